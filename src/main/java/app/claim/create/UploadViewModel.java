/*
 * View model holding the claim form state as StateFlows and starting the claim submission. Each
 * form field has a MutableStateFlow for writes and, for most of them, a read-only StateFlow view;
 * UploadAction checks those views before submitting. selectedFlow serves as the loading flag that
 * both UploadAction and submitCreateClaim raise before their work starts. The five injected
 * services are stored unchanged.
 */
package app.claim.create;

import androidx.lifecycle.ViewModelKt;

import java.io.File;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import base.BaseViewModel;

import app.remote.ConfigSaver;
import app.remote.IndexedFetcher;
import app.remote.ItemListLoader;
import app.remote.RecommendationApi;
import app.remote.SettingsApi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class UploadViewModel extends BaseViewModel {

    public final IndexedFetcher bookRepository;

    public final ItemListLoader uploadRepository;

    public final RecommendationApi pageRepository;

    public final SettingsApi dispatcher;

    public final ConfigSaver fileStore;

    /**
     * Starts null, so UploadAction rejects the form until a title is set.
     */
    public final MutableStateFlow titleFlow;

    public final StateFlow titleState;

    /**
     * nameState is built on nameInput, not on nameFlow, so a value written to nameFlow does not
     * reach nameState or UploadAction's name check.
     */
    public final MutableStateFlow nameFlow;

    public final MutableStateFlow nameInput;

    public final StateFlow nameState;

    /**
     * pathFlow, bodyFlow and descFlow start empty, so UploadAction's isBlank checks fail until
     * each receives non-blank text.
     */
    public final MutableStateFlow<String> pathFlow;

    public final StateFlow<String> pathState;

    public final MutableStateFlow<String> bodyFlow;

    public final StateFlow<String> bodyState;

    public final MutableStateFlow<String> descFlow;

    public final StateFlow<String> descState;

    /**
     * Not final, unlike the other flows, so it can be reassigned; UploadAction and
     * submitCreateClaim pass it to BaseViewModel.setLoading.
     */
    public MutableStateFlow selectedFlow;

    public final MutableStateFlow uploadFlow;

    public final MutableStateFlow errorFlow;

    public final StateFlow errorState;

    public final MutableStateFlow loadingFlow;

    public final MutableStateFlow progressFlow;

    public final MutableStateFlow resultFlow;

    public final StateFlow resultState;

    public final MutableStateFlow dialogFlow;

    public final StateFlow dialogState;

    public UploadViewModel(IndexedFetcher bookRepository, ItemListLoader uploadRepository, RecommendationApi pageRepository, SettingsApi dispatcher, ConfigSaver fileStore) {
        this.bookRepository = bookRepository;
        this.uploadRepository = uploadRepository;
        this.pageRepository = pageRepository;
        this.dispatcher = dispatcher;
        this.fileStore = fileStore;
        // asStateFlow gives a read-only view of the same flow, so a write to a MutableStateFlow
        // shows up at once in its StateFlow.
        this.titleFlow = StateFlowKt.MutableStateFlow(null);
        this.titleState = FlowKt.asStateFlow(this.titleFlow);
        this.nameFlow = StateFlowKt.MutableStateFlow(null);
        this.nameInput = StateFlowKt.MutableStateFlow(null);
        this.nameState = FlowKt.asStateFlow(this.nameInput);
        this.pathFlow = StateFlowKt.MutableStateFlow("");
        this.pathState = FlowKt.asStateFlow(this.pathFlow);
        this.bodyFlow = StateFlowKt.MutableStateFlow("");
        this.bodyState = FlowKt.asStateFlow(this.bodyFlow);
        this.descFlow = StateFlowKt.MutableStateFlow("");
        this.descState = FlowKt.asStateFlow(this.descFlow);
        this.selectedFlow = StateFlowKt.MutableStateFlow(null);
        this.uploadFlow = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = StateFlowKt.MutableStateFlow(null);
        this.errorState = FlowKt.asStateFlow(this.errorFlow);
        this.loadingFlow = StateFlowKt.MutableStateFlow(null);
        this.progressFlow = StateFlowKt.MutableStateFlow(null);
        this.resultFlow = StateFlowKt.MutableStateFlow(null);
        this.resultState = FlowKt.asStateFlow(this.resultFlow);
        this.dialogFlow = StateFlowKt.MutableStateFlow(null);
        this.dialogState = FlowKt.asStateFlow(this.dialogFlow);
    }

    /**
     * Marks selectedFlow loading, then sends the form with the selected bank, account number and
     * claim type through fileStore (CreateClaimSubmitEffect).
     */
    public final void submitCreateClaim(String trackingNumber, String customerName, String phoneNumber, String claimDetail,
            String claimId, String claimAmount, String insuranceId, File firstImage, File secondImage) {
        // Loading is raised before the effect is created and launched, so observers see it before
        // any submission work.
        BaseViewModel.setLoading(this.selectedFlow, true);
        CreateClaimSubmitEffect effect = new CreateClaimSubmitEffect(trackingNumber, customerName, phoneNumber, this,
                claimDetail, claimId, claimAmount, insuranceId, firstImage, secondImage);
        // The cast makes Java resolve dispatcher to BaseViewModel's field, since UploadViewModel
        // declares its own dispatcher of type SettingsApi that would otherwise be chosen. launch
        // returns at once; the effect runs in viewModelScope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), ((BaseViewModel) this).dispatcher, CoroutineStart.DEFAULT,
                (scope, continuation) -> effect.execute(continuation));
    }

    /** Writes the parcel value typed into the form into descFlow. */
    public final void setParcelValue(String value) {
        // descFlow feeds descState, the last text check in UploadAction, so a blank value here
        // keeps submission blocked.
        this.descFlow.setValue(value);
    }
}
