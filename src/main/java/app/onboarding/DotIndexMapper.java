/*
 * Returns its Number argument narrowed by intValue(), so 3 stays 3 and 2.9 becomes 2; a non-Number
 * throws ClassCastException.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DotIndexMapper extends Lambda implements Function1 {
    public static final DotIndexMapper INSTANCE = new DotIndexMapper();

    public DotIndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
