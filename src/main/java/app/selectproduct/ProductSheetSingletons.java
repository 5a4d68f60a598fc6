/*
 * Holds a composable lambda around PlaceholderContent.INSTANCE, created once under a fixed key
 * when the class initializes.
 */
package app.selectproduct;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ProductSheetSingletons {
    public static ComposableLambda sheetContent = ComposableLambdaKt.composableLambdaInstance(1692255484, false, PlaceholderContent.INSTANCE);
}
