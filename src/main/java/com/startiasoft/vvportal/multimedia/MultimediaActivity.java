/*
 * Multimedia activity that is registered on the default EventBus from onCreate to onDestroy. It
 * accepts speed updates, video drag-time events and record-pull success events.
 */
package com.startiasoft.vvportal.multimedia;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.RecordPullSuccessEvent;
import loadingevent.VideoDragTimeEvent;
import mediaevent.SpeedUpdateEvent;

public class MultimediaActivity extends Activity {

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

    public void onSpeedUpdate(SpeedUpdateEvent event) {
    }

    /**
     * The method name equals its parameter's type name; Java keeps method and type names in
     * separate namespaces, so both resolve.
     */
    public void VideoDragTimeEvent(VideoDragTimeEvent event) {
    }

    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }
}
