/*
 * Holds the loading dialog on the default EventBus for its lifetime and declares Loading, which
 * takes a LoadingEvent.
 */
package com.startiasoft.vvportal.fragment;

import android.app.DialogFragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.LoadingEvent;

public class LoadingDialogFragment extends DialogFragment {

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

    public void Loading(LoadingEvent event) {
    }
}
