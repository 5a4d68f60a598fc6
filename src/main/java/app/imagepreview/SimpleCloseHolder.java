package app.imagepreview;

public final class SimpleCloseHolder {
    /**
     * Static, so every caller shares one wrapper around SimpleCloseContent.INSTANCE.
     */
    public static u0.a_2 simpleCloseButton = u0.b_2.c(1262945693, SimpleCloseContent.INSTANCE, false);
}
