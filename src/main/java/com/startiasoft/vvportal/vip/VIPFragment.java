/*
 * Keeps the fragment registered on the default EventBus from onCreate to onDestroy, unregistering
 * before the superclass teardown so the bus drops its reference. Public methods accept
 * CloseGoodsEvent, CloseVIPRecordEvent and VipPaySuccessEvent objects.
 */
package com.startiasoft.vvportal.vip;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import vipevent.CloseGoodsEvent;
import vipevent.VipPaySuccessEvent;

public class VIPFragment extends Fragment {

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

    public void closeGoodsFragment(CloseGoodsEvent event) {
    }

    public void closeVIPRecord(CloseVIPRecordEvent event) {
    }

    public void onPaySuccess(VipPaySuccessEvent event) {
    }
}
