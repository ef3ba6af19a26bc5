/*
 * Page fragment that stays registered on the default EventBus from onCreate until onDestroy. Its
 * four methods each take one event type: keyword readiness, view-holder binding for search images,
 * page data, and page info.
 */
package com.startiasoft.vvportal.microlib.page;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import microlibevent.KeywordReadyEvent;
import microlibevent.PageDataEvent;
import microlibevent.PageInfoEvent;
import microlibevent.SearchImgViewHolderBindEvent;

public class MicroLibPageFragment extends Fragment {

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
     * Takes the KeywordReadyEvent on its own, apart from the page data and page info methods
     * below.
     */
    public void onKeywordReady(KeywordReadyEvent event) {
    }

    public void onSearchImgViewHolderBind(SearchImgViewHolderBindEvent event) {
    }

    public void onPageDataEvent(PageDataEvent event) {
    }

    public void onPageInfoEvent(PageInfoEvent event) {
    }
}
