/*
 * Registers the activity on the default EventBus in onCreate and unregisters it in onDestroy; its
 * one extra method accepts ApplicationExitEvent, the same type the other word-memory activities
 * take.
 */
package com.startiasoft.vvportal.wordmemory.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import wordevent.ApplicationExitEvent;

public class WordsBookDetailActivity extends Activity {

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
}
