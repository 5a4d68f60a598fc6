/*
 * Callback for a chosen contract. It stores the contract in the shared MutableState, then launches
 * ActivityMainContentCollector with the bottom-sheet state on the captured scope.
 */
package app.leasing.detail;

import contract.ProductContract;

import com.bralalix.tsr.ui.leasing_information.detail.LeasingInformationDetailActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentSelectedAction extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final MutableState<ProductContract> paymentState;
    public final ModalBottomSheetState sheetState;

    public PaymentSelectedAction(ModalBottomSheetState sheetState, MutableState paymentState, CoroutineScope coroutineScope) {
        super(1);
        this.scope = coroutineScope;
        this.paymentState = paymentState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object contractObj) {
        ProductContract productContract = (ProductContract) contractObj;
        // A null argument throws here, before any state changes.
        Intrinsics.checkNotNullParameter(productContract, "it");
        MutableState<ProductContract> state = this.paymentState;
        int i = LeasingInformationDetailActivity.unset;
        // The state is written before the coroutine is launched, so the value is already set when
        // that coroutine runs.
        state.setValue(productContract);
        ModalBottomSheetState sheet = this.sheetState;
        // The sheet is copied to a local so the lambda captures it directly. The launch returns at
        // once, without waiting for the coroutine.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ActivityMainContentCollectorKt.ActivityMainContentCollector(sheet, continuation));
        return Unit.INSTANCE;
    }
}
