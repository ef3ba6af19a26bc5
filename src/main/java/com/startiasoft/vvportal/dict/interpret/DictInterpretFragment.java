/*
 * Registers on the default EventBus across the fragment's lifetime and declares methods for title
 * updates, word jumps and word pops, each keyed by its own event type.
 */
package com.startiasoft.vvportal.dict.interpret;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import dictevent.JumpWordEvent;
import dictevent.PopWordEvent;
import dictevent.TitleUpdateEvent;

public class DictInterpretFragment extends Fragment {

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

    public void onTitleUpdate(TitleUpdateEvent event) {
    }

    public void onJumpWord(JumpWordEvent event) {
    }

    public void onPopWord(PopWordEvent event) {
    }
}
