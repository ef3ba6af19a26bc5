/*
 * Group detail fragment that is registered on the default EventBus between onCreate and onDestroy.
 * It accepts group detail data and the shared search "more" click event.
 */
package com.startiasoft.vvportal.microlib.detail;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import com.startiasoft.vvportal.search.view.SearchMoreClickEvent;
import microlibevent.GroupDetailDataEvent;

public class MicroLibGroupDetailFragment extends Fragment {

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

    public void onGroupDetailData(GroupDetailDataEvent event) {
    }

    /**
     * Takes the same SearchMoreClickEvent type as MicroLibSearchFragment and ViewerSearchFragment,
     * so one event instance fits all three methods.
     */
    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }
}
