/*
 * Writes a throwable's full stack trace to the Android error log.
 */
package logging;

import android.util.Log;

public class ExceptionLogger {
    private static final String TAG = "ExceptionLogger";

    public static void log(Throwable e) {
        Log.e(TAG, Log.getStackTraceString(e));
    }
}
