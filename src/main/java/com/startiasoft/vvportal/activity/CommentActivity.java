/*
 * Activity subscribed to the default EventBus between onCreate and onDestroy whose one method,
 * getCommentInfo, takes CommentInfoEvent; despite the get prefix it returns nothing.
 */
package com.startiasoft.vvportal.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.CommentInfoEvent;

public class CommentActivity extends Activity {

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

    public void getCommentInfo(CommentInfoEvent event) {
    }
}
