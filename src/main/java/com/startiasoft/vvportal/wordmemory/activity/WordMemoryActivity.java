/*
 * Holds the activity on the default EventBus between onCreate and onDestroy. It declares methods
 * that accept seven event types: cloud-sync failure, number update, word-count update, application
 * exit, probation finish, login response and VIP pay result. Several of these types are also taken
 * by the other word-memory activities.
 */
package com.startiasoft.vvportal.wordmemory.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import loginevent.LoginResponseEvent;
import userevent.VipPayResultEvent;
import wordevent.ApplicationExitEvent;
import wordevent.CloudDataSyncFailEvent;
import wordevent.ProbationFinishEvent;
import wordevent.UpdateNumberEvent;
import wordevent.UpdateWordsNumberEvent;

public class WordMemoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Stays paired with the register in onCreate: the default bus is process-wide, so skipping
        // this call leaves it referencing the destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void cloudDataSnaFail(CloudDataSyncFailEvent event) {
    }

    public void updateNumn(UpdateNumberEvent event) {
    }

    public void updateWordsNum(UpdateWordsNumberEvent event) {
    }

    public void ApplicationExit(ApplicationExitEvent event) {
    }

    public void ProbationFinish(ProbationFinishEvent event) {
    }

    public void onLoginResponse(LoginResponseEvent event) {
    }

    public void checkVipPayResultEvent(VipPayResultEvent event) {
    }
}
