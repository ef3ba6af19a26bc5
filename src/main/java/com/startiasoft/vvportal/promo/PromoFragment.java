/*
 * Promotion fragment that is registered on the default EventBus between onCreate and onDestroy. It
 * accepts promo data, WX auth and checkout events.
 */
package com.startiasoft.vvportal.promo;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.CheckoutEvent;
import event.PromoDataEvent;
import event.WXAuthEvent;

public class PromoFragment extends Fragment {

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

    public void onDataEvent(PromoDataEvent event) {
    }

    /**
     * WXAuthEvent comes from the event package, apart from the loginevent WX binding types used in
     * AccountSettingFragment.
     */
    public void onWXAuthEvent(WXAuthEvent event) {
    }

    public void onCheckoutEvent(CheckoutEvent event) {
    }
}
