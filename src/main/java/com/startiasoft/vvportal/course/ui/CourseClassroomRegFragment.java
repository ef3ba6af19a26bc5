/*
 * Fragment registered on the default EventBus from onCreate to onDestroy, taking classroom info,
 * login notification, login cancel and classroom join success.
 */
package com.startiasoft.vvportal.course.ui;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import courseevent.ClassroomInfoEvent;
import courseevent.ClassroomJoinSuccessEvent;
import loginevent.LoginCancelEvent;
import mediaevent.NotifyLoginEvent;

public class CourseClassroomRegFragment extends Fragment {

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

    public void onClassroomInfoGet(ClassroomInfoEvent event) {
    }

    public void onNotifyLogin(NotifyLoginEvent event) {
    }

    public void loginCancel(LoginCancelEvent event) {
    }

    /**
     * Named onJoinSuccess like PortalActivity's method but typed for ClassroomJoinSuccessEvent, so
     * the type, not the shared name, decides which one takes an event.
     */
    public void onJoinSuccess(ClassroomJoinSuccessEvent event) {
    }
}
