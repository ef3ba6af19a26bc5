/*
 * Registers the EPUB reader activity on the default EventBus while it exists and declares one
 * method per reader event type, covering record pulls, layout computation, paging and chapter
 * turns, toolbar and font switches, note editing, copying and sharing, menu switches, web pages,
 * progress dialogs and rendition page changes. CancelEditNoteEvent and FinishNoteEvent are also
 * parameters in EPubXPageFragment, and SwitchFontEvent in FontPageFragment. onShareNoteInLifeEvent
 * is overloaded for ShareNoteInLifeEvent and ShareNoteToLifeEvent, so the argument's static type
 * decides which body runs.
 */
package com.startiasoft.vvportal.epubx.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import epubevent.CancelEditNoteEvent;
import epubevent.CancelShareNoteEvent;
import epubevent.ComputeEvent;
import epubevent.CopyNoteEvent;
import epubevent.FinishNoteEvent;
import epubevent.HideToolBarEvent;
import epubevent.JumpNoteEvent;
import epubevent.PageEvent;
import epubevent.RenditionPageChangeEvent;
import epubevent.SaveNoteEvent;
import epubevent.ShareNoteEvent;
import epubevent.ShareNoteInFriendEvent;
import epubevent.ShareNoteInLifeEvent;
import epubevent.ShareNoteToLifeEvent;
import epubevent.ShowAltDataEvent;
import epubevent.ShowEditNoteEvent;
import epubevent.ShowWebPageEvent;
import epubevent.SwitchFontEvent;
import epubevent.SwitchMenuItemEvent;
import epubevent.SwitchProgressDialogEvent;
import epubevent.TurnChapterEvent;
import epubevent.TurnSearchPageEvent;
import event.RecordPullSuccessEvent;

public class EPubXActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy leaves the default bus with no reference to this
        // activity after it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * RecordPullSuccessEvent is the only parameter type here from the event package rather than
     * epubevent.
     */
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onComputeEvent(ComputeEvent event) {
    }

    public void onPageEvent(PageEvent event) {
    }

    public void onTurnSearchPage(TurnSearchPageEvent event) {
    }

    public void onTurnChapterEvent(TurnChapterEvent event) {
    }

    public void onHideToolBarEvent(HideToolBarEvent event) {
    }

    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

    public void onShowAltDataEvent(ShowAltDataEvent event) {
    }

    public void onShowEditNoteEvent(ShowEditNoteEvent event) {
    }

    public void onJumpNoteEvent(JumpNoteEvent event) {
    }

    public void onCancelEditNoteEvent(CancelEditNoteEvent event) {
    }

    public void onSaveNoteEvent(SaveNoteEvent event) {
    }

    public void onFinishNoteEvent(FinishNoteEvent event) {
    }

    public void onCopyNoteEvent(CopyNoteEvent event) {
    }

    public void onShareNoteEvent(ShareNoteEvent event) {
    }

    public void onCancelShareNoteEvent(CancelShareNoteEvent event) {
    }

    public void onShareNoteInFriendEvent(ShareNoteInFriendEvent event) {
    }

    public void onShareNoteInLifeEvent(ShareNoteInLifeEvent event) {
    }

    /**
     * Same name as the method above but takes a ShareNoteToLifeEvent.
     */
    public void onShareNoteInLifeEvent(ShareNoteToLifeEvent event) {
    }

    public void onSwitchMenuItemEvent(SwitchMenuItemEvent event) {
    }

    public void onShowWebPageEvent(ShowWebPageEvent event) {
    }

    public void onSwitchProgressDialogEvent(SwitchProgressDialogEvent event) {
    }

    public void onRenditionPageChange(RenditionPageChangeEvent event) {
    }
}
