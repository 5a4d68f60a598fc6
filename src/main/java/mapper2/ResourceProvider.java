/*
 * Holds the Context passed to its constructor and defines no other members.
 */
package mapper2;

import android.content.Context;

public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }
}
