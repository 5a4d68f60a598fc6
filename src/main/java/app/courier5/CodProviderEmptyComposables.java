package app.courier5;

import u0.ComposableLambdaImpl;
import u0.ComposableLambdaKt;

public final class CodProviderEmptyComposables {
    /**
     * Shared lambda passed as the sheet layout's main content. It draws nothing.
     */
    public static ComposableLambdaImpl emptyContent = ComposableLambdaKt.c(-1090952822, CodProviderPlaceholderComposable.INSTANCE, false);
}
