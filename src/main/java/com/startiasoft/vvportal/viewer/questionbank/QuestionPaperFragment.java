/*
 * Question paper fragment registered on the default EventBus from onCreate to onDestroy. It takes
 * QuestionItemClickEvent through onClickQuestionItem.
 */
package com.startiasoft.vvportal.viewer.questionbank;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import questionevent.QuestionItemClickEvent;

public class QuestionPaperFragment extends Fragment {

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

    public void onClickQuestionItem(QuestionItemClickEvent event) {
    }
}
