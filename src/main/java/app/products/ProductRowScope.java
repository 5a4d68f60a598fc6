/*
 * Fills a LazyRow with one item per product. It passes LazyListScope.items the product count, a
 * key function built from ProductKeySelector, a content-type function built from NoKeyFunction,
 * and a ProductRowItems content lambda that shares the same list and onClick.
 */
package app.products;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dto.ProductDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductRowScope extends Lambda implements Function1 {
    public final List<ProductDTO> products;
    public final Function1<String, Unit> onClick;

    @Override
    public final Object invoke(Object value) {
        LazyListScope scope = (LazyListScope) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List<ProductDTO> products = this.products;
        ProductKeySelector keySelector = ProductKeySelector.instance;
        Function1<String, Unit> onClick = this.onClick;
        NoKeyFunction noKeySelector = NoKeyFunction.instance;
        // Keys are productIds, so two products with the same productId collide within the row;
        // each item's content type is null, so all tiles share one type when the row reuses item
        // slots.
        scope.items(products.size(), keySelector != null ? new ProductItemMapper(products, keySelector) : null, new ProductKeyMapper(products, noKeySelector), (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ProductRowItems(products, onClick)));
        return Unit.INSTANCE;
    }

    public ProductRowScope(List<ProductDTO> products, Function1<? super String, Unit> onClick) {
        super(1);
        this.products = products;
        this.onClick = (Function1<String, Unit>) onClick;
    }
}
