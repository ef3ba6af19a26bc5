/*
 * Keeps the baby info fragment on the default EventBus for its lifetime and declares methods for a
 * BabyInfoChangeEvent and a BabyInfoEvent, both from the babyevent package.
 */
package com.startiasoft.vvportal.fragment;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import babyevent.BabyInfoChangeEvent;
import babyevent.BabyInfoEvent;

public class BabyInfoFragment extends Fragment {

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

    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    public void onGetBabyInfo(BabyInfoEvent event) {
    }
}
