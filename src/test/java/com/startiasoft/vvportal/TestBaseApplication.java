/*
 * Clears EventBus's private static default instance before the real application start, so each
 * test's app installs its own bus.
 */
package com.startiasoft.vvportal;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Field;

/**
 * Robolectric creates this in place of BaseApplication for every test. EventBus's default
 * instance can be installed once per class loader, so it is cleared before the app's own start.
 */
public class TestBaseApplication extends BaseApplication {

    @Override
    public void onCreate() {
        try {
            Field field = EventBus.class.getDeclaredField("defaultInstance");
            field.setAccessible(true);
            // Setting the static field to null makes the next getDefault call build a new bus.
            field.set(null, null);
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field stops the app from starting, instead of letting it
            // run on a stale bus.
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
