/*
 * Subscribes the main dictionary fragment to the default EventBus between onCreate and onDestroy
 * and declares methods for favourite changes, dictionary init failure and highlighting.
 */
package com.startiasoft.vvportal.dict.main;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import courseevent.HighlightEvent;
import dictevent.DictInitFailEvent;
import dictevent.FavChangeEvent;

public class DictMainFragment extends Fragment {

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

    public void onFavChange(FavChangeEvent event) {
    }

    public void onDictInitFail(DictInitFailEvent event) {
    }

    /**
     * HighlightEvent comes from the courseevent package, unlike the dictevent types the other two
     * methods take.
     */
    public void onHighlight(HighlightEvent event) {
    }
}
