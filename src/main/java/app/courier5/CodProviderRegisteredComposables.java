package app.courier5;

import u0.ComposableLambdaImpl;
import u0.ComposableLambdaKt;

public final class CodProviderRegisteredComposables {
    /**
     * One shared title lambda, so recompositions reuse the same instance under this key.
     */
    public static ComposableLambdaImpl titleContent = ComposableLambdaKt.c(314800083, CodProviderRegisteredComposable.INSTANCE, false);
}
