/*
 * Recharge fragment registered on the default EventBus from onCreate until onDestroy. It takes
 * order-info success, payment success and failure, recharge-coin data and clicks, and login
 * notification events.
 */
package com.startiasoft.vvportal.recharge;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import mediaevent.NotifyLoginEvent;
import payevent.OrderInfoSuccessEvent;
import payevent.PayFailEvent;
import payevent.PaySuccessEvent;

public class RechargeFragment extends Fragment {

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

    public void onOrderInfoSuccess(OrderInfoSuccessEvent event) {
    }

    public void onPaySuccess(PaySuccessEvent event) {
    }

    /**
     * PayFailEvent and PaySuccessEvent are separate types, so success and failure arrive through
     * different methods.
     */
    public void onPayFail(PayFailEvent event) {
    }

    public void onGetRechargeCoin(RechargeCoinEvent event) {
    }

    public void onRechargeCoinClick(RechargeCoinClickEvent event) {
    }

    /**
     * NotifyLoginEvent is also taken by MultimediaService and WelcomeActivity.
     */
    public void onNotifyLogin(NotifyLoginEvent event) {
    }
}
