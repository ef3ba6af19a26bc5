/*
 * Activity subscribed to the default EventBus for its lifetime with one method taking
 * VipPayResultEvent, matching the method of the same name in BrowserActivity.
 */
package com.startiasoft.vvportal.browser;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import userevent.VipPayResultEvent;

public class PureWebActivity extends Activity {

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

    public void checkVipPayResultEvent(VipPayResultEvent event) {
    }
}
