package sorting.product;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import app.dto2.PaginationWrapperDTO;
import app.dto2.ValueWrapper;

/**
 * Bound reference to updateDisplayMasterAddresses.
 */
public final class MasterAddressQueryReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object queryArg) {
        String query = (String) queryArg;
        Intrinsics.checkNotNullParameter(query, "p0");
        SortingProductState state = (SortingProductState) this.receiver;
        state.getClass();
        // The query is stored before any job handling, so searchQuery holds the latest input even
        // if it is blank.
        state.searchQuery.setValue(query);
        Job currentJob = state.bottomSheetState;
        int jobActive = currentJob != null && currentJob.isActive() ? 1 : 0;
        List list = null;
        // Cancel the previous search before starting another one
        if (jobActive != 0) {
            Job runningJob = state.bottomSheetState;
            if (runningJob != null) {
                runningJob.cancel(null);
            }
        }
        // When the query is blank, no new job starts, and the cancelled job stays referenced in bottomSheetState.
        if (!StringsKt.isBlank(query)) {
            state.isRefreshing.setValue(Boolean.TRUE);
            // Only this branch replaces bottomSheetState. The next call cancels this job if it is still
            // active.
            state.bottomSheetState = BuildersKt.launch(ViewModelKt.getViewModelScope(state), state.dispatcher, CoroutineStart.DEFAULT,
                    (launched, continuation) -> UpdateDisplayMasterAddressesCoroutineKt.updateDisplayMasterAddressesCoroutine(state, query, continuation));
        } else {
            state.isRefreshing.setValue(Boolean.FALSE);
            MutableStateFlow displayed = state.resultItems;
            ValueWrapper value = (ValueWrapper) state.lastResponse.getValue();
            if (value != null) {
                PaginationWrapperDTO response = (PaginationWrapperDTO) value.value;
                if (response != null) {
                    list = response.items;
                }
            }
            // When lastResponse, its value or its items is null, the displayed list falls back to
            // an empty list.
            displayed.setValue(list == null ? CollectionsKt.emptyList() : list);
        }
        return Unit.INSTANCE;
    }

    public MasterAddressQueryReference(SortingProductState state) {
        super(1, state, SortingProductState.class, "updateDisplayMasterAddresses",
                "updateDisplayMasterAddresses(Ljava/lang/String;)V", 0);
    }
}
