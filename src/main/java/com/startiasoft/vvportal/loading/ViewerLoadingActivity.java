/*
 * Registers the viewer loading activity on the default EventBus while it exists and declares
 * methods for progress updates and for finishing with or without opening the book.
 */
package com.startiasoft.vvportal.loading;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import loadingevent.FinishViewNotOpenBookEvent;
import loadingevent.FinishViewOpenBookEvent;
import loadingevent.UpdateProgressEvent;

public class ViewerLoadingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy leaves the bus with no reference to the finished
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void finishViewOpenBook(FinishViewOpenBookEvent event) {
    }

    public void finishViewNotOpenBook(FinishViewNotOpenBookEvent event) {
    }

    public void updateProgress(UpdateProgressEvent event) {
    }
}
