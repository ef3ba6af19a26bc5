/*
 * Personal-centre fragment that is on the default EventBus from onCreate until onDestroy. Its
 * methods each take one event type: organization name and info, message flags, user cancellation,
 * child return click, agreement close, VIP clicks and the VIP centre, login responses, baby info,
 * payment success, messages and recharge coins. It shares event types with MessageFragment,
 * RechargeFragment and AgreePrivacyFragment.
 */
package com.startiasoft.vvportal.personal;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import babyevent.BabyInfoChangeEvent;
import babyevent.BabyInfoEvent;
import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;
import com.startiasoft.vvportal.recharge.RechargeCoinEvent;
import com.startiasoft.vvportal.vip.OpenVipCenterRequestEvent;
import event.ChildReturnClickEvent;
import event.MessageFlagEvent;
import event.OrgNameUpdateEvent;
import loginevent.LoginResponseEvent;
import payevent.PaySuccessEvent;
import remote.MessageEvent;
import userevent.UserCancelClickEvent;
import userevent.UserCancelSuccessEvent;
import userevent.VipClickEvent;
import vipevent.OpenVipCenterEvent;
import webappevent.OrganizationInfoEvent;

public class PersonalFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers after super.onCreate; this must be paired one-to-one with the unregister in
        // onDestroy, since EventBus throws on a repeated registration.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void updataOrgName(OrgNameUpdateEvent event) {
    }

    public void getMessageFlag(MessageFlagEvent event) {
    }

    /**
     * UserCancelSuccessEvent and UserCancelClickEvent are separate types, so the click and the
     * success arrive through different methods.
     */
    public void onUserCancelSuccess(UserCancelSuccessEvent event) {
    }

    public void onChildReturnClick(ChildReturnClickEvent event) {
    }

    /**
     * CloseAgreementEvent is the nested type from AgreementEvents, and AgreePrivacyFragment
     * accepts it too.
     */
    public void onCloseAgreement(CloseAgreementEvent event) {
    }

    public void checkVipClickEvent(VipClickEvent event) {
    }

    public void onLoginResponse(LoginResponseEvent event) {
    }

    public void onGetBabyInfo(BabyInfoEvent event) {
    }

    public void onBabyInfoChangeEvent(BabyInfoChangeEvent event) {
    }

    public void openVipCenterEvent(OpenVipCenterEvent event) {
    }

    /**
     * Overload of openVipCenterEvent; an OpenVipCenterRequestEvent selects this version, and an
     * OpenVipCenterEvent selects the one above.
     */
    public void openVipCenterEvent(OpenVipCenterRequestEvent event) {
    }

    /**
     * Takes PaySuccessEvent, which RechargeFragment.onPaySuccess also accepts;
     * ViewerPaySuccessEvent is a different type.
     */
    public void onSuccess(PaySuccessEvent event) {
    }

    public void onGetMessage(MessageEvent event) {
    }

    public void onSettingUserCancelClick(UserCancelClickEvent event) {
    }

    /**
     * RechargeCoinEvent comes from the recharge package, where RechargeFragment.onGetRechargeCoin
     * takes it as well.
     */
    public void onGetRechargeCoin(RechargeCoinEvent event) {
    }

    public void organizationInfo(OrganizationInfoEvent event) {
    }
}
