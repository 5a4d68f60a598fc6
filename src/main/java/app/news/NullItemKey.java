/*
 * A shared function that ignores its argument and returns null; NewsRow uses it for each item's
 * content type.
 */
package app.news;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullItemKey extends Lambda implements Function1 {
    public static final NullItemKey INSTANCE = new NullItemKey();

    public NullItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
