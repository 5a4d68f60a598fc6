package app.shipment.ui;

/**
 * backIconLambda is built once, at class load, and shared by every use.
 */
public final class ToolbarComposables {

    public static u0.a_2 backIconLambda;

    static {
        u0.b_2.c(-617217460, ToolbarContentLambda.INSTANCE, false);
        backIconLambda = u0.b_2.c(537777099, BackIconLambda.INSTANCE, false);
    }
}
