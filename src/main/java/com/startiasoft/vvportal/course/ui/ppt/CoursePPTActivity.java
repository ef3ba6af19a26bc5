/*
 * Subscribes the activity to the process-wide default EventBus for its whole lifetime and declares
 * onPPTMenuClick, which takes a PPTMenuClickEvent.
 */
package com.startiasoft.vvportal.course.ui.ppt;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import courseevent.PPTMenuClickEvent;

public class CoursePPTActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy means the default bus holds no reference to the
        // activity once it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onPPTMenuClick(PPTMenuClickEvent event) {
    }
}
