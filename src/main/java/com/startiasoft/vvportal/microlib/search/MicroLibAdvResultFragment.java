/*
 * Advanced-search result fragment registered on the default EventBus for its life from onCreate to
 * onDestroy. It accepts events for page selection, request start, results ready and page-state
 * reset, three of which are defined in this package.
 */
package com.startiasoft.vvportal.microlib.search;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import microlibevent.ResultReadyEvent;

public class MicroLibAdvResultFragment extends Fragment {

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

    public void onSearchPageSelected(SearchPageSelectedEvent event) {
    }

    public void onDoReqEvent(DoRequestEvent event) {
    }

    public void onResultReady(ResultReadyEvent event) {
    }

    /**
     * Takes the ResetResultPageStateEvent marker, which has no fields and so carries no reset
     * details.
     */
    public void resetResultPageState(ResetResultPageStateEvent event) {
    }
}
