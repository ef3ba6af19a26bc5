/*
 * Fragment subscribed to the default EventBus for its lifetime that takes share URL success, share
 * URL failure and share success events.
 */
package com.startiasoft.vvportal.course.ui.card;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import shareevent.ShareSuccessEvent;
import shareevent.ShareUrlFailEvent;
import shareevent.ShareUrlSuccessEvent;

public class CourseCardFinishFragment extends Fragment {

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

    public void onShareUrlSuccess(ShareUrlSuccessEvent event) {
    }

    /**
     * Success and failure come as separate types, so each outcome has its own method rather than a
     * flag.
     */
    public void onShareUrlFail(ShareUrlFailEvent event) {
    }

    public void onShareSuccess(ShareSuccessEvent event) {
    }
}
