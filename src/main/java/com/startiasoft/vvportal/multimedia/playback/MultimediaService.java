/*
 * Background playback service that joins the default EventBus when it is created and leaves when
 * it is destroyed. It is on the bus only while the service object exists. It takes login, logout,
 * buy, cancel, screen-state, download, play-next, max-position, speed and record events. Because
 * onBind returns null, clients cannot bind to it; it can only be started.
 */
package com.startiasoft.vvportal.multimedia.playback;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import org.greenrobot.eventbus.EventBus;

import com.startiasoft.vvportal.screeprojection.ScreenStateEvent;
import downloadevent.LessonDownloadOkEvent;
import event.MarsRecordSuccessEvent;
import event.MaxPositionEvent;
import loginevent.LoginCancelEvent;
import mediaevent.NotifyBuyEvent;
import mediaevent.NotifyLoginEvent;
import mediaevent.NotifyLogoutEvent;
import mediaevent.PlayNextEvent;
import mediaevent.SpeedUpdateEvent;

public class MultimediaService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        // Service.onCreate runs once per service instance, so this one register call cannot
        // double-register the same object.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind tells Android that no binding interface is offered, so
        // bindService calls get no connection.
        return null;
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onNotifyLogout(NotifyLogoutEvent event) {
    }

    public void onNotifyBuy(NotifyBuyEvent event) {
    }

    public void loginCancel(LoginCancelEvent event) {
    }

    public void isScreenEvent(ScreenStateEvent event) {
    }

    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    public void onPlayNextEvent(PlayNextEvent event) {
    }

    public void setMaxPositionEvent(MaxPositionEvent event) {
    }

    /**
     * SpeedUpdateEvent is also accepted by MultimediaActivity and MultimediaVideoFragment.
     */
    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }
}
