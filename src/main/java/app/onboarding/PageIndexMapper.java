/*
 * Narrows any Number argument with intValue() and returns it boxed: 1 gives 1, 1.5 gives 1, and
 * null throws NullPointerException.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PageIndexMapper extends Lambda implements Function1 {
    public static final PageIndexMapper INSTANCE = new PageIndexMapper();

    public PageIndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
