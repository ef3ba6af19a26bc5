/*
 * Fragment registered on the default EventBus for its lifetime that takes star data, exam exit,
 * CCAFinishEvent, payment success, login notification and first-view-position events.
 */
package com.startiasoft.vvportal.course.ui.card;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import courseevent.CCAFinishEvent;
import courseevent.FirstViewPositionEvent;
import courseevent.StarDataReadyEvent;
import event.ExamExitEvent;
import mediaevent.NotifyLoginEvent;
import payevent.ViewerPaySuccessEvent;

public class CourseSelectPageFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts until onDestroy, so events still reach this fragment while it is
        // hidden or on the back stack.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onStarDataReady(StarDataReadyEvent event) {
    }

    public void onExamExit(ExamExitEvent event) {
    }

    public void onCCAFinish(CCAFinishEvent event) {
    }

    public void onPaySuccess(ViewerPaySuccessEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void onFetchFirstViewPosition(FirstViewPositionEvent event) {
    }
}
