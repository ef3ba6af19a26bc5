/*
 * Fragment registered on the default EventBus from onCreate until onDestroy that takes error-alert
 * closing, nickname, gender, date and blood-type picks, and info-change events.
 */
package com.startiasoft.vvportal.baby;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import babyevent.BabyInfoChangeEvent;
import babyevent.CloseErrorAlertEvent;
import event.BloodPickedEvent;
import userevent.DatePickedEvent;
import userevent.GenderPickedEvent;
import userevent.NickNameModifiedEvent;

public class BabyInfoChangeFragment extends Fragment {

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

    public void closeErrAlert(CloseErrorAlertEvent event) {
    }

    public void onNickNameMod(NickNameModifiedEvent event) {
    }

    public void onGenderPicked(GenderPickedEvent event) {
    }

    /**
     * BabyGRAddFragment and BabyInitFragment take DatePickedEvent too, so a pick meant for one
     * screen may reach the others while they are alive.
     */
    public void onDatePicked(DatePickedEvent event) {
    }

    public void onBloodPicked(BloodPickedEvent event) {
    }

    public void onChangeEvent(BabyInfoChangeEvent event) {
    }
}
