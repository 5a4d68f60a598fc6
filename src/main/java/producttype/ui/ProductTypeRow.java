package producttype.ui;

import android.content.Context;

import base.Unit;

import blocks.ComposableLambdas;

import java.util.List;

import app.dto2.ProductTypeDTO;

import functions.Function1;

import jvm.Intrinsics;
import jvm.Lambda;

import lazy.ListScope;

/**
 * Content block of the lazy row. It declares one item per product type.
 */
public final class ProductTypeRow extends Lambda implements Function1 {
    public final Context $context;
    public final Function1<ProductTypeDTO, Unit> $onItemClicked;
    public final List<ProductTypeDTO> $productTypes;

    public ProductTypeRow(Context context, List list, Function1 function1) {
        super(1);
        this.$productTypes = list;
        this.$context = context;
        this.$onItemClicked = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope LazyRow = (ListScope) obj;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
        List<ProductTypeDTO> list = this.$productTypes;
        ProductTypeSelector productTypeSelector = ProductTypeSelector.INSTANCE;
        Context context = this.$context;
        Function1<ProductTypeDTO, Unit> function1 = this.$onItemClicked;
        ProductTypeKeySelector productTypeKeySelector = ProductTypeKeySelector.INSTANCE;
        // The count is taken from the list now, while the per-index lambdas read the same list
        // later. The list must not shrink in between.
        LazyRow.items(list.size(), productTypeSelector != null ? new IndexedProductTypeMapper(list, productTypeSelector) : null, new IndexedProductTypeKeyMapper(list, productTypeKeySelector), ComposableLambdas.lambdaInstance(-632812321, new ProductTypeItemContent(context, list, function1), true));
        return Unit.INSTANCE;
    }
}
