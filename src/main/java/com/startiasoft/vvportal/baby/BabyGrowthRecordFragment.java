/*
 * Fragment that stays on the default EventBus across its whole lifetime, not just while its view
 * exists, and takes local data, input hiding, child-fragment closing, save success and add-date
 * click events.
 */
package com.startiasoft.vvportal.baby;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import babyevent.ChildHideInputEvent;
import babyevent.CloseChildFragmentEvent;
import babyevent.GrowthRecordAddDateClickEvent;
import babyevent.LocalDataEvent;
import babyevent.SaveGrowthRecordSuccessEvent;

public class BabyGrowthRecordFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because registration outlives onDestroyView, handlers can run while the view is gone,
        // for example while the fragment sits on the back stack.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onGetLocalData(LocalDataEvent event) {
    }

    public void onChildHideInput(ChildHideInputEvent event) {
    }

    public void onCloseChildFrag(CloseChildFragmentEvent event) {
    }

    public void onSaveGRSuccess(SaveGrowthRecordSuccessEvent event) {
    }

    public void onGRAddDateClick(GrowthRecordAddDateClickEvent event) {
    }
}
