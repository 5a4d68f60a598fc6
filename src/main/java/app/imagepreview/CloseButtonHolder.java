package app.imagepreview;

public final class CloseButtonHolder {
    /**
     * Static, so every caller shares one wrapper around CloseButtonContent.INSTANCE.
     */
    public static u0.a_2 closeButton = u0.b_2.c(-843519718, CloseButtonContent.INSTANCE, false);
}
