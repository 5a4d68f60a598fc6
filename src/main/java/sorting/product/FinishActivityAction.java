/*
 * Zero-argument callback that calls finish() on the SortingProductActivity given at construction
 * and returns Unit.
 */
package sorting.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final SortingProductActivity activity;

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(SortingProductActivity activity) {
        super(0);
        this.activity = activity;
    }
}
