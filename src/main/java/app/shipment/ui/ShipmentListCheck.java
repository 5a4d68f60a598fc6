package app.shipment.ui;

import app.drawer.m4_2;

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
 * Shows the sheet through ShowSheetJob when boxes are already known. Otherwise it asks the view
 * model to load them.
 */
public final class ShipmentListCheck extends Lambda implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final m4_2 $sheetState;
    public final State<ValueWrapper<List<BoxResponse2>>> $shipmentsState;
    public final MiteVexFormViewModel $viewModel;

    public ShipmentListCheck(MiteVexFormViewModel $v, CoroutineScope $scope, State<ValueWrapper<List<BoxResponse2>>> $state, m4_2 $sheetStateRef) {
        super(0);
        this.$viewModel = $v;
        this.$coroutineScope = $scope;
        this.$shipmentsState = $state;
        this.$sheetState = $sheetStateRef;
    }

    @Override
    public final Object invoke() {
        // A null wrapper, a null list and an empty list are all treated as nothing loaded.
        ValueWrapper data = this.$shipmentsState.getValue();
        List<BoxResponse2> list = data != null ? (List) data.value : null;
        // load the boxes first when none are known yet
        if (list == null || list.isEmpty()) {
            MiteVexFormViewModel vm = this.$viewModel;
            // Loading is flagged on loadingFlow before the fetch starts. The address check does
            // not set any loading flag.
            BaseViewModel.setLoading(vm.loadingFlow, true);
            CoroutineScope scope = ViewModelKt.getViewModelScope(vm);
            a7.e.M0(scope, vm.dispatcher, 0, new GetBoxesJob(vm, null), 2);
        } else {
            // The sheet job runs on $coroutineScope rather than the view model scope, and no
            // dispatcher is passed.
            a7.e.M0(this.$coroutineScope, null, 0, new ShowSheetJob(this.$sheetState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
