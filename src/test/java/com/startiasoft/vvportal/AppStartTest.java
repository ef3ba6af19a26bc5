/*
 * Starts the application as declared in the manifest, finds the launcher activity by resolving the
 * main launcher intent, and builds that activity through its full setup. It then checks that the
 * started app is the shared instance, that its version reads "1.0.0", and that the launcher
 * activity is registered on the default bus for every event type the index lists for it.
 */
package com.startiasoft.vvportal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.IndexedEvents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start command: the app started from its manifest, and its launcher opened. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsFromManifestAndOpensLauncher() throws Exception {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        // The app Robolectric creates must also be the static instance the rest of the code reads.
        assertSame(app, BaseApplication.instance);
        assertEquals("1.0.0", app.appConfig.versionName);

        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // The launcher is found from the manifest through the intent, not named in the test, so
        // the test follows any change to the manifest.
        ResolveInfo launcher = app.getPackageManager().resolveActivity(main, 0);
        Class<? extends Activity> cls =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, main).setup().get();

        assertTrue(EventBus.getDefault().isRegistered(activity));
        // Every event type in the launcher's index entry must have a live subscriber once setup
        // has finished.
        for (Class<?> eventType : IndexedEvents.of(cls)) {
            assertTrue(EventBus.getDefault().hasSubscriberForEvent(eventType));
        }
    }
}
