/*
 * Privacy agreement fragment that stays on the default EventBus between onCreate and onDestroy. It
 * accepts the nested CloseAgreementEvent that PersonalFragment also takes.
 */
package com.startiasoft.vvportal.vip;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;

public class AgreePrivacyFragment extends Fragment {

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

    public void onCloseAgreement(CloseAgreementEvent event) {
    }
}
