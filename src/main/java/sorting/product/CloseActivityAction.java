/*
 * No-argument callback that finishes the given activity; SortingScreenContent passes it to
 * SortingProductScreen as the close action, so each call ends the sorting screen.
 */
package sorting.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;

public final class CloseActivityAction extends Lambda implements Function0 {

    public final SortingProductActivity activity;

    public CloseActivityAction(SortingProductActivity sortingProductActivity) {
        super(0);
        this.activity = sortingProductActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
