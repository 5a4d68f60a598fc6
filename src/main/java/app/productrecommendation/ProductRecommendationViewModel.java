/*
 * Holds the recommendation screen's state in MutableStateFlow fields and runs its network work as
 * coroutines on viewModelScope, using the base class dispatcher. Each loader first marks its
 * ValueWrapper state as loading through BaseViewModel.setLoading. It then launches a dedicated
 * coroutine class that receives this view model, so results are written back into these same
 * fields. The address search keeps a single Job, so a new query replaces the running one.
 */
package app.productrecommendation;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

import app.dto.ProductDTO;
import app.dto.RecommendQuestionDTO;
import app.dto.SurveyWaterQualityWithIndicatorsDTO;
import app.dto2.MasterAddress2;
import app.dto2.PaginationWrapperDTO;
import app.dto2.UiText;
import app.dto2.ValueWrapper;

import base.BaseViewModel;

import app.remote.BrandPageApi;
import app.remote.StatusFetcher;
import app.remote.ItemLoader;
import app.remote.SearchQuery;

public final class ProductRecommendationViewModel extends BaseViewModel {
    public final SearchQuery apiService;
    public final StatusFetcher settingsStore;
    /**
     * A read-only view of cartItemsState, so collectors can observe the address list but cannot
     * write it.
     */
    public final StateFlow<List<MasterAddress2>> navigator;
    public final MutableStateFlow<List<MasterAddress2>> cartItemsState;
    public final ItemLoader userRepository;
    public final BrandPageApi analytics;
    public MutableStateFlow<Integer> retryCountState;
    public MutableStateFlow<String> searchQueryState;
    public MutableStateFlow<String> checkoutEnabledState;
    public MutableStateFlow<List<String>> itemsState;
    public MutableStateFlow<Boolean> loadingState;
    public MutableStateFlow<UiText> selectedProductState;
    public MutableStateFlow<MasterAddress2> recommendationState;
    /**
     * Survey questions wrapper. loadSurveyQuestions marks it loading before requesting the
     * questions.
     */
    public MutableStateFlow<ValueWrapper<RecommendQuestionDTO>> couponState;
    /**
     * Water quality wrapper. fetchWaterQuality marks it loading before its request.
     */
    public MutableStateFlow<ValueWrapper<SurveyWaterQualityWithIndicatorsDTO>> bannerState;
    /**
     * Paged product results. refreshRecommendations marks it loading before searching.
     */
    public MutableStateFlow<ValueWrapper<PaginationWrapperDTO<ProductDTO>>> sizeState;
    /**
     * Paged master addresses. RecommendationLaunchContinuation marks it loading before fetching
     * the area list.
     */
    public MutableStateFlow<ValueWrapper<PaginationWrapperDTO<MasterAddress2>>> colorState;
    /**
     * Latest address query typed by the user, stored before the filter job starts.
     */
    public MutableStateFlow<String> cartCountState;
    /**
     * Set to true whenever a new address query arrives.
     */
    public MutableStateFlow<Boolean> promoCodeState;
    public final MutableStateFlow<ValueWrapper<Object>> errorState = StateFlowKt.MutableStateFlow(null);
    /**
     * The currently running address filter job, or null before the first query.
     */
    public Job job;

    public ProductRecommendationViewModel(SearchQuery searchQuery, ItemLoader userRepository, StatusFetcher statusFetcher, BrandPageApi analytics) {
        this.apiService = searchQuery;
        this.userRepository = userRepository;
        this.settingsStore = statusFetcher;
        this.analytics = analytics;
        // Initial values are 0, empty strings, empty lists, false, or null. A null wrapper means
        // the matching request has not started yet.
        this.retryCountState = StateFlowKt.MutableStateFlow(0);
        this.searchQueryState = StateFlowKt.MutableStateFlow("");
        this.checkoutEnabledState = StateFlowKt.MutableStateFlow("");
        List emptyList = EmptyList.INSTANCE;
        this.itemsState = StateFlowKt.MutableStateFlow(emptyList);
        Boolean bool = Boolean.FALSE;
        this.loadingState = StateFlowKt.MutableStateFlow(bool);
        this.selectedProductState = StateFlowKt.MutableStateFlow(null);
        this.recommendationState = StateFlowKt.MutableStateFlow(null);
        this.couponState = StateFlowKt.MutableStateFlow(null);
        this.bannerState = StateFlowKt.MutableStateFlow(null);
        this.sizeState = StateFlowKt.MutableStateFlow(null);
        this.colorState = StateFlowKt.MutableStateFlow(null);
        this.cartItemsState = StateFlowKt.MutableStateFlow(emptyList);
        this.navigator = FlowKt.asStateFlow(this.cartItemsState);
        this.cartCountState = StateFlowKt.MutableStateFlow("");
        this.promoCodeState = StateFlowKt.MutableStateFlow(bool);
    }

    /**
     * The check runs before the subtraction, so the count can drop to -1 but no lower. For
     * example, 0 becomes -1, and a later call leaves -1 unchanged.
     */
    public final void decrementRetryCount() {
        if (((Number) this.retryCountState.getValue()).intValue() >= 0) {
            MutableStateFlow retryCount = this.retryCountState;
            retryCount.setValue(((Number) retryCount.getValue()).intValue() - 1);
        }
    }

    public final void refreshRecommendations(String residentTypeId, String familySizeId, String subDistrictId, List lifeStyleIds) {
        // The loading flag is set synchronously, so the UI sees loading before the coroutine is
        // even scheduled.
        BaseViewModel.setLoading(this.sizeState, true);
        // The arguments are reordered here: the lifestyle list precedes the sub-district in the
        // coroutine's constructor.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new SearchProductCountResponseCoroutine(this, residentTypeId, familySizeId, lifeStyleIds, subDistrictId));
    }

    public final void loadSurveyQuestions() {
        // Marking the wrapper loading here is what switches the content to placeholder cards.
        BaseViewModel.setLoading(this.couponState, true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new SurveyQuestionsResponseCoroutine(this).invoke((kotlin.coroutines.Continuation<? super Unit>) continuation));
    }

    public final void fetchWaterQuality(String districtCode) {
        // The district code is captured by the coroutine, so each call fetches data for the code
        // it was given.
        BaseViewModel.setLoading(this.bannerState, true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new WaterQualityResponseCoroutine(this, districtCode).invoke((kotlin.coroutines.Continuation<? super Unit>) continuation));
    }

    /** Filters the loaded master addresses by the typed query, after a short pause; a new query cancels the pending one. */
    public final void updateDisplayMasterAddresses(String addressQuery) {
        // The query and the flag are stored before the old job is cancelled, so the UI reflects
        // the new text right away.
        this.cartCountState.setValue(addressQuery);
        this.promoCodeState.setValue(Boolean.TRUE);
        if (this.job != null) {
            // Cancelling the previous job stops a filter for an older query from writing its
            // results after the newer one.
            this.job.cancel(null);
        }
        this.job = BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new UpdateDisplayMasterAddressesCoroutine(this, addressQuery).invoke((kotlin.coroutines.Continuation<? super Unit>) continuation));
    }

    /**
     * Clearing errorState to null lets the UI dismiss the current error until a new one is posted.
     */
    public final void disposeError() {
        this.errorState.setValue(null);
    }

}
