/*
 * Activity subscribed to the default EventBus for its full lifetime, taking personal-menu clicks,
 * media-session creation, download errors, point show and close, and web login or switch events.
 */
package com.startiasoft.vvportal.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import com.startiasoft.vvportal.point.ClosePointEvent;
import com.startiasoft.vvportal.point.ShowPointEvent;
import downloadevent.DownloadErrorEvent;
import event.PersonalMenuClickEvent;
import mediaevent.CreateMediaSessionEvent;
import userevent.WebLoginEvent;
import userevent.WebSwitchMainEvent;

public class BookSetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregister precedes super.onDestroy so no event lands during framework teardown.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onPersonalMenuClick(PersonalMenuClickEvent event) {
    }

    public void onCreateMultiMediaSession(CreateMediaSessionEvent event) {
    }

    public void onDownloadErr(DownloadErrorEvent event) {
    }

    /**
     * ShowPointEvent, ClosePointEvent, DownloadErrorEvent, CreateMediaSessionEvent and both web
     * events are also taken by MediaBaseActivity, so both may react when both are alive.
     */
    public void showPoint(ShowPointEvent event) {
    }

    public void closePoint(ClosePointEvent event) {
    }

    public void webSwitchMain(WebSwitchMainEvent event) {
    }

    public void webLogin(WebLoginEvent event) {
    }
}
