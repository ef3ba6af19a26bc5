/*
 * Registers the favourites content fragment on the default EventBus for its lifetime and declares
 * onDelClick for FavDeleteClickEvent, a type defined beside it in the same package.
 */
package com.startiasoft.vvportal.dict.fav;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

public class DictFavContentFragment extends Fragment {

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

    public void onDelClick(FavDeleteClickEvent event) {
    }
}
