package app.pickup.ui;

public final class PickupComposables {
    /**
     * Both are created once, at class initialisation, around the shared singleton lambdas.
     */
    public static u0.a_2 gpsIcon = u0.b_2.c(-236153974, GpsIconComposable.instance, false);
    public static u0.a_2 selectButton = u0.b_2.c(-1163742661, SelectPickupButtonComposable.instance, false);
}
