/*
 * Registers the note list fragment on the default EventBus for its lifetime and declares
 * onDeleteNoteEvent, which shares its parameter type with EPubXPageFragment.onDeleteNoteEvent.
 */
package com.startiasoft.vvportal.epubx.menu;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import epubevent.DeleteNoteEvent;

public class NoteListFragment extends Fragment {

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

    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }
}
