package app.ui.fade;

/**
 * Holds the single content lambda that every AnimatedFadeVisibility call passes on.
 */
public final class VisibilityComposables {

    /**
     * Composable lambda used as the content of AnimatedFadeVisibility.
     */
    public static u0.a_2 contentLambda = u0.b_2.c(
            -2103906227,
            VisibilityContentLambda.INSTANCE,
            false
    );

}
