package app.claim.create;

public final class ComposableCache {
    public static u0.a_2 cachedContent;

    static {
        // The first composable lambda is created but not kept
        u0.b_2.c(-91292086, ComposableContentA.INSTANCE, false);
        // Only the second lambda, wrapping ComposableContentB, stays reachable through this field.
        cachedContent = u0.b_2.c(250350328, ComposableContentB.INSTANCE, false);
    }
}
