package c1;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Opens the deep links that pushes and notifications carry (OnBoardingActivity keeps one as its
 * router; the notification list calls y directly).
 */
public final class StringResources {
    /** Views the link in a new task; a link nothing can open is logged and dropped. */
    public static void y(Context context, String deepLink) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("StringResources", "No activity for deep link " + deepLink, e);
        }
    }
}
