/*
 * Registers on the default EventBus for the fragment's lifetime and declares onLogPush for
 * LogPushEvent, an empty static nested type defined in the same class.
 */
package com.startiasoft.vvportal.fragment;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

public class LogPushFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onLogPush(LogPushEvent event) {
    }

    public static class LogPushEvent {
    }
}
