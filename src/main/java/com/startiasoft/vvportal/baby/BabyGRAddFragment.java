/*
 * Fragment subscribed to the default EventBus from onCreate to onDestroy that takes
 * DatePickedEvent; BabyInfoChangeFragment and BabyInitFragment take the same type, so one pick may
 * reach every live one.
 */
package com.startiasoft.vvportal.baby;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import userevent.DatePickedEvent;

public class BabyGRAddFragment extends Fragment {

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

    public void onDatePicked(DatePickedEvent event) {
    }
}
