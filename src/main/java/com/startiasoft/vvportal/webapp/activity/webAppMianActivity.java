/*
 * Binds the activity to the default EventBus for its lifetime: register runs in onCreate after the
 * superclass call, and unregister runs in onDestroy before it, so the bus never keeps a destroyed
 * activity. Public methods accept JumpToElsePageEvent, UserTokenEvent, ReplaceTokenEvent and
 * BottomBarControlEvent.
 */
package com.startiasoft.vvportal.webapp.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import webappevent.BottomBarControlEvent;
import webappevent.JumpToElsePageEvent;
import webappevent.ReplaceTokenEvent;
import webappevent.UserTokenEvent;

public class webAppMianActivity extends Activity {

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

    public void jumpToElsePage(JumpToElsePageEvent event) {
    }

    public void getUserToken(UserTokenEvent event) {
    }

    public void replaceToken(ReplaceTokenEvent event) {
    }

    public void bottomBarControl(BottomBarControlEvent event) {
    }
}
