/*
 * Click callback that does the same work as LeasingPaymentViewModel.openAccountNumber, from a
 * captured details snapshot. It logs the payment-clicked analytics event when details are present.
 * It then launches the QR-code coroutine on the view model's scope and dispatcher. The snapshot is
 * fixed when the action is built, so a tap uses the details as they were then.
 */
package app.leasing.detail;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ScreenTracker;
import androidx.lifecycle.ViewModelKt;

import app.dto2.LeasingInformationDetailDTO;
import app.dto2.ValueWrapper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class OpenPaymentAction extends Lambda implements Function0 {
    /**
     * The contract details wrapper captured at construction; it may be null.
     */
    public final ValueWrapper<LeasingInformationDetailDTO> paymentState;
    public final LeasingPaymentViewModel viewModel;
    public final Context context;

    public OpenPaymentAction(ValueWrapper<LeasingInformationDetailDTO> snapshotValueWrapper, LeasingPaymentViewModel leasingPaymentViewModel, Context context) {
        super(0);
        this.paymentState = snapshotValueWrapper;
        this.viewModel = leasingPaymentViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ValueWrapper<LeasingInformationDetailDTO> snapshotValueWrapper = this.paymentState;
        // Analytics fire only when both the wrapper and its value are non-null; otherwise the
        // method goes straight to the request.
        if (snapshotValueWrapper != null) {
            LeasingInformationDetailDTO value = snapshotValueWrapper.value;
            if (value != null) {
                Context context = this.context;
                Bundle bundle = new Bundle();
                // These bundle keys and the event name are passed together to ScreenTracker.trackEvent.
                bundle.putString("contract_number", value.contractNumber);
                bundle.putInt("current_term", value.currentTerm);
                bundle.putInt("total_term", value.totalTerm);
                bundle.putDouble("paid_amount", value.paidAmount);
                bundle.putDouble("total_amount", value.totalAmount);
                ScreenTracker.trackEvent(context, bundle, "mehome_leasing_payment_clicked");
            }
        }
        LeasingPaymentViewModel leasingPaymentViewModel = this.viewModel;
        ValueWrapper<LeasingInformationDetailDTO> snapshotValueWrapper2 = this.paymentState;
        String name = null;
        LeasingInformationDetailDTO idSource;
        String id;
        // Each field is read again from the wrapper with its own null checks. A missing wrapper, a
        // missing value or a null field all yield an empty string; for example, a null wrapper
        // sends id, name and contract number as "".
        if (snapshotValueWrapper2 != null && (idSource = snapshotValueWrapper2.value) != null) {
            id = idSource.id;
        } else {
            id = null;
        }
        String idOrEmpty = id == null ? "" : id;
        LeasingInformationDetailDTO contractSource;
        String contractNumber;
        if (snapshotValueWrapper2 != null && (contractSource = snapshotValueWrapper2.value) != null) {
            contractNumber = contractSource.contractNumber;
        } else {
            contractNumber = null;
        }
        String contractNumberOrEmpty = contractNumber == null ? "" : contractNumber;
        if (snapshotValueWrapper2 != null) {
            LeasingInformationDetailDTO nameSource = snapshotValueWrapper2.value;
            if (nameSource != null) {
                name = nameSource.name;
            }
        }
        String nameOrEmpty = name == null ? "" : name;
        leasingPaymentViewModel.getClass();
        // The coroutine runs in the view model's scope, not the composition's, so it keeps going
        // after the button leaves the screen, until the view model is cleared. The third argument
        // is always null here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(leasingPaymentViewModel), leasingPaymentViewModel.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> LoadPaymentQrCodeCoroutineKt.LoadPaymentQrCodeCoroutine(leasingPaymentViewModel, idOrEmpty, null, nameOrEmpty, contractNumberOrEmpty, continuation));
        return Unit.INSTANCE;
    }
}
