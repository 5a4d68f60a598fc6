/*
 * Holds a single composable lambda, built once at class load, that wraps
 * CloseIconContent.INSTANCE.
 */
package app.imagepreview;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CloseIconHolder {
    public static ComposableLambda CloseIcon = ComposableLambdaKt.composableLambdaInstance(1067213565, false, CloseIconContent.INSTANCE);
}
