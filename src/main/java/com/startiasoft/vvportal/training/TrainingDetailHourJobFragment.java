/*
 * Training fragment registered on the default EventBus from onCreate until onDestroy. It takes
 * TrainingJobReturnEvent through onTrainingJobReturn.
 */
package com.startiasoft.vvportal.training;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import trainingevent.TrainingJobReturnEvent;

public class TrainingDetailHourJobFragment extends Fragment {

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

    public void onTrainingJobReturn(TrainingJobReturnEvent event) {
    }
}
