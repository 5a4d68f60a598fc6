/*
 * Keeps one shared composable lambda, created once when the class is initialized, that runs the
 * AlertIconContent singleton.
 */
package app.claim2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AlertIconComposables {

    public static ComposableLambda alertIconContent =
            ComposableLambdaKt.composableLambdaInstance(1839697927, false, AlertIconContent.INSTANCE);

}
