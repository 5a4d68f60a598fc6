/*
 * Holds the one untracked composable lambda that draws the invoice list's title row, created once
 * when the class loads.
 */
package app.invoice;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class InvoiceLambdas {

    public static ComposableLambda itemTitleContent = ComposableLambdaKt.composableLambdaInstance(1455310901, false, ItemTitleLambda.INSTANCE);
}
