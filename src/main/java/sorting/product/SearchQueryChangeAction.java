package sorting.product;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;
import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import productfilter.SortingViewState;

/**
 * Writes the chosen order into the sorting view state: mask 511 keeps fields 0-8 and sets the last,
 * orderBy (the sort chip of SortingProductScreen).
 */
public final class SearchQueryChangeAction extends Lambda implements Function1 {

    public final MutableState<SortingViewState> sortState;

    public SearchQueryChangeAction(MutableState<SortingViewState> sortState) {
        super(1);
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object query) {
        // Unlike the tab selection callback, this has no null check; a null order (none) passes
        // straight into the copy.
        String it = (String) query;

        MutableState<SortingViewState> stateHolder = this.sortState;

        int selected = SortingProductActivity.$stable;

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

        return Unit.INSTANCE;
    }
}
