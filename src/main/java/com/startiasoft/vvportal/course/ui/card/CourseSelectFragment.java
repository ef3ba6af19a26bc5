/*
 * Fragment that stays subscribed to the default EventBus from onCreate to onDestroy, taking record
 * pull success and failure, exam exit, payment, login notification, book info, menu return, unit
 * select, next-lesson, card-activity opening and continue-click events. Many of these types are
 * shared with other course fragments in this package and the one above it.
 */
package com.startiasoft.vvportal.course.ui.card;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import courseevent.CourseMenuReturnClickEvent;
import courseevent.OpenCardActivityEvent;
import courseevent.OpenNextLessonEvent;
import courseevent.SelectUnitClickEvent;
import event.BookInfoEvent;
import event.ContinueClickEvent;
import event.ExamExitEvent;
import event.RecordPullFailEvent;
import event.RecordPullSuccessEvent;
import mediaevent.NotifyLoginEvent;
import payevent.ViewerPaySuccessEvent;

public class CourseSelectFragment extends Fragment {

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

    /**
     * Success and failure of a record pull arrive as two types; BookActivity, CourseDetailFragment
     * and CourseDetailMenuFragment take only the success type.
     */
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onRecordPullFail(RecordPullFailEvent event) {
    }

    public void onExamExit(ExamExitEvent event) {
    }

    /**
     * CourseSelectPageFragment shares onPaySuccess, onNotifyLogin and onExamExit with identical
     * types, so both may respond.
     */
    public void onPaySuccess(ViewerPaySuccessEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onGetBookInfo(BookInfoEvent event) {
    }

    public void onCourseMenuReturnClick(CourseMenuReturnClickEvent event) {
    }

    public void onSelectUnitClick(SelectUnitClickEvent event) {
    }

    public void onOpenNextLesson(OpenNextLessonEvent event) {
    }

    public void onOpenCardAct(OpenCardActivityEvent event) {
    }

    public void onContinueClickEvent(ContinueClickEvent event) {
    }
}
