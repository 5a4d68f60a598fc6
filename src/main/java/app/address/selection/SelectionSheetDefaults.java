/*
 * Holds one composable lambda instance, wrapping EmptyContentLambda, that the selection sheet
 * passes as its default content.
 */
package app.address.selection;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SelectionSheetDefaults {
    public static ComposableLambda defaultContent = ComposableLambdaKt.composableLambdaInstance(413729671, false, EmptyContentLambda.INSTANCE);
}
