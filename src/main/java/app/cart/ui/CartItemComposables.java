package app.cart.ui;

public final class CartItemComposables {
    /**
     * Built once, at class load, around StartLeasingScaffold.instance.
     */
    public static u0.a_2 scaffoldContent = u0.b_2.c(-1645619580, StartLeasingScaffold.instance, false);
}
