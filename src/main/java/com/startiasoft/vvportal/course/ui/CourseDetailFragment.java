/*
 * Fragment registered on the default EventBus from onCreate to onDestroy, taking exam content,
 * record pull success, head scrolling, highlighting, record success and classroom choice events.
 */
package com.startiasoft.vvportal.course.ui;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import courseevent.ClassroomChosenEvent;
import courseevent.CourseHighlightEvent;
import courseevent.ScrollHeadEvent;
import event.CourseExamContentEvent;
import event.MarsRecordSuccessEvent;
import event.RecordPullSuccessEvent;

public class CourseDetailFragment extends Fragment {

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

    public void onCourseExamContent(CourseExamContentEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void scrollHead(ScrollHeadEvent event) {
    }

    /**
     * CourseDetailMenuFragment takes CourseHighlightEvent, MarsRecordSuccessEvent,
     * RecordPullSuccessEvent and ClassroomChosenEvent as well, so both may react to one post.
     */
    public void onHighlight(CourseHighlightEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }

    public void onClassroomChosen(ClassroomChosenEvent event) {
    }
}
