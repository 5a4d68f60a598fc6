package app.compose.shared;

import u0.a_2;
import u0.b_2;

public final class ComposableCache {
    public static a_2 cachedLambda;

    // Composable lambda instances created once under fixed keys
    static {
        b_2.c(445581859, EmptyContentOne.INSTANCE, false);
        // Only the second lambda is kept, and readers get it through cachedLambda.
        cachedLambda = b_2.c(-161911355, EmptyContentTwo.INSTANCE, false);
    }
}
