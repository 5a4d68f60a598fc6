/*
 * Opens SortingProductActivity for one product type, with one tab per model. Model names and ids
 * go in two arrays of the same order and length. productTypeId comes from the product type itself,
 * not from a model, and the type's name is the title. Unlike the lifestyle action, it shows the
 * filter option and sends no lifeStyleIds.
 */
package app.home2;

import android.content.Intent;

import com.bralalix.tsr.ui.home.HomeActivity;
import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;

import java.util.ArrayList;

import app.dto2.ProductModelDTO;
import app.dto2.ProductTypeDTO;

public final class OpenSortingByProductTypeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeActivity activity;

    public OpenSortingByProductTypeAction(HomeActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object productTypeObject) {
        ProductTypeDTO productType = (ProductTypeDTO) productTypeObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(productType, "productType");
        Iterable models = productType.models;
        // The capacity is the size for a Collection and 10 otherwise. A type with no models gives
        // empty tabNames and tabIds arrays while still opening the screen.
        ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(models, 10));
        for (ProductModelDTO model : (Iterable<ProductModelDTO>) models) {
            names.add(model.modelName);
        }
        Iterable idSource = productType.models;
        ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(idSource, 10));
        for (ProductModelDTO model : (Iterable<ProductModelDTO>) idSource) {
            ids.add(model.modelId);
        }
        Intent intent = new Intent(this.activity, SortingProductActivity.class);
        intent.putExtra("tabNames", (String[]) names.toArray(new String[0]));
        intent.putExtra("tabIds", (String[]) ids.toArray(new String[0]));
        // productTypeId is put as given, so a null id stays null in the extra.
        intent.putExtra("productTypeId", productType.productTypeId);
        intent.putExtra("title", productType.name);
        intent.putExtra("isFilterOptionShown", true);
        intent.putExtra("from", "from_product_type");
        this.activity.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
