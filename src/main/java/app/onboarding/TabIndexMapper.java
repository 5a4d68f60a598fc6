/*
 * Returns the argument's intValue() as the result; a String or other non-Number argument fails
 * with ClassCastException at the cast.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TabIndexMapper extends Lambda implements Function1 {
    public static final TabIndexMapper INSTANCE = new TabIndexMapper();

    public TabIndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
