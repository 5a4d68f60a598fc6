/*
 * Holds one shared composable lambda around CloseIconContent.INSTANCE, created once when the class
 * loads.
 */
package app.ui.actionsheet;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class BottomSheetCache {
    public static ComposableLambda closeIconLambda = ComposableLambdaKt.composableLambdaInstance(-587709487, false, CloseIconContent.INSTANCE);
}
