/*
 * PDF viewer toolbar fragment that is on the default EventBus between onCreate and onDestroy. It
 * accepts events that set the question-check button's visibility and report the PDF pager's scroll
 * state.
 */
package com.startiasoft.vvportal.viewer.pdf.toolbar;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import viewerevent.PDFPagerScrollStateEvent;
import viewerevent.QuestionCheckVisibilityEvent;

public class BookToolBarFragment extends Fragment {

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

    public void setBtnQuestionCheckVisibility(QuestionCheckVisibilityEvent event) {
    }

    /**
     * PDFPagerScrollStateEvent and QuestionCheckVisibilityEvent both come from the viewerevent
     * package.
     */
    public void onPDFPagerScrollStateChange(PDFPagerScrollStateEvent event) {
    }
}
