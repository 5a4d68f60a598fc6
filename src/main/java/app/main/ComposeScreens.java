package app.main;

public final class ComposeScreens {
    /**
     * Wraps the shared ProfileRouteBuilder once, under a fixed integer key.
     */
    public static u0.a_2 composableContent = u0.b_2.c(-1745848203, ProfileRouteBuilder.INSTANCE, false);
}
