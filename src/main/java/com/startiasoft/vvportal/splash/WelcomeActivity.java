/*
 * Welcome activity that registers on the default EventBus when created and unregisters when
 * destroyed. It accepts APCloseEvent, ARMainEvent, ARScanEvent and the login notification.
 */
package com.startiasoft.vvportal.splash;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.APCloseEvent;
import event.ARMainEvent;
import event.ARScanEvent;
import mediaevent.NotifyLoginEvent;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; an activity recreated on rotation registers its
        // new instance afresh.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onAPClose(APCloseEvent event) {
    }

    public void onARMainEvent(ARMainEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onARScanEvent(ARScanEvent event) {
    }
}
