/*
 * Registers the share dialog on the default EventBus for its lifetime and declares a success and a
 * failure method for each of two stages, getting the share URL and sharing itself, each keyed by
 * its own shareevent type.
 */
package com.startiasoft.vvportal.fragment.dialog;

import android.app.DialogFragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import shareevent.ShareFailEvent;
import shareevent.ShareSuccessEvent;
import shareevent.ShareUrlFailEvent;
import shareevent.ShareUrlSuccessEvent;

public class ShareDialogFragment extends DialogFragment {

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

    public void onShareUrlSuccess(ShareUrlSuccessEvent event) {
    }

    public void onShareUrlFail(ShareUrlFailEvent event) {
    }

    public void onShareSuccess(ShareSuccessEvent event) {
    }

    public void onShareFail(ShareFailEvent event) {
    }
}
