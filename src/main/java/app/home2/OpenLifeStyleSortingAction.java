package app.home2;

import android.content.Intent;

import com.bralalix.tsr.ui.home.HomeActivity;
import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;

import java.util.ArrayList;
import java.util.List;

import app.dto2.LifeStyleDTO;
import app.dto2.ProductTypeTabDTO;

/**
 * Opens the sorting screen for one lifestyle, with one tab per lifestyle tab. The filter option is
 * hidden.
 */
public final class OpenLifeStyleSortingAction extends uy.Lambda implements ty.Function2 {
    public final HomeActivity activity;

    public OpenLifeStyleSortingAction(HomeActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LifeStyleDTO lifeStyle = (LifeStyleDTO) o;
        List list = (List) o1;
        uy.Intrinsics.checkNotNullParameter(lifeStyle, "lifeStyle");
        uy.Intrinsics.checkNotNullParameter(list, "productTypes");
        // Names and ids come from the same tab list in the same order, so tabNames[i] and
        // tabIds[i] belong to the same tab.
        Iterable tabs = lifeStyle.tabs;
        ArrayList names = new ArrayList<>(iy.k_2.c1(tabs));
        for (ProductTypeTabDTO tab : (Iterable<ProductTypeTabDTO>) tabs) {
            names.add(tab.name);
        }
        Iterable idSource = lifeStyle.tabs;
        ArrayList ids = new ArrayList<>(iy.k_2.c1(idSource));
        for (ProductTypeTabDTO tab : (Iterable<ProductTypeTabDTO>) idSource) {
            ids.add(tab.id);
        }
        Intent intent = new Intent(this.activity, SortingProductActivity.class);
        intent.putExtra("tabNames", (String[]) names.toArray(new String[0]));
        intent.putExtra("tabIds", (String[]) ids.toArray(new String[0]));
        // productTypeId is the first tab's id. It is "" when there are no tabs or that id is null,
        // so the extra is never null.
        ProductTypeTabDTO firstTab = iy.q_2.p1(lifeStyle.tabs);
        String str;
        if (firstTab != null) {
            str = firstTab.id;
        } else {
            str = null;
        }
        intent.putExtra("productTypeId", str == null ? "" : str);
        // lifeStyleIds is always a one-element array holding this lifestyle's id.
        intent.putExtra("lifeStyleIds", new String[]{lifeStyle.id});
        intent.putExtra("title", lifeStyle.title);
        intent.putExtra("isFilterOptionShown", false);
        intent.putExtra("from", "from_life_style");
        this.activity.startActivity(intent);
        return hy.Unit.INSTANCE;
    }
}
