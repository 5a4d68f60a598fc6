/*
 * Holds one composable lambda, created at class load around CloseIconContent.INSTANCE, that
 * supportSheetHeader passes to its IconButton as the close icon content.
 */
package app.ui.support;


import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CloseIconHolder {
    public static ComposableLambda closeIcon = ComposableLambdaKt.composableLambdaInstance(753584963, false, CloseIconContent.INSTANCE);
}
