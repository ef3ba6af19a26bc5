/*
 * Activity subscribed to the default EventBus for its lifetime, taking essay-login and
 * login-response events.
 */
package com.startiasoft.vvportal.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.EssayLoginEvent;
import loginevent.LoginResponseEvent;

public class EssayActivity extends Activity {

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
     * Method shares its name with its parameter type; Java allows this because method and type
     * names live in separate namespaces.
     */
    public void EssayLoginEvent(EssayLoginEvent event) {
    }

    public void onLoginResponse(LoginResponseEvent event) {
    }
}
