/*
 * Registers the series detail fragment on the default EventBus for its lifetime and declares
 * methods for series purchase success, series detail success and viewer quit.
 */
package com.startiasoft.vvportal.fragment;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.PayGetSeriesSuccessEvent;
import event.QuitViewerEvent;
import event.SeriesDetailSuccessEvent;

public class SeriesDetailFragment extends Fragment {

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
     * GetBookDialogFragment also declares a method taking PayGetSeriesSuccessEvent.
     */
    public void onPayGetSeriesSuccess(PayGetSeriesSuccessEvent event) {
    }

    public void onSeriesDetailSuccess(SeriesDetailSuccessEvent event) {
    }

    public void onQuitViewer(QuitViewerEvent event) {
    }
}
