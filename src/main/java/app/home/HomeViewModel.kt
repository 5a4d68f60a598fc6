/*
 * Holds the Home screen's state in MutableStateFlows, each filled by a coroutine launched in
 * viewModelScope that calls one injected loader and passes its result, with the target flow, to
 * handleResult. For verification and profile calls, failures are also copied into errorState. A
 * collector started in init keeps the isNew flags of the news and promotion lists in step with the
 * read-status map. Citizen ID checks keep only their latest job in currentJob. Location work is
 * split: loadNearbyStores tracks the device position, and fetchNearby loads stores for a given
 * position.
 */
package app.home

import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import com.google.android.gms.maps.model.LatLng
import app.dto.UserProfile2
import app.dto2.ApiErrorResponse2
import app.dto2.DeliveryServiceInformationDTO
import app.dto2.NewsDTO
import app.dto2.NewsV2Dto
import app.dto2.PaginationWrapperDTO
import app.dto2.ValueWrapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.remote.DatabaseProvider
import app.remote.EnabledChecker
import app.remote.EntryListLoader
import app.remote.GeoLoader
import app.remote.IdFetcher
import app.remote.CacheRepository
import app.remote.ItemClearer
import app.remote.PageLoader
import app.remote.PermissionStateProvider
import app.remote.SettingsApi

/**
 * ViewModel for the Home screen.
 *
 * Holds the news and promotion lists, the user's location, profile loading and
 * citizen ID verification state.
 */
class HomeViewModel(
    val profileRepository: DatabaseProvider,
    val citizenRepository: EntryListLoader,
    private val configRepository: CacheRepository,
    private val profileUseCase: SettingsApi,
    val bannerRepository: IdFetcher,
    private val newsDetailUseCase: PageLoader,
    val citizenVerifier: EnabledChecker,
    val serviceRepository: GeoLoader,
    private val markNewsReadUseCase: ItemClearer,
    private val readStatusProvider: PermissionStateProvider
) : BaseViewModel() {

    /**
     * The pending citizen ID verification, which the next verifyCitizenID call or onCleared
     * cancels.
     */
    var currentJob: Job? = null

    val homeState = MutableStateFlow<Any?>(null)

    val newsListFlow = MutableStateFlow<ValueWrapper<List<NewsDTO>>?>(null)
    val newsListState = newsListFlow.asStateFlow()

    /**
     * Stays null until something sets a list, and the init collector maps over it only when it is
     * non-null.
     */
    val newsDetailFlow = MutableStateFlow<List<NewsV2Dto>?>(null)
    val newsDetailState: StateFlow<List<NewsV2Dto>?> = newsDetailFlow.asStateFlow()

    val promotionFlow = MutableStateFlow<List<NewsV2Dto>?>(null)
    val promotionState: StateFlow<List<NewsV2Dto>?> = promotionFlow.asStateFlow()

    val newsDetailLoading = MutableStateFlow<ValueWrapper<NewsV2Dto>?>(null)
    val profileLoading = MutableStateFlow<ValueWrapper<UserProfile2>?>(null)

    /** The profile request's or the citizen ID sync's failure, shown by the screen until clearError. */
    val errorState = MutableStateFlow<ApiErrorResponse2?>(null)

    /** The nearby stores NearbyStoreLoader writes (its loadGeo result). */
    val locationState = MutableStateFlow<ValueWrapper<PaginationWrapperDTO<DeliveryServiceInformationDTO>>?>(null)
    /**
     * Written by CurrentLocationCoroutine with each non-null position from profileRepository.
     */
    val locationResult = MutableStateFlow<ValueWrapper<LatLng>?>(null)

    /**
     * Declared var, so assigning a new flow leaves existing collectors watching the old one.
     */
    var citizenIdInput = MutableStateFlow("")
    val citizenVerifyState = MutableStateFlow<ValueWrapper<Boolean>?>(null)

    init {
        // Rewrites both lists on every read-status emission. For example, an item with isNew true
        // and map {id: false} becomes false, while an item missing from the map, or any item when
        // the map is null, keeps its flag.
        viewModelScope.launch {
            // An item stays new only while the read-status map does not mark it false
            readStatusProvider.invoke().collectLatest { map ->
                newsDetailFlow.value = newsDetailFlow.value?.map { news ->
                    NewsV2Dto.withIsNew(news, news.isNew && (map?.get(news.id) ?: true))
                }
                // Because the rule only ANDs, a promotion whose isNew is already false never turns
                // back to true on a later map.
                promotionFlow.value = promotionFlow.value?.map { promo ->
                    NewsV2Dto.withIsNew(promo, promo.isNew && (map?.get(promo.id) ?: true))
                }
            }
        }
    }

    /**
     * Cancels and forgets the verification job so that it does not outlive the view model.
     */
    override fun onCleared() {
        currentJob?.cancel()
        currentJob = null
    }


    /**
     * Loads the detail of a news or promotion item.
     */
    fun getNewsAndPromotionDetail(newsId: Int) {
        // The loading flag is set inside the coroutine, so until it starts, collectors still see
        // the previous detail.
        viewModelScope.launch(dispatcher) {
            newsDetailLoading.setLoading(true)
            val result = newsDetailUseCase.getBribeTixDetail(newsId)
            handleResult(result, newsDetailLoading, true)
        }
    }

    /**
     * Loads the customer's profile.
     */
    fun getProfile(pattern: Boolean) {
        // Unlike the news detail, loading is marked before launching, so a collector sees it as
        // soon as getProfile returns.
        profileLoading.setLoading(true)
        viewModelScope.launch {
            val result = profileUseCase.getProfile(pattern)
            handleResult(result, profileLoading, true)
            result.error?.let { errorState.value = it }
        }
    }

    fun loadBanner(query: String) {
        // No job is kept, so repeated calls run concurrently and each one passes two zero
        // arguments to HomepageNewsLoader.
        viewModelScope.launch(dispatcher) { HomepageNewsLoader(this@HomeViewModel, query, 0, 0).load() }
    }

    fun verifyCitizenID(citizenId: String) {
        // The older request stops at its next suspension point, so it cannot overwrite the newer
        // request's state after that point.
        currentJob?.cancel()
        currentJob = viewModelScope.launch(dispatcher) {
            citizenVerifyState.setLoading(true)
            val result = citizenVerifier.isEnabled(citizenId)
            handleResult(result, citizenVerifyState, true)
            result.error?.let { errorState.value = it }
        }
    }

    fun clearError() {
        errorState.value = null
    }

    fun onMarkAsReadNewsAndPromotion(id: Int) {
        viewModelScope.launch {
            // Nothing here reads the result, and isNew only changes when readStatusProvider emits
            // a new map.
            markNewsReadUseCase.markAsRead(id)
        }
    }

    /** Follows the device location into locationResult (CurrentLocationCoroutine). */
    fun loadNearbyStores() {
        // Each call starts another collector that runs until the flow ends or viewModelScope is
        // cancelled, and each collector first clears locationState.
        viewModelScope.launch { CurrentLocationCoroutine(this@HomeViewModel)() }
    }

    /** Loads the store nearest to the given position into locationState (NearbyStoreLoader). */
    fun fetchNearby(latitude: Double, longitude: Double) {
        // Runs on dispatcher, and a location collection started later resets the stores it writes.
        viewModelScope.launch(dispatcher) { NearbyStoreLoader(this@HomeViewModel, latitude, longitude).load() }
    }
}
