/*
 * Viewer search fragment that is on the default EventBus from onCreate to onDestroy. It takes
 * result clicks and the SearchMoreClickEvent that the micro-library fragments also accept.
 */
package com.startiasoft.vvportal.search.view;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

public class ViewerSearchFragment extends Fragment {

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

    public void onSearchResultClick(SearchResultClickEvent event) {
    }

    public void onSearchMoreClick(SearchMoreClickEvent event) {
    }
}
