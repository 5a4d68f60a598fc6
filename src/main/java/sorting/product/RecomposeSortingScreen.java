package sorting.product;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;

/**
 * Calls SortingProductContent again with the captured activity, state and flags.
 */
public final class RecomposeSortingScreen extends uy.l_2 implements ty.p_2 {

    public final SortingProductActivity activity;

    public final int changedBits;

    public final SortingProductState state;

    public final int defaultBits;

    public RecomposeSortingScreen(
            SortingProductActivity sortingProductActivity,
            SortingProductState sortingProductState,
            int changedBits,
            int defaultBits
    ) {
        super(2);
        this.activity = sortingProductActivity;
        this.state = sortingProductState;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        n0.i_2 composer = (n0.i_2) composerObject;
        ((Number) changedObject).intValue();
        SortingProductActivity.SortingProductContent(
                this.activity, this.state, composer, z8.a_2.a0(this.changedBits | 1), this.defaultBits);
        return hy.m_2.a;
    }
}
