package app.profile3;

public final class ProfileComposables {
    /**
     * Built once at class load around the shared PlaceholderComposable instance.
     */
    public static u0.a_2 profileComposable = u0.b_2.c(-24253956, PlaceholderComposable.Instance, false);
}
