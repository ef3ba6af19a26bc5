/*
 * Keeps the special detail fragment on the default EventBus between onCreate and onDestroy and
 * declares methods for filter item clicks, lesson download completion, book download events and
 * lesson playback start.
 */
package com.startiasoft.vvportal.fragment;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import com.startiasoft.vvportal.multimedia.playback.LessonPlayStartEvent;
import com.startiasoft.vvportal.recyclerview.viewholder.FilterItemClickEvent;
import downloadevent.BookDownloadEvent;
import downloadevent.LessonDownloadOkEvent;

public class SpecialDetailFragment extends Fragment {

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
     * FilterItemClickEvent and LessonPlayStartEvent come from app packages, while the two download
     * event types come from downloadevent.
     */
    public void onFilterItemClick(FilterItemClickEvent event) {
    }

    public void onLessonDownloadOK(LessonDownloadOkEvent event) {
    }

    public void onBookDownloadEvent(BookDownloadEvent event) {
    }

    public void onLessonPlayStart(LessonPlayStartEvent event) {
    }
}
