/*
 * Holds one shared composable lambda wrapping DialogContentLambda; the image picker sheet passes
 * it as content that draws nothing.
 */
package app.telrebex;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class TelreBexImageDialogContent {

    public static ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(622370371, false, DialogContentLambda.INSTANCE);
}
