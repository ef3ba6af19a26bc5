/*
 * Registers the get-book dialog on the default EventBus for its lifetime and declares methods for
 * book or series purchase success and for failure.
 */
package com.startiasoft.vvportal.fragment.dialog;

import android.app.DialogFragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.GetBookFailEvent;
import event.PayGetBookSuccessEvent;
import event.PayGetSeriesSuccessEvent;

public class GetBookDialogFragment extends DialogFragment {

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

    public void onGetBookSuccess(PayGetBookSuccessEvent event) {
    }

    /**
     * Overloads onGetBookSuccess for series purchases; the argument's static type picks this one
     * over the book overload.
     */
    public void onGetBookSuccess(PayGetSeriesSuccessEvent event) {
    }

    public void onGetBookFail(GetBookFailEvent event) {
    }
}
