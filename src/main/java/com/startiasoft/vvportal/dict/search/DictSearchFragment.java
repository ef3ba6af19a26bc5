/*
 * Registers the search fragment on the default EventBus from onCreate to onDestroy and declares
 * methods for load-more stop, search finish, return from interpretation, book refresh completion
 * and advanced results.
 */
package com.startiasoft.vvportal.dict.search;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import dictevent.AdvResultEvent;
import dictevent.InterpretReturnEvent;
import dictevent.LoadMoreStopEvent;
import dictevent.RefreshBookOverEvent;
import dictevent.SearchFinishEvent;

public class DictSearchFragment extends Fragment {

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
     * Shares its event type and method name with DictSearchAdvFragment.loadMoreStopEvent.
     */
    public void loadMoreStopEvent(LoadMoreStopEvent event) {
    }

    public void onSearchFinish(SearchFinishEvent event) {
    }

    public void onInterpretReturn(InterpretReturnEvent event) {
    }

    /**
     * RefreshBookOverEvent is also the parameter type of DictActivity.onRefreshBookOver.
     */
    public void onRefreshBookOver(RefreshBookOverEvent event) {
    }

    public void onAdvResultEvent(AdvResultEvent event) {
    }
}
