/*
 * Registers the second registration fragment on the default EventBus for its lifetime and declares
 * methods for a login response and a password change response.
 */
package com.startiasoft.vvportal.login;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import loginevent.ChangePasswordResponseEvent;
import loginevent.LoginResponseEvent;

public class RegisterTwoFragment extends Fragment {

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
     * LoginFragment.onLoginResponse takes the same LoginResponseEvent type.
     */
    public void onLoginResponse(LoginResponseEvent event) {
    }

    public void onChangePWDResponse(ChangePasswordResponseEvent event) {
    }
}
