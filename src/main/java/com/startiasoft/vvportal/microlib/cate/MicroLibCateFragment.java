/*
 * Category fragment that is on the default EventBus from onCreate until onDestroy. It takes
 * category data through one method and a top-level selection through the other.
 */
package com.startiasoft.vvportal.microlib.cate;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import cateevent.TopLevelSelectEvent;
import microlibevent.MicroLibCateDataEvent;

public class MicroLibCateFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate rather than onStart keeps the fragment on the bus for its whole
        // life, not just while it is visible.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onMicroLibCateDataEvent(MicroLibCateDataEvent event) {
    }

    public void onTopLevelSelect(TopLevelSelectEvent event) {
    }
}
