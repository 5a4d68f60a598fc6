/*
 * Wraps the shared BackButtonContent lambda in an untracked composable lambda with a fixed key,
 * for use as slot content.
 */
package auth.resetpassword;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BackButtonComposables {
    public static ComposableLambda backButtonComposable = ComposableLambdaKt.composableLambdaInstance(-981371133, false, BackButtonContent.instance);
}
