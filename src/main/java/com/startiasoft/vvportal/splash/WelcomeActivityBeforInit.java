/*
 * Pre-initialisation welcome activity on the default EventBus between onCreate and onDestroy. Its
 * one method takes the app QuitEvent.
 */
package com.startiasoft.vvportal.splash;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import appevent.QuitEvent;

public class WelcomeActivityBeforInit extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * The method is named after its parameter type; Java keeps the two names apart.
     */
    public void QuitEvent(QuitEvent event) {
    }
}
