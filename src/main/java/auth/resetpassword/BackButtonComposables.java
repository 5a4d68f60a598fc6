package auth.resetpassword;

import composables.ComposableLambdas;
import composables.ComposeFactory;

public final class BackButtonComposables {
    /**
     * Built once and shared, so every use of the back icon gets this one composable wrapping
     * BackButtonContent.instance.
     */
    public static ComposeFactory backButtonComposable = ComposableLambdas.composableLambdaInstance(-981371133, BackButtonContent.instance, false);
}
