/*
 * Playback control fragment that stays on the default EventBus from onCreate to onDestroy. It
 * accepts book changes, service connect and disconnect events, and view refresh requests.
 */
package com.startiasoft.vvportal.multimedia.video;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import mediaevent.BookChangeEvent;
import mediaevent.RefreshViewEvent;
import mediaevent.ServiceConnectedEvent;
import mediaevent.ServiceDisconnectedEvent;

public class MultimediaCtlFragment extends Fragment {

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

    public void onBookChange(BookChangeEvent event) {
    }

    /**
     * ServiceConnectedEvent and ServiceDisconnectedEvent are separate types, so connection and
     * disconnection arrive through different methods.
     */
    public void onServiceConnected(ServiceConnectedEvent event) {
    }

    public void onServiceDisconnected(ServiceDisconnectedEvent event) {
    }

    public void refreshView(RefreshViewEvent event) {
    }
}
