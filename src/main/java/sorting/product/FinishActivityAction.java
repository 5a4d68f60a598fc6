package sorting.product;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;

/**
 * Ends the activity passed in. The lambda keeps a reference to that activity while it is held.
 */
public final class FinishActivityAction extends uy.l_2 implements ty.a_2 {
    public final SortingProductActivity activity;

    @Override
    public final Object invoke() {
        activity.finish();
        return hy.m_2.a;
    }

    public FinishActivityAction(SortingProductActivity activity) {
        super(0);
        this.activity = activity;
    }
}
