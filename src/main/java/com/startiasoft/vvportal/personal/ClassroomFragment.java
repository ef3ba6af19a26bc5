/*
 * Classroom fragment on the default EventBus between onCreate and onDestroy. It accepts classroom
 * data, course highlight and record success events.
 */
package com.startiasoft.vvportal.personal;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import courseevent.CourseHighlightEvent;
import event.ClassroomDataEvent;
import event.MarsRecordSuccessEvent;

public class ClassroomFragment extends Fragment {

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

    public void onClassroomDataEvent(ClassroomDataEvent event) {
    }

    public void onHighlight(CourseHighlightEvent event) {
    }

    /**
     * MarsRecordSuccessEvent is also taken by MultimediaService.onMarsRecordSuccess.
     */
    public void onMarsRecordSuccess(MarsRecordSuccessEvent event) {
    }
}
