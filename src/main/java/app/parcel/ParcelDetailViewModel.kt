/*
 * Holds the parcel detail screen's state as MutableStateFlows, most of them exposed read-only
 * through asStateFlow getters, and runs its remote calls in viewModelScope. Receiver search is
 * paged: searchReceiver debounces a query and loads the first page, and PageNextReceiverCoroutine
 * appends later pages. Both share currentPage, hasMorePagesState, receiverPageState and
 * searchResultState. Parcel inputs live in one ParcelDetailState, which updateParcelDetail
 * replaces as a whole.
 */
package app.parcel

import app.address.model.LoadState
import base.BaseViewModel
import app.dto.ReceiverDTO
import app.dto.UserProfile2
import app.dto2.PaginationWrapperDTO
import app.dto2.ValueWrapper
import app.remote.AddressValidityApi
import app.remote.ClassListLoader
import app.remote.ExchangeRateApi
import app.remote.GroupListLoader
import app.remote.ItemStatsLoader
import app.remote.SettingsApi
import app.remote.ShippingMethodApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import parcel.ParcelDetailState

/**
 * The repositories are public vals, so the top-level coroutines in this package, such as
 * ListRecentOrderCoroutine, can call them through the view model.
 */
class ParcelDetailViewModel(
    val parcelRepository: ExchangeRateApi ,
    val receiverRepository: SettingsApi ,
    val shipmentRepository: ClassListLoader ,
    val pricingRepository: GroupListLoader ,
    val orderRepository: ShippingMethodApi ,
    val configRepository: AddressValidityApi ,
    val searchRepository: ItemStatsLoader
) : BaseViewModel() {

    /**
     * pageSize goes with every search request. currentPage starts at firstPage and afterwards
     * holds the pageNo of the last page returned.
     */
    val pageSize = 10
    val firstPage = 1
    var currentPage: Int = firstPage

    val receiversState: MutableStateFlow<ValueWrapper<*>?> = MutableStateFlow(null)
    val recentOrdersState: MutableStateFlow<ValueWrapper<*>?> = MutableStateFlow(null)
    val recentOrdersListState: MutableStateFlow<ValueWrapper<*>?> = MutableStateFlow(null)
    val selectedReceiverState: MutableStateFlow<UserProfile2?> = MutableStateFlow(null)
    val selectedPriceState: MutableStateFlow<Double?> = MutableStateFlow(null)

    /**
     * updateParcelDetail swaps in a new ParcelDetailState rather than changing fields of this one.
     */
    val priceInputState : MutableStateFlow<ParcelDetailState> = MutableStateFlow(
        ParcelDetailState()
    )

    /**
     * This is a read-only view of priceInputState. updateParcelDetail reads its current value for
     * each default argument.
     */
    val priceInput = priceInputState.asStateFlow()

    val receiverNoticeState: MutableStateFlow<String?> = MutableStateFlow(null)
    val profileState: MutableStateFlow<ValueWrapper<*>?> = MutableStateFlow(null)
    val boxTypeState: MutableStateFlow<ValueWrapper<*>?> = MutableStateFlow(null)
    val insuranceListState: MutableStateFlow<ValueWrapper<*>?> = MutableStateFlow(null)
    val insuranceCostState: MutableStateFlow<ValueWrapper<*>?> = MutableStateFlow(null)
    val deleteOrderState: MutableStateFlow<ValueWrapper<*>?> = MutableStateFlow(null)


    /**
     * As a getter, each read wraps recentOrdersState in a new read-only StateFlow over the same
     * value.
     */
    val recentOrders
        get() = recentOrdersState.asStateFlow()


 /**
  * This is Compose state, not a flow. searchReceiver sets it at once, before the debounce delay,
  * and PageNextReceiverCoroutine reads it to request later pages.
  */
 val queryState: MutableState<String> = mutableStateOf("")
    var pageNextJob: Job? = null
    /**
     * searchReceiver cancels the job held here before launching another. A query replaced within
     * its 2-second delay therefore never reaches the repository.
     */
    var searchJob: Job? = null
    /**
     * searchResultState holds the whole list shown so far, while receiverPageState holds the last
     * page handed to handleResult.
     */
    var searchResultState: MutableStateFlow<ValueWrapper<*>?> = MutableStateFlow(null)
    var receiverPageState: MutableStateFlow<ValueWrapper<*>?> = MutableStateFlow(null)
    val hasMorePagesState: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val hasMorePages: StateFlow<Boolean>
        get() = hasMorePagesState.asStateFlow()
    /**
     * PageNextReceiverCoroutine sets this to LOADING around its request. Both search paths set it
     * back to IDLE once their request returns.
     */
    val loadingStatusState: MutableStateFlow<LoadState> =
        MutableStateFlow(LoadState.IDLE)
    val selectedReceiver
        get() = selectedReceiverState.asStateFlow()
    val receiverNotice
        get() = receiverNoticeState.asStateFlow()

    val selectedPrice
        get() = selectedPriceState.asStateFlow()

    var selectedItemsList : SnapshotStateList<ReceiverDTO> = SnapshotStateList()

    val loadingStatus: StateFlow<LoadState>
        get() = loadingStatusState.asStateFlow()

        // What the screen shows for each flag (ParcelDetailScreenEffect5 clears them in this order): first the
        // COD price sheet, second the insurance sheet, third the info dialog, fourth the discard dialog, fifth
        // the delete dialog.
        val  firstFlagState : MutableStateFlow<Boolean> = MutableStateFlow(false)
        /**
         * Each flag pairs a writable state with a read-only flow. ParcelDetailScreenEffect5 sets
         * fourthFlagState to true and clears the others, checking third, fifth, second and then
         * first.
         */
        val  firstFlagFlow = firstFlagState.asStateFlow()

        val  secondFlagState = MutableStateFlow(false)
        val  secondFlagFlow = secondFlagState.asStateFlow()

        val  thirdFlagState = MutableStateFlow(false)
        val  thirdFlagFlow = thirdFlagState.asStateFlow()

        val  fourthFlagState = MutableStateFlow(false)
        val  fourthFlagFlow = fourthFlagState.asStateFlow()

        val  fifthFlagState = MutableStateFlow(false)
        val  fifthFlagFlow = fifthFlagState.asStateFlow()

    /** The result of a COD registration, shown by the screen's result dialog until cleared. */
    val codRegisterResult: MutableStateFlow<ValueWrapper<*>?> = MutableStateFlow(null)

    fun clearCodRegisterResult() {
        codRegisterResult.value = null
    }

    /** The running insurance-rate request; a new amount cancels it before starting the next. */
    @JvmField
    var insuranceJob: Job? = null



    val receiverList: StateFlow<ValueWrapper<*>?>
        get() = receiversState.asStateFlow()
    val recentOrderList
        get() = recentOrdersListState.asStateFlow()

    /**
     * Typing "a", "ab" and "abc" within 2 seconds cancels the first two jobs during their delay,
     * so only "abc" is sent, starting from firstPage.
     */
    fun searchReceiver(queryString: String) {
        // Cancel previous search job if any
        searchJob?.cancel(null)
        // Update the query state immediately
        queryState.value = queryString
        // Launch a new coroutine for search with a delay
        searchJob = viewModelScope.launch {
                // Mark the search result as loading
                setLoading(searchResultState , true)
                // keep the current page, flagged as loading
                receiverPageState .value =
                    ValueWrapper( (receiverPageState .value   as ValueWrapper<*>?)?.value as PaginationWrapperDTO<*>?, true)
                // Debounce delay of 2000ms
                delay(2000L)

                // Perform the search after the delay
                val result = searchRepository.searchReceiver(
                    firstPage ,
                    pageSize ,
                    queryString
                )
                // Reset loading state
                loadingStatusState.value = LoadState.IDLE
                val eventX = result
                // The list below is read back from receiverPageState after handleResult is given
                // it, so these steps must stay in this order.
                handleResult(eventX , receiverPageState)
                val page = eventX.value
                // When the result has no page, the paging fields and the earlier result list keep
                // their values.
                if (page != null) {
                    // For page 1 of 4, currentPage becomes 1 and hasMorePagesState true, so the
                    // next PageNextReceiverCoroutine asks for page 2.
                    currentPage = page.pageNo
                    hasMorePagesState.value = page.pageNo < page.totalPage
                    // Replace list on search
                    searchResultState.value = ValueWrapper(
                        ((receiverPageState.value as ValueWrapper<*>?)?.value as PaginationWrapperDTO<*>?)?.items.orEmpty() , false)
                }

        }
    }

        /**
         * Every parameter defaults to the field's current value, read at call time. For example,
         * updateParcelDetail(weight = 2.5) changes only the weight and carries every other field
         * into the new ParcelDetailState.
         */
        fun updateParcelDetail(
        width: Double? = priceInput.value.parcelWidth ,
        weight: Double? = priceInput.value.parcelWeight ,
        long: Double? = priceInput.value.parcelLong ,
        height: Double? = priceInput.value.parcelHeight ,
        codPrice: Double? = priceInput.value.codPrice ,
        productPrice: String? = priceInput.value.productPrice ,
        evidenceIsChecked: Boolean = priceInput.value.codEnabled ,
        insurancePrice: Double? = priceInput.value.insurancePrice ,
        insuranceIsChecked: Boolean = priceInput.value.insuranceEnabled ,
        parcelImageResourceId: Int? = priceInput.value.parcelImageResourceId ,
        parcelTypeName: String? = priceInput.value.parcelType,
        boxTypeName: String? = priceInput.value.boxType,
        parcelSizeId: Int? = priceInput.value.parcelSizeId ,
        parcelTypeId: Int? = priceInput.value.parcelTypeId ,
        parcelTypeNameIsChecked: Boolean = priceInput.value.isFrozen,
        predefinedBoxType: String? = priceInput.value.predefinedBoxType,
        modifiedAddress: ReceiverDTO? = priceInput.value.modifiedAddress
    ) {
                // Every field of ParcelDetailState is passed, in the Java constructor's order.
                priceInputState.value = ParcelDetailState(
                    modifiedAddress ,
                    width,
                    weight,
                    long,
                    height,
                    codPrice ,
                    insurancePrice ,
                    parcelImageResourceId ,
                    parcelTypeId ,
                    parcelSizeId ,
                    productPrice ,
                    parcelTypeName ,
                    boxTypeName ,
                    predefinedBoxType ,
                    evidenceIsChecked ,
                    insuranceIsChecked ,
                    parcelTypeNameIsChecked
                )
    }
}
