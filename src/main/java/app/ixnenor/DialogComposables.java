package app.ixnenor;

/**
 * Built once, when the class loads, from the shared DialogComposable instance. showAddressPicker
 * passes it to a4_2.a.
 */
public final class DialogComposables {
    public static u0.a_2 dialogLambda = u0.b_2.c(-207592013, DialogComposable.instance, false);
}
