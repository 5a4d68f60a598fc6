/*
 * Receives analytics messages as an id plus a bundle and logs them at verbose level. It then
 * forwards each named event, with its params, to one of two receivers chosen by the params origin
 * tag.
 */
package analytics;

import android.os.Bundle;
import android.util.Log;

import connector.AnalyticsSource;

import hooks.EventReceiver;

import java.util.Locale;

public final class AnalyticsEventListener implements AnalyticsSource.Listener {
    public EventReceiver crashlyticsListener;
    public EventReceiver appListener;

    @Override
    public final void handleMessage(int id, Bundle bundle) {
        String message = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(id), bundle);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        // Messages without a name are dropped after logging.
        String name = bundle.getString("name");
        if (name != null) {
            Bundle params = bundle.getBundle("params");
            // A missing params bundle becomes an empty one, so the origin lookup and the receiver
            // both get a non-null bundle.
            if (params == null) {
                params = new Bundle();
            }
            // events with origin "clx" go to the first receiver, all others to the second
            EventReceiver receiver = "clx".equals(params.getString("_o")) ? this.crashlyticsListener : this.appListener;
            if (receiver != null) {
                receiver.onEvent(params, name);
            }
        }
    }
}
