/*
 * Passes an integer through unchanged by casting to Number and calling intValue(); a Long of 7
 * returns Integer 7.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedTabMapper extends Lambda implements Function1 {
    public static final SelectedTabMapper INSTANCE = new SelectedTabMapper();

    public SelectedTabMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return ((Number) value).intValue();
    }
}
