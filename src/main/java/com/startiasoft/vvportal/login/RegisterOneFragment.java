/*
 * Registers the first registration fragment on the default EventBus for its lifetime and declares
 * methods for mail and phone binding, phone unbinding, and the responses to code requests, phone
 * binding and verification.
 */
package com.startiasoft.vvportal.login;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import loginevent.BindMailEvent;
import loginevent.BindPhoneEvent;
import loginevent.BindPhoneResponseEvent;
import loginevent.GetCodeResponseEvent;
import loginevent.UnbindPhoneEvent;
import loginevent.VerifyResponseEvent;

public class RegisterOneFragment extends Fragment {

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

    public void onBindMailEvent(BindMailEvent event) {
    }

    public void userUnbindPnEvent(UnbindPhoneEvent event) {
    }

    /**
     * BindPhoneEvent and BindPhoneResponseEvent are distinct types, taken by separate methods.
     */
    public void onUserBindPhEvent(BindPhoneEvent event) {
    }

    public void onGetCodeResponse(GetCodeResponseEvent event) {
    }

    public void onBindPNResponse(BindPhoneResponseEvent event) {
    }

    public void onVerifyResponse(VerifyResponseEvent event) {
    }
}
