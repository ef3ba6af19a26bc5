/*
 * Account settings fragment that stays on the default EventBus from onCreate until onDestroy. It
 * accepts events for binding and unbinding mail, phone, QQ and WX, for QQ login completion, and
 * for user auth info. It also takes profile edits for date, province, gender and nickname. Binding
 * and unbinding arrive as distinct event types, so each direction has its own method.
 */
package com.startiasoft.vvportal.personal;

import android.app.Fragment;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

import loginevent.BindMailEvent;
import loginevent.BindPhoneEvent;
import loginevent.BindQQEvent;
import loginevent.BindWXCallbackEvent;
import loginevent.BindWXEvent;
import loginevent.QQLoginCompleteEvent;
import loginevent.UnbindMailEvent;
import loginevent.UnbindPhoneEvent;
import loginevent.UnbindQQEvent;
import loginevent.UnbindWXEvent;
import loginevent.UserAuthInfoEvent;
import userevent.DatePickedEvent;
import userevent.GenderPickedEvent;
import userevent.NickNameModifiedEvent;
import userevent.ProvincePickedEvent;

public class AccountSettingFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must stay paired with the unregister in onDestroy. EventBus throws if the fragment is
        // registered again without being unregistered first.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void onUnBindMailEvent(UnbindMailEvent event) {
    }

    public void onUnbindQQEvent(UnbindQQEvent event) {
    }

    public void onUnbindWXEvent(UnbindWXEvent event) {
    }

    /**
     * userUnbindPnEvent and onUserUnBindPnEvent both take UnbindPhoneEvent, so a direct caller
     * chooses between them by name alone.
     */
    public void userUnbindPnEvent(UnbindPhoneEvent event) {
    }

    public void onUserAuthInfoEvent(UserAuthInfoEvent event) {
    }

    public void onUserBindPhEvent(BindPhoneEvent event) {
    }

    public void onUserBindMailEvent(BindMailEvent event) {
    }

    public void onUserBindQQEvent(BindQQEvent event) {
    }

    /**
     * BindWXCallbackEvent is a different type from BindWXEvent, which is taken by
     * onUserBindWXEvent further down.
     */
    public void onUserBindWXCallBackEvent(BindWXCallbackEvent event) {
    }

    public void onQQLoginComplete(QQLoginCompleteEvent event) {
    }

    public void onUserBindWXEvent(BindWXEvent event) {
    }

    /**
     * DatePickedEvent, GenderPickedEvent, ProvincePickedEvent and NickNameModifiedEvent come from
     * the userevent package rather than loginevent.
     */
    public void onDatePicked(DatePickedEvent event) {
    }

    public void onUserUnBindPnEvent(UnbindPhoneEvent event) {
    }

    public void onProvincePicked(ProvincePickedEvent event) {
    }

    public void onGenderPicked(GenderPickedEvent event) {
    }

    public void onNickNameMod(NickNameModifiedEvent event) {
    }
}
