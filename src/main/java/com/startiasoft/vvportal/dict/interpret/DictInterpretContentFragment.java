/*
 * Keeps the fragment on the default EventBus from onCreate until onDestroy and declares
 * onScrollToTop, which takes a ScrollToTopEvent.
 */
package com.startiasoft.vvportal.dict.interpret;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import dictevent.ScrollToTopEvent;

public class DictInterpretContentFragment extends Fragment {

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

    public void onScrollToTop(ScrollToTopEvent event) {
    }
}
