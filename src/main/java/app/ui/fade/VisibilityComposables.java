/*
 * Holds a single composable lambda, made once with a fixed key and tracked set to false, that
 * wraps VisibilityContentLambda.INSTANCE for AnimatedFadeVisibility.
 */
package app.ui.fade;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class VisibilityComposables {

    /**
     * Composable lambda used as the content of AnimatedFadeVisibility.
     */
    public static ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(
            -2103906227,
            false,
            VisibilityContentLambda.INSTANCE
    );

}
