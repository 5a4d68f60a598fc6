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
 * Writes the typed query into the sorting view state. The other slots are passed as null, with
 * mask 511.
 */
public final class SearchQueryChangeAction extends Lambda implements Function1 {

    public final MutableState<SortingViewState> sortState;

    public SearchQueryChangeAction(MutableState<SortingViewState> mutableStateHolder) {
        super(1);
        this.sortState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object query) {
        // Unlike the sort selection callback, this has no null check; a null query passes straight
        // into the copy.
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
