/*
 * Keeps the search fragment on the default EventBus from onCreate until onDestroy and declares
 * onSearchComplete for SearchCompleteEvent.
 */
package com.startiasoft.vvportal.epubx.search;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import epubevent.SearchCompleteEvent;

public class EPubXSearchFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Mirrors the register call in onCreate; without it the bus would keep a reference to the
        // fragment after destruction.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onSearchComplete(SearchCompleteEvent event) {
    }
}
