/*
 * Maps integers to themselves: the argument is cast to Number and narrowed with intValue(), so 0
 * gives 0 and 0.7 gives 0.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressIndexMapper extends Lambda implements Function1 {
    public static final ProgressIndexMapper INSTANCE = new ProgressIndexMapper();

    public ProgressIndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
