/*
 * Sends a message to the Android log under one fixed tag, prefixed with the caller's tag and "=>
 * ", at a priority chosen from the level: 3 debug, 5 warn, 6 error, anything else info.
 */
package analytics.hms;

import android.util.Log;

public final class Logger {
    public boolean enabled = false;
    public int logLevel = 4;

    public static void logMessage(int i, String str, String str2) {
        String message = str + "=> " + str2;
        if (i != 3) {
            if (i != 5) {
                if (i != 6) {
                    Log.i("FormalHASDK", message);
                    return;
                } else {
                    Log.e("FormalHASDK", message);
                    return;
                }
            }
            Log.w("FormalHASDK", message);
            return;
        }
        Log.d("FormalHASDK", message);
    }
}
