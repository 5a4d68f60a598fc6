package app.productrecommendation.sheets;

import androidx.compose.runtime.internal.ComposableLambda;

import u0.b_2;

/**
 * Both item bodies are built once here and shared by every list that adds them.
 */
public final class AddressItems {
    public static a_2 dividerContent;
    public static a_2 loadingContent;

    static {
        DividerItem dividerItem = DividerItem.INSTANCE;
        dividerContent = b_2.c(-798983356, dividerItem, false);

        LoadingItem loadingItem = LoadingItem.INSTANCE;
        loadingContent = b_2.c(1168017809, loadingItem, false);
    }
}
