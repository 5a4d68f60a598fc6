/*
 * Keeps one ComposableLambda wrapping ComposablesLambda.instance under a fixed key, created
 * untracked when the class is initialized.
 */
package app.address.ui3;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class NewAddressComposables {
    public static ComposableLambda themedContent = ComposableLambdaKt.composableLambdaInstance(-1770885761, false, ComposablesLambda.instance);
}
