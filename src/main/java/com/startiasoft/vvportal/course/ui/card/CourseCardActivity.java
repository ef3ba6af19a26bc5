/*
 * Activity registered on the default EventBus from onCreate until onDestroy that takes
 * favourite-status checks, error toasts and collection delete and save events, one method per
 * type.
 */
package com.startiasoft.vvportal.course.ui.card;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import courseevent.CheckFavStatusEvent;
import courseevent.DeleteCollectEvent;
import courseevent.SaveCollectEvent;
import courseevent.ShowErrorToastEvent;

public class CourseCardActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered after super.onCreate, so the activity is set up before any handler can run.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onCheckFavStatus(CheckFavStatusEvent event) {
    }

    public void onShowErrToast(ShowErrorToastEvent event) {
    }

    public void onDelCollectEvent(DeleteCollectEvent event) {
    }

    public void onSaveCollectEvent(SaveCollectEvent event) {
    }
}
