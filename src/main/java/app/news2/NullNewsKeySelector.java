/*
 * Singleton selector that ignores its argument and always returns null; NewsList uses it as the
 * content type of every news row, so all rows share one type.
 */
package app.news2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullNewsKeySelector extends Lambda implements Function1 {

    public static final NullNewsKeySelector INSTANCE = new NullNewsKeySelector();

    public NullNewsKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
