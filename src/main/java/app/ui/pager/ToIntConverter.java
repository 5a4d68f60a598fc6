package app.ui.pager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default mapping: each page index is its own offset slot
public final class ToIntConverter extends Lambda implements Function1 {
    public static final ToIntConverter INSTANCE = new ToIntConverter();

    public ToIntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object numberObject) {
        // Any Number is truncated to int; a non-Number argument throws ClassCastException.
        return ((Number) numberObject).intValue();
    }
}
