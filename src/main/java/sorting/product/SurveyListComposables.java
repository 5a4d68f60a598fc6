package sorting.product;

/**
 * Holds one shared item composable, created once when the class loads.
 */
public final class SurveyListComposables {
    public static u0.a_2 composable;

    static {
        composable = u0.b_2.c(-652636572, SurveyListItemComposable.INSTANCE, false);
    }
}
