/*
 * Keeps the login fragment on the default EventBus from onCreate to onDestroy and declares a
 * method for each event type of the login and registration flow, from input hiding and agreements
 * through QQ and third-party login outcomes to the two registration steps and closing each screen.
 * LoginResponseEvent is also a parameter type in RegisterTwoFragment, and CloseAgreementEvent in
 * DictActivity.
 */
package com.startiasoft.vvportal.login;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import babyevent.BabyInitEvent;
import com.startiasoft.vvportal.personal.AgreementEvents.CloseAgreementEvent;
import com.startiasoft.vvportal.personal.AgreementEvents.ShowAgreementEvent;
import loginevent.CloseLoginEvent;
import loginevent.CloseRegisterOneEvent;
import loginevent.CloseRegisterResultEvent;
import loginevent.CloseRegisterTwoEvent;
import loginevent.HideInputEvent;
import loginevent.LoginFailEvent;
import loginevent.LoginResponseEvent;
import loginevent.QQLoginCancelEvent;
import loginevent.QQLoginCompleteEvent;
import loginevent.QQLoginErrorEvent;
import loginevent.RegisterOneSuccessEvent;
import loginevent.RegisterTwoSuccessEvent;
import loginevent.ThirdLoginBindPhoneEvent;
import loginevent.ThirdLoginFailEvent;
import loginevent.ThirdLoginKickMemberEvent;
import loginevent.ThirdLoginSetButtonEvent;
import loginevent.ThirdLoginSuccessEvent;

public class LoginFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts until onDestroy rather than the view's end, so the fragment stays
        // registered while its view is gone.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onHideInput(HideInputEvent event) {
    }

    public void onShowAgreement(ShowAgreementEvent event) {
    }

    public void onCloseAgreement(CloseAgreementEvent event) {
    }

    public void onLoginResponse(LoginResponseEvent event) {
    }

    public void onBabyInit(BabyInitEvent event) {
    }

    public void onLoginFail(LoginFailEvent event) {
    }

    /**
     * The three QQ methods take complete, error and cancel as separate event types.
     */
    public void onQQLoginComplete(QQLoginCompleteEvent event) {
    }

    public void onQQLoginError(QQLoginErrorEvent event) {
    }

    public void onQQLoginCancel(QQLoginCancelEvent event) {
    }

    /**
     * The third-party methods split success, failure, phone binding, member kick and button
     * setting into separate event types.
     */
    public void onThirdLoginSuccess(ThirdLoginSuccessEvent event) {
    }

    public void onThirdLoginFail(ThirdLoginFailEvent event) {
    }

    public void onThirdLoginBindPN(ThirdLoginBindPhoneEvent event) {
    }

    public void onThirdLoginKickMember(ThirdLoginKickMemberEvent event) {
    }

    public void onThirdLoginSetBtn(ThirdLoginSetButtonEvent event) {
    }

    public void onRegisterOneSuccess(RegisterOneSuccessEvent event) {
    }

    public void onRegisterTwoSuccess(RegisterTwoSuccessEvent event) {
    }

    public void onCloseLogin(CloseLoginEvent event) {
    }

    public void onCloseRegisterOne(CloseRegisterOneEvent event) {
    }

    public void onCloseRegisterTwo(CloseRegisterTwoEvent event) {
    }

    public void onCloseRegisterResult(CloseRegisterResultEvent event) {
    }
}
