/*
 * Fragment that stays on the default EventBus from onCreate to onDestroy and takes pre-material
 * refresh, record pull, unit screen, highlight, record success, book info, classroom chosen and
 * confirmed, and new-data events, overlapping heavily with CourseDetailFragment and
 * CourseDetailIntroFragment.
 */
package com.startiasoft.vvportal.course.ui;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import courseevent.ClassroomChosenEvent;
import courseevent.ClassroomConfirmedEvent;
import courseevent.CourseHighlightEvent;
import courseevent.CourseMenuUnitScreenEvent;
import courseevent.NewDataEvent;
import event.CourseBookInfoEvent;
import event.MarsRecordSuccessEvent;
import event.RecordPullSuccessEvent;
import event.RefreshPreMaterialEvent;

public class CourseDetailMenuFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration spans the fragment, not its view, so handlers may run between onDestroyView
        // and onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onRefreshPreMaterial(RefreshPreMaterialEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void CourseMenuUnitScreeEvent(CourseMenuUnitScreenEvent event) {
    }

    public void onHighlight(CourseHighlightEvent event) {
    }

    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }

    /**
     * Typed for CourseBookInfoEvent, unlike the onGetBookInfo in CourseContentFragment and
     * CourseSelectFragment that takes BookInfoEvent.
     */
    public void onGetBookInfo(CourseBookInfoEvent event) {
    }

    public void onClassroomChoosed(ClassroomChosenEvent event) {
    }

    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }

    public void onNewDataEvent(NewDataEvent event) {
    }
}
