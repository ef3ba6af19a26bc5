/*
 * Sets up process-wide state before any screen runs: publishes itself through the static instance
 * field, creates the shared AppConfig with the version name, installs the default EventBus, then
 * refreshes the app signature with instance and appConfig already assigned.
 */
package com.startiasoft.vvportal;

import android.app.Application;
import android.content.pm.PackageManager;

import org.greenrobot.eventbus.EventBus;

import app.eventbus.index.SubscriberIndex;
import app.prefs.AppPrefs;
import logging.ExceptionLogger;

public class BaseApplication extends Application {
    public static BaseApplication instance;

    public AppConfig appConfig;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appConfig = new AppConfig();
        try {
            appConfig.versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // On failure versionName stays null and startup continues.
            ExceptionLogger.log(e);
        }
        // installDefaultEventBus throws if getDefault() was already called, so this must precede
        // every register() in the screens.
        EventBus.builder().addIndex(new SubscriberIndex()).installDefaultEventBus();
        AppPrefs.refreshAppSignature();
    }
}
