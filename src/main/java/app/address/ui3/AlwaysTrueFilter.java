/*
 * Stateless shared predicate over bottom sheet values: every non-null call returns Boolean.TRUE,
 * so whatever consumes it sees each value accepted.
 */
package app.address.ui3;
import androidx.compose.material.ModalBottomSheetValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Predicate that accepts every ModalBottomSheetValue; only a null argument fails, by throwing.
 */
public final class AlwaysTrueFilter extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final AlwaysTrueFilter instance = new AlwaysTrueFilter();

    public AlwaysTrueFilter() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        Intrinsics.checkNotNullParameter((ModalBottomSheetValue) p0, "it");
        return Boolean.TRUE;
    }
}
