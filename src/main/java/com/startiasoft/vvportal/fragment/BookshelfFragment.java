/*
 * Registers the bookshelf fragment on the default EventBus from onCreate to onDestroy and declares
 * methods for cover installs, book zip errors, viewer and course viewer quits, learning state
 * changes and returned data.
 */
package com.startiasoft.vvportal.fragment;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import dataevent.ReturnDataEvent;
import downloadevent.BookZipErrorEvent;
import event.CourseViewerQuitEvent;
import event.CoverInstallEvent;
import event.LearnStateChangeEvent;
import event.QuitViewerEvent;

public class BookshelfFragment extends Fragment {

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

    public void CovrInstallEvent(CoverInstallEvent event) {
    }

    public void onBookZipError(BookZipErrorEvent event) {
    }

    /**
     * QuitViewerEvent is also a parameter type in SeriesDetailFragment and ViewerReturnFragment.
     */
    public void onQuitViewer(QuitViewerEvent event) {
    }

    public void onCourseViewerQuit(CourseViewerQuitEvent event) {
    }

    public void onLearnStateChange(LearnStateChangeEvent event) {
    }

    public void handleReturnData(ReturnDataEvent event) {
    }
}
