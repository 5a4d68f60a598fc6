/*
 * Wraps BackArrowIcon.instance once, in a static non-tracked composable lambda that screens pass
 * as button content.
 */
package galdarel;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds the back arrow icon composable.
 */
public final class BackButtonHolder {

    /**
     * The fixed key and tracked=false go to composableLambdaInstance, built once at class load.
     */
    public static ComposableLambda backButtonContent = ComposableLambdaKt.composableLambdaInstance(
            -1551750269,
            false,
            BackArrowIcon.instance
    );
}
