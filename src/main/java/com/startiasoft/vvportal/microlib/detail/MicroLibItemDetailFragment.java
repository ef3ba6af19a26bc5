/*
 * Item detail fragment that is registered on the default EventBus from onCreate to onDestroy. It
 * accepts favourite-change and item detail data events.
 */
package com.startiasoft.vvportal.microlib.detail;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import microlibevent.ItemDetailDataEvent;
import microlibevent.ItemFavEvent;

public class MicroLibItemDetailFragment extends Fragment {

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

    /**
     * FavoriteFragment.onItemFavEvent accepts the same ItemFavEvent type, so a single event object
     * fits both screens.
     */
    public void onItemFavEvent(ItemFavEvent event) {
    }

    public void onItemDetalData(ItemDetailDataEvent event) {
    }
}
