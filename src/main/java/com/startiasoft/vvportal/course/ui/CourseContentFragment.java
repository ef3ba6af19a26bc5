/*
 * Fragment subscribed to the default EventBus for its whole lifetime that takes viewer payment
 * success, book info, expand template and remote-data-finish events.
 */
package com.startiasoft.vvportal.course.ui;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import courseevent.RemoteDataFinishEvent;
import event.BookInfoEvent;
import event.ExpandTemplateEvent;
import payevent.ViewerPaySuccessEvent;

public class CourseContentFragment extends Fragment {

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

    /**
     * ViewerPaySuccessEvent is also taken by BookDetailVideoFragment, CourseSelectFragment and
     * CourseSelectPageFragment.
     */
    public void onViewerPay(ViewerPaySuccessEvent event) {
    }

    public void onGetBookInfo(BookInfoEvent event) {
    }

    public void onGetExpandTemplate(ExpandTemplateEvent event) {
    }

    public void onRemoteDataFinish(RemoteDataFinishEvent event) {
    }
}
