/*
 * Holds the state of a transaction form as mutable state flows: name, email, phone, address and
 * note text start empty, amount starts at zero, the submitting and loading flags start false, and
 * the error, selected and result values start null. Each getter wraps its backing flow with
 * asStateFlow, so a reader of a getter observes changes but cannot set values. Writes go through
 * the public mutable fields or through this class's own methods. clearForm resets the editable
 * fields and the submitting flag, but leaves loading, error, selected and result as they are.
 */
package app.leasing.form;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import base.BaseViewModel;

import app.remote.FavoriteApi;
import app.remote.RecordUploader;
import app.remote.ShopApi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class TransactionFormViewModel extends BaseViewModel {
    public final MutableStateFlow addressState;
    public final MutableStateFlow amountState;
    public final MutableStateFlow emailState;
    public final MutableStateFlow errorState;
    public final RecordUploader formConfig;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow nameState;
    public final MutableStateFlow noteState;
    public final MutableStateFlow phoneState;
    public final FavoriteApi resultHandler;
    public final MutableStateFlow resultState;
    public final MutableStateFlow selectedState;
    public final MutableStateFlow submittingState;
    public final ShopApi service;
    /** A failed create, update or delete request's error (the receiver address coroutines), until disposeError(). */
    public final MutableStateFlow errorFlow = StateFlowKt.MutableStateFlow(null);

    /**
     * The three collaborators are only stored here. No call is made on any of them while the view
     * model is built.
     */
    public TransactionFormViewModel(ShopApi service, RecordUploader formConfig, FavoriteApi resultHandler) {
        this.service = service;
        this.formConfig = formConfig;
        this.resultHandler = resultHandler;
        this.nameState = StateFlowKt.MutableStateFlow("");
        this.emailState = StateFlowKt.MutableStateFlow("");
        this.phoneState = StateFlowKt.MutableStateFlow("");
        // Amount is a Long that starts at 0L, unlike the other inputs, which are strings.
        // clearForm sets it back to the same 0L.
        this.amountState = StateFlowKt.MutableStateFlow(0L);
        this.addressState = StateFlowKt.MutableStateFlow("");
        this.noteState = StateFlowKt.MutableStateFlow("");
        // One Boolean.FALSE instance seeds both flags. Boolean is immutable, so sharing the
        // instance cannot link the two flows.
        Boolean initialFlag = Boolean.FALSE;
        this.submittingState = StateFlowKt.MutableStateFlow(initialFlag);
        this.loadingState = StateFlowKt.MutableStateFlow(initialFlag);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.selectedState = StateFlowKt.MutableStateFlow(null);
        this.resultState = StateFlowKt.MutableStateFlow(null);
    }

    public final void clearForm() {
        this.nameState.setValue("");
        this.emailState.setValue("");
        this.phoneState.setValue("");
        this.amountState.setValue(0L);
        this.addressState.setValue("");
        this.noteState.setValue("");
        // Submitting goes back to false, so a form cleared after a submit starts out as not
        // submitting.
        this.submittingState.setValue(Boolean.FALSE);
    }

    public final StateFlow getError() {
        return FlowKt.asStateFlow(this.errorState);
    }

    public final StateFlow getPhone() {
        return FlowKt.asStateFlow(this.phoneState);
    }

    public final StateFlow getResult() {
        return FlowKt.asStateFlow(this.resultState);
    }

    public final StateFlow getAddress() {
        return FlowKt.asStateFlow(this.addressState);
    }

    public final StateFlow getAmount() {
        return FlowKt.asStateFlow(this.amountState);
    }

    /**
     * Only this getter declares its element type as String. The others return the raw StateFlow.
     */
    public final StateFlow<String> getNote() {
        return FlowKt.asStateFlow(this.noteState);
    }

    public final StateFlow getName() {
        return FlowKt.asStateFlow(this.nameState);
    }

    public final StateFlow getEmail() {
        return FlowKt.asStateFlow(this.emailState);
    }

    public final StateFlow getSelected() {
        return FlowKt.asStateFlow(this.selectedState);
    }

    public final StateFlow getLoading() {
        return FlowKt.asStateFlow(this.loadingState);
    }

    public final StateFlow getSubmitting() {
        return FlowKt.asStateFlow(this.submittingState);
    }

    /**
     * Unlike getError(), which reads errorState, this method reads errorFlow. They are separate
     * flows, so disposeError() clears only this one and leaves getError()'s value in place.
     */
    public final StateFlow errorState() {
        return FlowKt.asStateFlow(this.errorFlow);
    }

    public final void disposeError() {
        this.errorFlow.setValue(null);
    }
}
