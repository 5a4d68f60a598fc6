package app.address.ui3;

import composables.ComposeFactory;
import composables.ComposableLambdas;

public final class NewAddressComposables {
    /**
     * A composable lambda under a fixed group key, wrapping ComposablesLambda.instance.
     */
    public static ComposeFactory themedContent = ComposableLambdas.composableLambda(-1770885761, ComposablesLambda.instance, false);
}
