/*
 * Decides at click time, from the wrapped box list held in a Compose State, whether the box sheet
 * can be shown. A null wrapper, a null list and an empty list all count as no boxes.
 */
package app.shipment.ui;

import androidx.compose.material.ModalBottomSheetState;

import java.util.List;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;
import app.dto.BoxResponse2;
import app.dto2.ValueWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Shows the sheet through ShipmentFormDelayedJobA when boxes are already known. Otherwise it asks the view
 * model to load them.
 */
public final class ShipmentListCheck extends Lambda implements Function0 {
    /**
     * Scope from the composition, used only to run the sheet job.
     */
    public final CoroutineScope $coroutineScope;
    public final ModalBottomSheetState $sheetState;
    public final State<ValueWrapper<List<BoxResponse2>>> $shipmentsState;
    public final MiteVexFormViewModel $viewModel;

    public ShipmentListCheck(MiteVexFormViewModel $v, CoroutineScope $scope, State<ValueWrapper<List<BoxResponse2>>> $state, ModalBottomSheetState $sheetStateRef) {
        super(0);
        this.$viewModel = $v;
        this.$coroutineScope = $scope;
        this.$shipmentsState = $state;
        this.$sheetState = $sheetStateRef;
    }

    @Override
    public final Object invoke() {
        ValueWrapper data = this.$shipmentsState.getValue();
        List<BoxResponse2> list = data != null ? (List) data.value : null;
        // load the boxes first when none are known yet
        if (list == null || list.isEmpty()) {
            MiteVexFormViewModel vm = this.$viewModel;
            // The loading flag is raised before the load starts, so the screen shows progress
            // while the boxes are fetched.
            BaseViewModel.setLoading(vm.getLoadingState(), true);
            CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
            // This click does not open the sheet after the load; a later click, once the list is
            // filled, does.
            vm.loadBoxes();
        } else {
            // The sheet job runs in the composition scope passed in, not the view model's scope,
            // and adds no extra context elements.
            kotlinx.coroutines.BuildersKt.launch(this.$coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (sheetScope, continuation) -> new ShipmentFormDelayedJobA(this.$sheetState).run(continuation));
        }
        return Unit.INSTANCE;
    }
}
