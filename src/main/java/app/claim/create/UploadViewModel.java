package app.claim.create;

import base.BaseViewModel;

import app.remote.ConfigSaver;
import app.remote.IndexedFetcher;
import app.remote.ItemListLoader;
import app.remote.RecommendationApi;
import app.remote.SettingsApi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Holds the claim form as pairs of a MutableStateFlow and a StateFlow built from it. UploadAction
 * validates against the StateFlow side.
 */
public final class UploadViewModel extends BaseViewModel {

    public final IndexedFetcher bookRepository;

    public final ItemListLoader uploadRepository;

    public final RecommendationApi pageRepository;

    public final SettingsApi dispatcher;

    public final ConfigSaver fileStore;

    public final MutableStateFlow titleFlow;

    public final StateFlow titleState;

    public final MutableStateFlow nameFlow;

    public final MutableStateFlow nameInput;

    public final StateFlow nameState;

    public final MutableStateFlow<String> pathFlow;

    public final StateFlow<String> pathState;

    public final MutableStateFlow<String> bodyFlow;

    public final StateFlow<String> bodyState;

    public final MutableStateFlow<String> descFlow;

    public final StateFlow<String> descState;

    /**
     * The only non-final flow. UploadAction sets it to true before submitting; reassigning it
     * would leave existing readers on the old instance.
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
        // Title and name start null, and path, body and description start empty, so a fresh form
        // always fails UploadAction's checks.
        this.titleFlow = a7.e.l(null);
        this.titleState = a7.e.y(this.titleFlow);
        this.nameFlow = a7.e.l(null);
        // nameState is built from nameInput, not nameFlow. Writes meant to reach nameState must go
        // to nameInput.
        this.nameInput = a7.e.l(null);
        this.nameState = a7.e.y(this.nameInput);
        this.pathFlow = a7.e.l("");
        this.pathState = a7.e.y(this.pathFlow);
        this.bodyFlow = a7.e.l("");
        this.bodyState = a7.e.y(this.bodyFlow);
        this.descFlow = a7.e.l("");
        this.descState = a7.e.y(this.descFlow);
        this.selectedFlow = a7.e.l(null);
        // uploadFlow, loadingFlow and progressFlow get no StateFlow counterpart here.
        this.uploadFlow = a7.e.l(null);
        this.errorFlow = a7.e.l(null);
        this.errorState = a7.e.y(this.errorFlow);
        this.loadingFlow = a7.e.l(null);
        this.progressFlow = a7.e.l(null);
        this.resultFlow = a7.e.l(null);
        this.resultState = a7.e.y(this.resultFlow);
        this.dialogFlow = a7.e.l(null);
        this.dialogState = a7.e.y(this.dialogFlow);
    }
}
