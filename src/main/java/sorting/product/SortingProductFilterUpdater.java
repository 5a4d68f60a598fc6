/*
 * Four-argument callback that turns three optional strings and an optional selection list into a
 * new SortingViewState, then launches MainContentDelayLambda for the stored ModalBottomSheetState
 * in the given scope. The new state comes from SortingViewState.copy applied to the current value.
 */
package sorting.product;

import com.bralalix.tsr.ui.sorting_product.SortingProductActivity;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import productfilter.SortingViewState;

public final class SortingProductFilterUpdater extends Lambda implements Function4 {
    public final CoroutineScope scope;
    public final MutableState<SortingViewState> filterState;
    public final ModalBottomSheetState snackbarState;

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object selectedArg) {
        String first = (String) firstArg;
        String second = (String) secondArg;
        String third = (String) thirdArg;
        List selected = (List) selectedArg;
        MutableState<SortingViewState> filterState = this.filterState;
        int defaultFlag = SortingProductActivity.$stable;
        // The current value is read before setValue, so the copy starts from the state as it stood
        // when the callback fired.
        SortingViewState value = filterState.getValue();
        // Blank strings and empty lists are stored as null
        String firstValue = !StringsKt.isBlank(first == null ? "" : first) ? first : null;
        // The copy gets second before first, then third and selected; for example first "  ",
        // second "A", third null and an empty list give second "A" with first, third and selected
        // all null.
        filterState.setValue(SortingViewState.copy(value, null, null,
                !StringsKt.isBlank(second == null ? "" : second) ? second : null, firstValue,
                !StringsKt.isBlank(third != null ? third : "") ? third : null,
                !(selected == null ? CollectionsKt.emptyList() : selected).isEmpty() ? selected : null, null, 567));
        // The coroutine is launched only after the new filter state is set, and the callback
        // returns without waiting for it.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> new MainContentDelayLambda(snackbarState).execute(continuation));
        return Unit.INSTANCE;
    }

    /**
     * Parameters arrive as sheet state, filter state, scope, unlike the field order.
     */
    public SortingProductFilterUpdater(ModalBottomSheetState snackbarState, MutableState filterState, CoroutineScope scope) {
        super(4);
        this.scope = scope;
        this.filterState = filterState;
        this.snackbarState = snackbarState;
    }
}
