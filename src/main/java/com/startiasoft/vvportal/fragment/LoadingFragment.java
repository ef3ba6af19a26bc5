/*
 * Registers the loading fragment on the default EventBus between onCreate and onDestroy and
 * declares CloseLoadingEvent, a method sharing its name with its parameter type.
 */
package com.startiasoft.vvportal.fragment;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.CloseLoadingEvent;

public class LoadingFragment extends Fragment {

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

    public void CloseLoadingEvent(CloseLoadingEvent event) {
    }
}
