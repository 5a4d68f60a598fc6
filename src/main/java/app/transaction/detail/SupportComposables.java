package app.transaction.detail;

public final class SupportComposables {
    /**
     * Built once when the class loads and shared, so every caller passes the same instance.
     */
    public static u0.a_2 primaryComposable = u0.b_2.c(1685131356, PrimaryComposable.INSTANCE, false);
    public static u0.a_2 secondaryComposable = u0.b_2.c(-1350256533, SecondaryComposable.INSTANCE, false);
}
