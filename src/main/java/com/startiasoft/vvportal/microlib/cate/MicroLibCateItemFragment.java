/*
 * Category item fragment that stays on the default EventBus from onCreate until onDestroy and
 * takes a CateItemDataEvent through onGetData.
 */
package com.startiasoft.vvportal.microlib.cate;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import microlibevent.CateItemDataEvent;

public class MicroLibCateItemFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregisters ahead of super.onDestroy, so the bus drops the fragment first.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onGetData(CateItemDataEvent event) {
    }
}
