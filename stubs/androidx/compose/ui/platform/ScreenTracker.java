// Plain stand-in for the app's analytics screen logging (a Firebase Analytics screen view, which
// no registry serves): it keeps the name of the last screen shown.
package androidx.compose.ui.platform;

import android.content.Context;

public final class ScreenTracker {
    /** The screen name last tracked, or null before any. */
    public static volatile String lastScreen;

    private ScreenTracker() {
    }

    public static void trackScreen(Context context, String screenName) {
        lastScreen = screenName;
    }

    /** The event name last logged (an analytics event with its Bundle of parameters), or null before any. */
    public static volatile String lastEvent;

    public static void trackEvent(Context context, android.os.Bundle params, String eventName) {
        lastEvent = eventName;
    }
}
