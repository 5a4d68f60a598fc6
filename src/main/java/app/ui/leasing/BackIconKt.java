package app.ui.leasing;

public final class BackIconKt {
    /**
     * Shared back-arrow content, created once under key -1054033893.
     */
    public static u0.a_2 backIcon = u0.b_2.c(-1054033893, BackIconContent.INSTANCE, false);
}
