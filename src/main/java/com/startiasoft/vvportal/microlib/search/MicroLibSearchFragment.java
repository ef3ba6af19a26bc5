/*
 * Micro-library search fragment that is on the default EventBus from onCreate until onDestroy. It
 * accepts the shared "more" click event, the in-package page-switch search event and the
 * item-history refresh event.
 */
package com.startiasoft.vvportal.microlib.search;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;
import microlibevent.RefreshItemHistoryEvent;

public class MicroLibSearchFragment extends Fragment {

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

    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }

    /**
     * SwitchPageSearchEvent is an empty marker type, so this method receives no search terms
     * through it.
     */
    public void onSwitchPageDoSearch(SwitchPageSearchEvent event) {
    }

    public void onRefreshItemHistory(RefreshItemHistoryEvent event) {
    }
}
