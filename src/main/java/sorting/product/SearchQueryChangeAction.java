package sorting.product;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;
import n0.i1_2;
import viewstate.SortingViewState;

/**
 * Writes the typed query into the sorting view state. The other slots are passed as null, with
 * mask 511.
 */
public final class SearchQueryChangeAction extends uy.l_2 implements ty.l_2 {

    public final i1_2<SortingViewState> sortState;

    public SearchQueryChangeAction(i1_2<SortingViewState> mutableStateHolder) {
        super(1);
        this.sortState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object query) {
        // Unlike the sort selection callback, this has no null check; a null query passes straight
        // into the copy.
        String it = (String) query;

        i1_2<SortingViewState> stateHolder = this.sortState;

        int selected = SortingProductActivity.DEFAULT_FLAG;

        stateHolder.setValue(
                SortingViewState.copyWithDefaults(
                        (SortingViewState) this.sortState.getValue(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        it,
                        511
                )
        );

        return hy.m_2.a;
    }
}
