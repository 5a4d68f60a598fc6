package sorting.product;

/**
 * Holds one shared composable lambda, built once when the class loads.
 */
public final class ItemComposables {
    public static u0.a_2 itemComposable;

    static {
        itemComposable = u0.b_2.c(1514266483, ItemComposableLambda.INSTANCE, false);
    }
}
