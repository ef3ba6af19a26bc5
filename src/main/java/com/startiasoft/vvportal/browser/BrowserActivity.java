/*
 * Activity registered with the default EventBus from onCreate to onDestroy, taking login
 * responses, remove-all-controller requests and VIP pay results.
 */
package com.startiasoft.vvportal.browser;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import loginevent.LoginResponseEvent;
import mediaevent.RemoveAllCtlEvent;
import userevent.VipPayResultEvent;

public class BrowserActivity extends Activity {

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

    public void onLoginResponse(LoginResponseEvent event) {
    }

    public void removeAllCtl(RemoveAllCtlEvent event) {
    }

    /**
     * PureWebActivity declares the identical method for VipPayResultEvent, so both may respond
     * when both are alive.
     */
    public void checkVipPayResultEvent(VipPayResultEvent event) {
    }
}
