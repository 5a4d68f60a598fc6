/*
 * Opens SortingProductActivity for one lifestyle, with one tab per entry of productTypeTabs. Tab
 * names and ids go in two arrays of equal length and the same order. The first tab's productId
 * becomes productTypeId, and the lifestyle id is sent as a one-item lifeStyleIds array. The
 * lifestyle name is the title, and the filter option is hidden. Both arguments are null-checked
 * before use.
 */
package app.home2;

import android.content.Intent;

import com.bralalix.tsr.ui.home.HomeActivity;
import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;

import java.util.ArrayList;
import java.util.List;

import app.dto2.LifeStyleDTO;
import app.dto2.ProductTypeTabDTO;

public final class OpenLifeStyleSortingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final HomeActivity activity;

    public OpenLifeStyleSortingAction(HomeActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LifeStyleDTO lifeStyle = (LifeStyleDTO) o;
        List list = (List) o1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifeStyle, "lifeStyle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "productTypes");
        Iterable tabs = lifeStyle.productTypeTabs;
        // collectionSizeOrDefault returns the size of a Collection and 10 for any other Iterable.
        // It is used only as the initial capacity.
        ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tabs, 10));
        for (ProductTypeTabDTO tab : (Iterable<ProductTypeTabDTO>) tabs) {
            names.add(tab.productTypeTabName);
        }
        Iterable idSource = lifeStyle.productTypeTabs;
        ArrayList ids = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(idSource, 10));
        for (ProductTypeTabDTO tab : (Iterable<ProductTypeTabDTO>) idSource) {
            ids.add(tab.productId);
        }
        Intent intent = new Intent(this.activity, SortingProductActivity.class);
        // toArray(new String[0]) allocates a String array of the list's exact size, so tabNames[i]
        // and tabIds[i] refer to the same tab.
        intent.putExtra("tabNames", (String[]) names.toArray(new String[0]));
        intent.putExtra("tabIds", (String[]) ids.toArray(new String[0]));
        // With no tabs, both arrays are empty and productTypeId becomes "". A first tab whose
        // productId is null also gives "", so that extra is never null.
        ProductTypeTabDTO firstTab = kotlin.collections.CollectionsKt.firstOrNull(lifeStyle.productTypeTabs);
        String str;
        if (firstTab != null) {
            str = firstTab.productId;
        } else {
            str = null;
        }
        intent.putExtra("productTypeId", str == null ? "" : str);
        intent.putExtra("lifeStyleIds", new String[]{lifeStyle.id});
        intent.putExtra("title", lifeStyle.name);
        intent.putExtra("isFilterOptionShown", false);
        intent.putExtra("from", "from_life_style");
        this.activity.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
