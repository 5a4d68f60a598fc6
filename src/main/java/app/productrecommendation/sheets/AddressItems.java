/*
 * Builds, once at class load, the two shared composable lambdas that AddressListContent adds as
 * single list items: dividerContent wraps DividerItem.INSTANCE and loadingContent wraps
 * LoadingItem.INSTANCE, both created untracked.
 */
package app.productrecommendation.sheets;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;


public final class AddressItems {
    public static ComposableLambda dividerContent;
    public static ComposableLambda loadingContent;

    static {
        DividerItem dividerItem = DividerItem.INSTANCE;
        dividerContent = ComposableLambdaKt.composableLambdaInstance(-798983356, false, dividerItem);

        LoadingItem loadingItem = LoadingItem.INSTANCE;
        loadingContent = ComposableLambdaKt.composableLambdaInstance(1168017809, false, loadingItem);
    }
}
