/*
 * Activity that registers with the default EventBus in onCreate and unregisters in onDestroy,
 * taking AR action clicks, logout, login notification and learning-state changes.
 */
package com.startiasoft.vvportal.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import arevent.ARActionClickEvent;
import event.LearnStateChangeEvent;
import event.LogoutEvent;
import mediaevent.NotifyLoginEvent;

public class BookStoreActivity extends Activity {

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

    public void onARActionClick(ARActionClickEvent event) {
    }

    public void onLogout(LogoutEvent event) {
    }

    /**
     * Named onLogin but typed for NotifyLoginEvent, which three course fragments here also take.
     */
    public void onLogin(NotifyLoginEvent event) {
    }

    public void onLearnStatusChange(LearnStateChangeEvent event) {
    }
}
