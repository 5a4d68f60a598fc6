/*
 * View model for the leasing detail and payment flow. load fetches a contract's details into
 * detailsState, which collectors see read-only through detailsFlow. openAccountNumber logs an
 * analytics event and asks for a payment QR code. Both launch coroutines on viewModelScope with
 * the base class dispatcher, so that work ends when the view model is cleared. All four mutable
 * flows start at null.
 */
package app.leasing.detail;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ScreenTracker;
import androidx.lifecycle.ViewModelKt;

import app.dto2.ApiErrorResponse2;
import app.dto2.LeasingInformationDetailDTO;
import app.dto2.QRCodeResponseDTO;
import app.dto2.ValueWrapper;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;
import contract.ProductContract;
import app.remote.PriceFetcher;
import app.remote.ShippingQuoteApi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class LeasingPaymentViewModel extends BaseViewModel {
    public final ShippingQuoteApi repository;
    public final PriceFetcher useCase;
    public final MutableStateFlow<ProductContract> contractState;
    public final MutableStateFlow<ValueWrapper<LeasingInformationDetailDTO>> detailsState;
    /**
     * A read-only view over the same flow as detailsState, so collectors see every value written
     * there.
     */
    public final StateFlow<ValueWrapper<LeasingInformationDetailDTO>> detailsFlow;
    public final MutableStateFlow<ValueWrapper<ApiErrorResponse2>> errorState;
    /** The payment QR request in progress (its loading mark drives the screen's blocking dialog). */
    public final MutableStateFlow<ValueWrapper<QRCodeResponseDTO>> processingState;

    public LeasingPaymentViewModel(ShippingQuoteApi shippingQuoteApi, PriceFetcher priceFetcher) {
        this.repository = shippingQuoteApi;
        this.useCase = priceFetcher;
        this.contractState = StateFlowKt.MutableStateFlow(null);
        // The mutable flow is kept in a local so that detailsFlow wraps the very instance stored
        // in detailsState.
        MutableStateFlow<ValueWrapper<LeasingInformationDetailDTO>> details = StateFlowKt.MutableStateFlow(null);
        this.detailsState = details;
        this.detailsFlow = FlowKt.asStateFlow(details);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.processingState = StateFlowKt.MutableStateFlow(null);
    }

    /** Drops the error the screen's dialog shows. */
    public final void clearError() {
        this.errorState.setValue(null);
    }

    /** Loads the leasing contract [orderId] into detailsState. */
    public final void load(String orderId) {
        // Each call launches a separate coroutine. Calling load twice runs two loads; nothing here
        // cancels the first.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> LoadLeasingDetailCoroutineKt.LoadLeasingDetailCoroutine(this, orderId, continuation));
    }

    /**
     * The account-number button: logs the contract shown and asks for its payment QR code; the
     * contract to pay lands in contractState once the code arrives.
     */
    public final void openAccountNumber(Context context, ValueWrapper<LeasingInformationDetailDTO> details) {
        // A null wrapper, or a wrapper with a null value, skips the analytics event. The QR
        // request is still made, with empty strings for id, name and contract number.
        LeasingInformationDetailDTO value = details != null ? details.value : null;
        if (value != null) {
            Bundle bundle = new Bundle();
            bundle.putString("contract_number", value.contractNumber);
            bundle.putInt("current_term", value.currentTerm);
            bundle.putInt("total_term", value.totalTerm);
            bundle.putDouble("paid_amount", value.paidAmount);
            bundle.putDouble("total_amount", value.totalAmount);
            ScreenTracker.trackEvent(context, bundle, "mehome_leasing_payment_clicked");
        }
        // Null fields become empty strings so the coroutine always receives non-null text. The
        // third argument to the coroutine is always null.
        String id = value != null && value.id != null ? value.id : "";
        String name = value != null && value.name != null ? value.name : "";
        String contractNumber = value != null && value.contractNumber != null ? value.contractNumber : "";
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> LoadPaymentQrCodeCoroutineKt.LoadPaymentQrCodeCoroutine(this, id, null, name, contractNumber, continuation));
    }
}
