package app.support;

import u0.a_2;
import u0.b_2;

public final class ComposableCache {
    // This instance is created but never stored.
    static {
        b_2.c(-730500550, EmptyComposableA.INSTANCE, false);
    }

    /**
     * Each field wraps one singleton lambda with its own fixed integer key, and no two fields
     * share a key.
     */
    public static a_2 emptyContentB = b_2.c(
            -864930328, EmptyComposableB.INSTANCE, false
    );

    public static a_2 emptyContentC = b_2.c(
            388581871, EmptyComposableC.INSTANCE, false
    );
    public static a_2 closeIconContent = b_2.c(
            944710276, CloseIconComposable.INSTANCE, false
    );
}
