/*
 * Keeps the activity registered on the default EventBus from onCreate until onDestroy, so the bus
 * references it only while it is alive. Its methods accept ApplicationExitEvent,
 * ProbationFinishEvent and VipPayResultEvent, three types that WordMemoryActivity also takes.
 */
package com.startiasoft.vvportal.wordmemory.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import userevent.VipPayResultEvent;
import wordevent.ApplicationExitEvent;
import wordevent.ProbationFinishEvent;

public class WordsMemoryMainActivity extends Activity {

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

    public void ApplicationExit(ApplicationExitEvent event) {
    }

    public void ProbationFinish(ProbationFinishEvent event) {
    }

    public void checkVipPayResultEvent(VipPayResultEvent event) {
    }
}
