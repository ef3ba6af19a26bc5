/*
 * Activity tied to the default EventBus for its lifetime, taking training-list requests, baby
 * init, forced login, viewer quit, QR error, spec and stuff results, record posts and join
 * success, each through its own single-argument method.
 */
package com.startiasoft.vvportal.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import babyevent.BabyInitEvent;
import event.JoinSuccessEvent;
import event.QRErrorEvent;
import event.QRSpecEvent;
import event.QRStuffEvent;
import event.QuitViewerEvent;
import event.RecordPostEvent;
import event.RequestTrainingListEvent;
import loginevent.ForceLoginEvent;

public class PortalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onReqTrainingList(RequestTrainingListEvent event) {
    }

    public void onBabyInit(BabyInitEvent event) {
    }

    public void onForceLoginEvent(ForceLoginEvent event) {
    }

    /**
     * Also taken by BookDetailFragment and BookDetailVideoFragment, so the same quit may be seen
     * by all three.
     */
    public void onViewerQuit(QuitViewerEvent event) {
    }

    public void onQRERREvent(QRErrorEvent event) {
    }

    public void onQRSpecEvent(QRSpecEvent event) {
    }

    public void onRecordPostEvent(RecordPostEvent event) {
    }

    public void onQRStuffEvent(QRStuffEvent event) {
    }

    /**
     * JoinSuccessEvent is a separate type from the ClassroomJoinSuccessEvent taken by
     * CourseClassroomRegFragment.
     */
    public void onJoinSuccess(JoinSuccessEvent event) {
    }
}
