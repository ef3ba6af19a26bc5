/*
 * Keeps the fragment registered on the default EventBus from onCreate to onDestroy and declares
 * one method per drawing or content event type: drawing ready, content ready, paint click, undo,
 * redo and clean.
 */
package com.startiasoft.vvportal.course.ui.ppt;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import courseevent.CleanEvent;
import courseevent.DrawingReadyEvent;
import courseevent.PPTContentReadyEvent;
import courseevent.PaintClickEvent;
import courseevent.RedoEvent;
import courseevent.UndoEvent;

public class CoursePPTContentFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration spans the fragment's whole life, not just its view's, so it stays
        // registered while its view is torn down, as on the back stack.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onDrawingReady(DrawingReadyEvent event) {
    }

    public void onContentReady(PPTContentReadyEvent event) {
    }

    public void onPaintClick(PaintClickEvent event) {
    }

    public void onUndo(UndoEvent event) {
    }

    public void onRedo(RedoEvent event) {
    }

    public void onClean(CleanEvent event) {
    }
}
