/*
 * Promotion fragment that stays on the default EventBus from onCreate until onDestroy. Its single
 * method takes a CanvasserRequestEvent.
 */
package com.startiasoft.vvportal.promo;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import promoevent.CanvasserRequestEvent;

public class CanvasserFragment extends Fragment {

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

    public void onCavnasserRequest(CanvasserRequestEvent event) {
    }
}
