/*
 * Adds a product section to a lazy list: one header item showing the title, then one item per
 * product in the snapshot list. Every product item shares the cart map, the extras list and the
 * three click callbacks.
 */
package app.ui.productlist;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class ProductListKt {
    public static final void ProductList(LazyListScope lazyListScope, Modifier modifier, SnapshotStateList productListItem, List extras, String title, Map cart, FunctionReferenceImpl onAddClick, FunctionReferenceImpl onRemoveClick, Function1 onItemClick) {
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(productListItem, "productListItem");
        Intrinsics.checkNotNullParameter(cart, "cart");
        // The header item has no key and no content type.
        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(720987876, true, new ProductHeader(modifier, title)));
        KeySelector keySelector = KeySelector.INSTANCE;
        // The item count is taken from the list's size at this call. Keys are each product's
        // productId, so the lazy list's rule that keys be unique requires distinct productIds. The
        // content type is null for every item.
        lazyListScope.items(productListItem.size(), keySelector != null ? new IndexedItemKeyLambda(productListItem, keySelector) : null, new NullKeyLambda(productListItem), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ProductItemsContent(productListItem, cart, extras, onItemClick, onAddClick, onRemoveClick)));
    }
}
