package app.address.ui3;

import app.drawer.DialogAnimationState;

import lambdas.Intrinsics;
import lambdas.Lambda;

import functions.Function1;

/**
 * Predicate that accepts every DialogAnimationState; only a null argument fails, by throwing.
 */
public final class AlwaysTrueFilter extends Lambda implements Function1 {
    public static final AlwaysTrueFilter instance = new AlwaysTrueFilter();

    public AlwaysTrueFilter() {
        super(1);
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p0) {
        Intrinsics.checkNotNullParameter((DialogAnimationState) p0, "it");
        return Boolean.TRUE;
    }
}
