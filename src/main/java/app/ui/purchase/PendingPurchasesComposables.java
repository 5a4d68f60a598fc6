/*
 * Wraps PendingPurchasesContent.instance once in a ComposableLambda, the content that
 * PurchaseOrderAmountDescription passes to AnimatedContent.
 */
package app.ui.purchase;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PendingPurchasesComposables {
    public static ComposableLambda pendingPurchasesContent = ComposableLambdaKt.composableLambdaInstance(313649662, false, PendingPurchasesContent.instance);
}
