/*
 * Keeps the QR activation dialog on the default EventBus between onCreate and onDestroy and
 * declares methods taking a MailAndTelEvent and an ActivateEvent.
 */
package com.startiasoft.vvportal.fragment.dialog;

import android.app.DialogFragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import event.ActivateEvent;
import event.MailAndTelEvent;

public class QRActivateFragment extends DialogFragment {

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

    public void setMailAndTel(MailAndTelEvent event) {
    }

    public void onActivateEvent(ActivateEvent event) {
    }
}
