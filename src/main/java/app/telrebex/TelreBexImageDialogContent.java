package app.telrebex;

public final class TelreBexImageDialogContent {

    /**
     * This is held in a static field so every sheet reuses one instance.
     */
    public static u0.a_2 contentLambda = u0.b_2.c(622370371, DialogContentLambda.INSTANCE, false);
}
