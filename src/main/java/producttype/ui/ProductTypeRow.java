/*
 * Fills the LazyRow with one entry per product type, calling LazyListScope.items with the list
 * size as the count; an empty list gives no items.
 */
package producttype.ui;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import java.util.List;

import app.dto2.ProductTypeDTO;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProductTypeRow extends Lambda implements Function1 {
    public final Context $context;
    public final Function1<ProductTypeDTO, Unit> $onItemClicked;
    public final List<ProductTypeDTO> $productTypes;

    public ProductTypeRow(Context context, List productTypes, Function1 onItemClicked) {
        super(1);
        this.$productTypes = productTypes;
        this.$context = context;
        this.$onItemClicked = onItemClicked;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope LazyRow = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List<ProductTypeDTO> list = this.$productTypes;
        ProductTypeSelector productTypeSelector = ProductTypeSelector.INSTANCE;
        Context context = this.$context;
        Function1<ProductTypeDTO, Unit> function1 = this.$onItemClicked;
        ProductTypeKeySelector productTypeKeySelector = ProductTypeKeySelector.INSTANCE;
        // The arguments go in the order count, key, content type and item content. Keys are each
        // item's productTypeId, the content type is null for every item, and
        // ProductTypeItemContent draws each cell. Keys must be unique within a lazy list, so two
        // entries with the same productTypeId are rejected by the layout.
        LazyRow.items(list.size(), productTypeSelector != null ? new IndexedProductTypeMapper(list, productTypeSelector) : null, new IndexedProductTypeKeyMapper(list, productTypeKeySelector), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ProductTypeItemContent(context, list, function1)));
        return Unit.INSTANCE;
    }
}
