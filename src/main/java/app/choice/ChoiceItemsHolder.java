/*
 * Holds one composable lambda wrapping ChoiceItemLambda, created once when the class loads and
 * shared by every separator item.
 */
package app.choice;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ChoiceItemsHolder {
    // Item placed between two consecutive choices
    public static ComposableLambda itemsLambda = ComposableLambdaKt.composableLambdaInstance(-2055917642, false, ChoiceItemLambda.INSTANCE);
}
