package app.address.form;

public final class CachedComposables {
    /**
     * Shared spacer item content, created once when the class loads and reused by every caller.
     */
    public static u0.a_2 spacerItem = u0.b_2.c(1145118970, SpacerItemContent.INSTANCE, false);
}
