/*
 * Holds the shared composable wrapper around AddedToCartCardContent that QuestionIconItem passes
 * to its card.
 */
package ui.selectproduct;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SelectProductComposables {
    public static ComposableLambda cardContent = ComposableLambdaKt.composableLambdaInstance(-118487130, false, AddedToCartCardContent.INSTANCE);
}
