/*
 * Keeps the EPUB page fragment on the default EventBus from onCreate to onDestroy and declares
 * methods for activity events, page turns by touch or volume key, page display, search highlight
 * clearing, turn-mode and web-view audio switches, and note deletion, editing, syncing and menu
 * clicks. CancelEditNoteEvent and FinishNoteEvent are also parameters in EPubXActivity, and
 * DeleteNoteEvent in NoteListFragment.
 */
package com.startiasoft.vvportal.epubx.activity.fragment;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import epubevent.ActivityEvent;
import epubevent.CancelEditNoteEvent;
import epubevent.ClearSearchHighlightEvent;
import epubevent.DeleteNoteEvent;
import epubevent.FinishNoteEvent;
import epubevent.HideActionModeEvent;
import epubevent.NoteMenuClickedEvent;
import epubevent.ShowBookPageEvent;
import epubevent.SwitchTurnPageKindEvent;
import epubevent.SwitchWebviewAudioEvent;
import epubevent.SyncBookNoteEvent;
import epubevent.TurnPageEvent;
import epubevent.VolumeTurnPageEvent;

public class EPubXPageFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts for the fragment's life, not its view's, so it stays registered while
        // the fragment has no view, as on the back stack.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onActivityEvent(ActivityEvent event) {
    }

    public void onTurnPageEvent(TurnPageEvent event) {
    }

    public void onVolumeTurnPageEvent(VolumeTurnPageEvent event) {
    }

    public void onShowBookPageEvent(ShowBookPageEvent event) {
    }

    public void clearSearchHighLight(ClearSearchHighlightEvent event) {
    }

    public void onSwitchTurnPageKind(SwitchTurnPageKindEvent event) {
    }

    public void onSwitchWebviewAudioEvent(SwitchWebviewAudioEvent event) {
    }

    public void onDeleteNoteEvent(DeleteNoteEvent event) {
    }

    public void onCancelEditNoteEvent(CancelEditNoteEvent event) {
    }

    public void onFinishNoteEvent(FinishNoteEvent event) {
    }

    public void onSyncBookNoteEvent(SyncBookNoteEvent event) {
    }

    public void onHideActionModeEvent(HideActionModeEvent event) {
    }

    public void onNoteMenuClickedEvent(NoteMenuClickedEvent event) {
    }
}
