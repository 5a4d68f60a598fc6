/*
 * Holds itemLambda, built once from ItemComposable.instance through u0.b_2.c.
 */
package app.address9;

public final class ItemComposables {
    public static u0.a_2 itemLambda = u0.b_2.c(362968459, ItemComposable.instance, false);
}
