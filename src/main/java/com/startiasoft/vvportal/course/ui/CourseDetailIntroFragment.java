/*
 * Fragment on the default EventBus for its lifetime that takes exam exit plus classroom chosen and
 * confirmed events.
 */
package com.startiasoft.vvportal.course.ui;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import courseevent.ClassroomChosenEvent;
import courseevent.ClassroomConfirmedEvent;
import event.ExamExitEvent;

public class CourseDetailIntroFragment extends Fragment {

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

    public void onExamExit(ExamExitEvent event) {
    }

    /**
     * CourseDetailMenuFragment has the same onClassroomChoosed and onClassroomConfirmed pair;
     * CourseDetailFragment names its chosen method onClassroomChosen.
     */
    public void onClassroomChoosed(ClassroomChosenEvent event) {
    }

    public void onClassroomConfirmed(ClassroomConfirmedEvent event) {
    }
}
