/*
 * Registers the font page fragment on the default EventBus for its lifetime and declares methods
 * for font switching and for font download updates, clicks and progress.
 */
package com.startiasoft.vvportal.epubx.toolbar;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import epubevent.DownloadClickEvent;
import epubevent.DownloadUpdateEvent;
import epubevent.SwitchFontEvent;
import epubevent.UpdateDownloadProgressEvent;

public class FontPageFragment extends Fragment {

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

    public void onSwitchFontEvent(SwitchFontEvent event) {
    }

    public void onDownloadUpdateEvent(DownloadUpdateEvent event) {
    }

    /**
     * Takes the same DownloadClickEvent type as onDownloadStopClick, so the parameter type alone
     * does not separate start from stop.
     */
    public void onDownloadStartClick(DownloadClickEvent event) {
    }

    public void onDownloadStopClick(DownloadClickEvent event) {
    }

    public void onUpdateDownloadProgressEvent(UpdateDownloadProgressEvent event) {
    }
}
