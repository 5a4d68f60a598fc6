/*
 * Casts its argument to Number and returns intValue(), so whole numbers come back unchanged and
 * fractions are truncated toward zero, as -1.5 to -1.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StepIndexMapper extends Lambda implements Function1 {
    public static final StepIndexMapper INSTANCE = new StepIndexMapper();

    public StepIndexMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
