/*
 * Composable body of the detail activity. It reads the activity's current orderId and renders
 * LeasingInformationDetailScreen with two callbacks: a FinishActivityAction for leaving, and a
 * PaymentSelectedAction built from the payment state, bottom-sheet state and coroutine scope
 * captured here.
 */
package app.leasing.detail;

import contract.ProductContract;

import com.bralalix.tsr.ui.leasing_information.detail.LeasingInformationDetailActivity;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import androidx.compose.material.ModalBottomSheetState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class LeasingDetailContent extends Lambda implements Function2 {
    public final LeasingInformationDetailActivity activity;
    public final CoroutineScope scope;
    public final MutableState<ProductContract> paymentState;
    public final ModalBottomSheetState sheetState;

    public LeasingDetailContent(LeasingInformationDetailActivity leasingInformationDetailActivity, CoroutineScope coroutineScope, MutableState<ProductContract> paymentState, ModalBottomSheetState sheetState) {
        super(2);
        this.activity = leasingInformationDetailActivity;
        this.scope = coroutineScope;
        this.paymentState = paymentState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Only skipToGroupEnd() runs when the flags masked with 11 equal 2 and getSkipping() is true.
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The cast expects orderId to hold a String or null; a null id goes to the screen
            // unchanged.
            String orderId = (String) this.activity.orderId.getValue();
            LeasingInformationDetailActivity leasingInformationDetailActivity = this.activity;
            // Both callbacks are built anew on every composition, each capturing the current field
            // values, so the screen always receives handlers tied to this activity, state and
            // scope.
            FinishActivityAction finishActivityAction = new FinishActivityAction(leasingInformationDetailActivity);
            CoroutineScope coroutineScope = this.scope;
            MutableState<ProductContract> state = this.paymentState;
            ModalBottomSheetState sheet = this.sheetState;
            LeasingInformationDetailScreenKt.LeasingInformationDetailScreen(null, orderId, null, finishActivityAction, new PaymentSelectedAction(sheet, state, coroutineScope), composer, 0, 5);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
