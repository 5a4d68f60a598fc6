package app.account.menu;

public final class MenuComposables {
    /**
     * Kept in static fields so every use shares the same two lambda instances.
     */
    public static u0.a_2 appBarLambda = u0.b_2.c(1395844056, AppBarComposable.INSTANCE, false);
    public static u0.a_2 menuContentLambda = u0.b_2.c(1501481139, MenuScreenComposable.INSTANCE, false);
}
