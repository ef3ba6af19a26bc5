/*
 * Keeps the news fragment on the default EventBus from onCreate to onDestroy and declares
 * onNewsPraise, which takes a NewsPraiseEvent.
 */
package com.startiasoft.vvportal.fragment;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.NewsPraiseEvent;

public class NewsFragment extends Fragment {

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

    public void onNewsPraise(NewsPraiseEvent event) {
    }
}
