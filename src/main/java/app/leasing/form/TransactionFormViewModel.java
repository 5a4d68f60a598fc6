package app.leasing.form;

import base.BaseViewModel;

import app.remote.FavoriteApi;
import app.remote.RecordUploader;
import app.remote.ShopApi;

import hz.a1_2;
import hz.n0_2;
import hz.z0_2;

/**
 * Holds each form field in its own state, and each getter exposes one state as a flow.
 */
public final class TransactionFormViewModel extends BaseViewModel {
    public final a1_2 addressState;
    public final a1_2 amountState;
    public final a1_2 emailState;
    public final a1_2 errorState;
    public final RecordUploader formConfig;
    public final a1_2 loadingState;
    public final a1_2 nameState;
    public final a1_2 noteState;
    public final a1_2 phoneState;
    public final FavoriteApi resultHandler;
    public final a1_2 resultState;
    public final a1_2 selectedState;
    public final a1_2 submittingState;
    public final ShopApi service;

    public TransactionFormViewModel(ShopApi service, RecordUploader formConfig, FavoriteApi resultHandler) {
        this.service = service;
        this.formConfig = formConfig;
        this.resultHandler = resultHandler;
        // Text fields start empty, amount starts at 0 as a long, both flags start false, and
        // error, selection and result start null.
        this.nameState = a7.e.l("");
        this.emailState = a7.e.l("");
        this.phoneState = a7.e.l("");
        this.amountState = a7.e.l(0L);
        this.addressState = a7.e.l("");
        this.noteState = a7.e.l("");
        // Sharing one Boolean between the two flags is harmless because Boolean values cannot
        // change.
        Boolean initialFlag = Boolean.FALSE;
        this.submittingState = a7.e.l(initialFlag);
        this.loadingState = a7.e.l(initialFlag);
        this.errorState = a7.e.l(null);
        this.selectedState = a7.e.l(null);
        this.resultState = a7.e.l(null);
    }

    /**
     * Resets the fields and the submitting flag only. Loading, error, selection and result keep
     * their values. Amount goes back to 0L so it stays a long.
     */
    public final void clearForm() {
        this.nameState.setValue("");
        this.emailState.setValue("");
        this.phoneState.setValue("");
        this.amountState.setValue(0L);
        this.addressState.setValue("");
        this.noteState.setValue("");
        this.submittingState.setValue(Boolean.FALSE);
    }

    /**
     * Each getter builds its flow from the state on every call rather than storing it, unlike
     * LeasingStateHolder.
     */
    public final n0_2 getError() {
        return a7.e.y(this.errorState);
    }

    public final n0_2 getPhone() {
        return a7.e.y(this.phoneState);
    }

    public final n0_2 getResult() {
        return a7.e.y(this.resultState);
    }

    public final n0_2 getAddress() {
        return a7.e.y(this.addressState);
    }

    public final n0_2 getAmount() {
        return a7.e.y(this.amountState);
    }

    /**
     * Only this getter declares its element type as String. The others return the raw n0_2.
     */
    public final z0_2<String> getNote() {
        return a7.e.y(this.noteState);
    }

    public final n0_2 getName() {
        return a7.e.y(this.nameState);
    }

    public final n0_2 getEmail() {
        return a7.e.y(this.emailState);
    }

    public final n0_2 getSelected() {
        return a7.e.y(this.selectedState);
    }

    public final n0_2 getLoading() {
        return a7.e.y(this.loadingState);
    }

    public final n0_2 getSubmitting() {
        return a7.e.y(this.submittingState);
    }
}
