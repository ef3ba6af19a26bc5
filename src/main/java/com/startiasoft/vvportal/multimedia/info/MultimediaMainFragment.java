/*
 * Multimedia info fragment registered on the default EventBus between onCreate and onDestroy. It
 * takes rich URL changes, cover changes and the course name, each as its own event type.
 */
package com.startiasoft.vvportal.multimedia.info;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import mediaevent.CourseNameEvent;
import mediaevent.CoverChangeEvent;
import mediaevent.RichUrlChangeEvent;

public class MultimediaMainFragment extends Fragment {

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
     * MultimediaVideoFragment accepts the same RichUrlChangeEvent, so one event object fits both
     * fragments.
     */
    public void onChangeRichUrl(RichUrlChangeEvent event) {
    }

    public void onChangeCover(CoverChangeEvent event) {
    }

    public void setCourseName(CourseNameEvent event) {
    }
}
