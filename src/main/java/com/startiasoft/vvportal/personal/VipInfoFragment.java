/*
 * VIP info fragment registered on the default EventBus between onCreate and onDestroy. It takes
 * CheckVipInfoEvent through getCheckVipInfo.
 */
package com.startiasoft.vvportal.personal;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.CheckVipInfoEvent;

public class VipInfoFragment extends Fragment {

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

    public void getCheckVipInfo(CheckVipInfoEvent event) {
    }
}
