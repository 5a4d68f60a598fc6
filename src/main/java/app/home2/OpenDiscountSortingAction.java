/*
 * Opens SortingProductActivity for discount products. It passes four extras: the title from the
 * sorting_product_discount_products_title string resource, orderBy BEST_SELLER,
 * isFilterOptionShown false and from set to from_discount.
 */
package app.home2;

import android.content.Intent;

import com.bralalix.tsr.ui.home.HomeActivity;
import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;

public final class OpenDiscountSortingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeActivity activity;

    public OpenDiscountSortingAction(HomeActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        String title = this.activity.getResources().getString(com.sabuytech.meid.R.string.sorting_product_discount_products_title);
        // This check throws if getString returned null, so the title extra is never null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "resources.getString(R.st\u2026_discount_products_title)");
        Intent intent = new Intent(this.activity, SortingProductActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("orderBy", "BEST_SELLER");
        intent.putExtra("isFilterOptionShown", false);
        intent.putExtra("from", "from_discount");
        this.activity.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
