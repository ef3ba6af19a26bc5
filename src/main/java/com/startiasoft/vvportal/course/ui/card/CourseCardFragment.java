/*
 * Fragment on the default EventBus from onCreate to onDestroy that takes content-ready,
 * page-select, web page state, turn-click and card button events; CardButtonClickEvent is the only
 * one from its own package.
 */
package com.startiasoft.vvportal.course.ui.card;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import courseevent.CardContentReadyEvent;
import courseevent.PageSelectEvent;
import courseevent.TurnClickEvent;
import courseevent.WebPageStateChangeEvent;

public class CourseCardFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy keeps the shared bus from reaching a fragment that
        // is being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onContentReady(CardContentReadyEvent event) {
    }

    public void onPageSelect(PageSelectEvent event) {
    }

    public void onWebPageStateChange(WebPageStateChangeEvent event) {
    }

    public void onTurnClick(TurnClickEvent event) {
    }

    public void onBtnClick(CardButtonClickEvent event) {
    }
}
