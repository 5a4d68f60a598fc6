package sorting.product;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;

/**
 * Close callback. It finishes the activity it was created with.
 */
public final class CloseActivityAction extends uy.l_2 implements ty.a_2 {

    public final SortingProductActivity activity;

    public CloseActivityAction(SortingProductActivity sortingProductActivity) {
        super(0);
        this.activity = sortingProductActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return hy.m_2.a;
    }
}
