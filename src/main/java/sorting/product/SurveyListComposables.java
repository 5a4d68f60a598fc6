/*
 * Holds one shared ComposableLambda, built once in the static initializer around
 * SurveyListItemComposable.INSTANCE with key -652636572 and tracking off.
 */
package sorting.product;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SurveyListComposables {
    public static ComposableLambda composable;

    static {
        composable = ComposableLambdaKt.composableLambdaInstance(-652636572, false, SurveyListItemComposable.INSTANCE);
    }
}
