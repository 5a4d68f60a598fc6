package app.ui.productlist;

import app.metrics.encoding.ListItems;

import functions.Function1;

import internal.CallableRef;
import internal.Intrinsics;

import java.util.List;
import java.util.Map;

import lambdas.ComposableLambdas;

import lazy.LazyListScope;

import modifier.Modifier2;

import snapshots.LazyItems;

public final class ProductListKt {
    /**
     * Adds a title header first, then one lazy item per product, using the product count at the
     * time of this call.
     */
    public static final void ProductList(LazyListScope lazyListScope, Modifier2 modifier, LazyItems productListItem, List list, String title, Map cart, CallableRef onAddClick, CallableRef onRemoveClick, Function1 onItemClick) {
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(productListItem, "productListItem");
        Intrinsics.checkNotNullParameter(cart, "cart");
        // The header goes in as a single item, so it always comes before the product rows.
        ListItems.item(lazyListScope, null, ComposableLambdas.composableLambda(720987876, new ProductHeader(modifier, title), true), 3);
        KeySelector keySelector = KeySelector.INSTANCE;
        // Each key is a productId. Rows whose product is not in the cart still take a slot but
        // emit nothing.
        lazyListScope.items(productListItem.size(), keySelector != null ? new IndexedItemKeyLambda(productListItem, keySelector) : null, new NullKeyLambda(productListItem), ComposableLambdas.composableLambda(-1091073711, new ProductItemsContent(productListItem, cart, list, onItemClick, onAddClick, onRemoveClick), true));
    }
}
