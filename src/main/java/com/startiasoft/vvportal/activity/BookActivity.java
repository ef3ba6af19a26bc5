/*
 * Activity that subscribes to the default EventBus between onCreate and onDestroy and declares one
 * method per event type it takes: links, record pulls, question clicks, closing the question paper
 * and max view position.
 */
package com.startiasoft.vvportal.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.RecordPullSuccessEvent;
import progressevent.ViewMaxPositionEvent;
import questionevent.CloseQuestionPaperEvent;
import questionevent.QuestionClickEvent;
import viewerevent.ShowLinkEvent;

public class BookActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate, not onStart, means events are still taken while the activity is
        // stopped in the background.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void showLinkEvent(ShowLinkEvent event) {
    }

    /**
     * CourseDetailFragment, CourseDetailMenuFragment and CourseSelectFragment take this type too.
     */
    public void onRecordPullSuccess(RecordPullSuccessEvent event) {
    }

    public void onQuestionClick(QuestionClickEvent event) {
    }

    public void onCloseQuestionPaper(CloseQuestionPaperEvent event) {
    }

    public void viewMaxpostionEvent(ViewMaxPositionEvent event) {
    }
}
