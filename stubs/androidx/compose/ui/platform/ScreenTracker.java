// The app's analytics screen logging, on the real Firebase Analytics: a screen shown is logged as
// a screen view with its name, and an event with its parameters.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void trackScreen(Context context, String screenName) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName);
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }

    public static void trackEvent(Context context, Bundle params, String eventName) {
        FirebaseAnalytics.getInstance(context).logEvent(eventName, params);
    }
}
