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
import app.eventloop.z1_2
import hz.a1_2
import hz.z0_2
import n0.m1_2
import parcel.ParcelDetailState
import w0.u_2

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
     * With pageSize 10, page 3 covers results 21 to 30.
     */
    val pageSize = 10
    val firstPage = 1
    /**
     * Holds the last page number the server returned, not the last one requested.
     * PageNextReceiverCoroutine asks for currentPage + 1.
     */
    var currentPage: Int = firstPage

    val receiversState: a1_2<ValueWrapper<*>?> = a7.e.l(null)
    val recentOrdersState: a1_2<ValueWrapper<*>?> = a7.e.l(null)
    val recentOrdersListState: a1_2<ValueWrapper<*>?> = a7.e.l(null)
    val selectedReceiverState: a1_2<UserProfile2?> = a7.e.l(null)
    val selectedPriceState: a1_2<Double?> = a7.e.l(null)

    val priceInputState : a1_2<ParcelDetailState> = a7.e.l(
        ParcelDetailState()
    )

    val priceInput = a7.e.y(priceInputState)

    val receiverNoticeState: a1_2<String?> = a7.e.l(null)


    val recentOrders
        get() = a7.e.y(recentOrdersState)


 /**
  * Holds the newest typed text even while its search is still waiting. PageNextReceiverCoroutine
  * pages against it.
  */
 val queryState: m1_2<String> = a7.e.U0("")
    var pageNextJob: z1_2? = null
    var searchJob: z1_2? = null
    var searchResultState: a1_2<ValueWrapper<*>?> = a7.e.l(null)
    var receiverPageState: a1_2<ValueWrapper<*>?> = a7.e.l(null)
    val hasMorePagesState: a1_2<Boolean> = a7.e.l(false)
    val hasMorePages: z0_2<Boolean>
        get() = a7.e.y(hasMorePagesState)
    val loadingStatusState: a1_2<LoadState> =
        a7.e.l(LoadState.IDLE)
    val selectedReceiver
        get() = a7.e.y(selectedReceiverState)
    val receiverNotice
        get() = a7.e.y(receiverNoticeState)

    val selectedPrice
        get() = a7.e.y(selectedPriceState)

    /**
     * This is a var, so the whole list object can be swapped, not only changed in place.
     */
    var selectedItemsList : u_2<ReceiverDTO> = u_2()

    val loadingStatus: z0_2<LoadState>
        get() = a7.e.y(loadingStatusState)

        val  firstFlagState : a1_2<Boolean> = a7.e.l(false)
        val  firstFlagFlow = a7.e.y(firstFlagState)

        val  secondFlagState = a7.e.l(false)
        val  secondFlagFlow = a7.e.y(secondFlagState)

        val  thirdFlagState = a7.e.l(false)
        val  thirdFlagFlow = a7.e.y(thirdFlagState)

        val  fourthFlagState = a7.e.l(false)
        val  fourthFlagFlow = a7.e.y(fourthFlagState)

        val  fifthFlagState = a7.e.l(false)
        val  fifthFlagFlow = a7.e.y(fifthFlagState)



    val receiverList: z0_2<ValueWrapper<*>?>
        get() = a7.e.y(receiversState)
    val recentOrderList
        get() = a7.e.y(recentOrdersListState)

    /**
     * Only the newest call can write results, because each call cancels the job before it. Typing
     * again within 2000 ms means only the last text is searched.
     */
    fun searchReceiver(queryString: String) {
        // Cancel previous search job if any
        searchJob?.e(null)
        // Update the query state immediately
        queryState.value = queryString
        // Launch a new coroutine for search with a delay
        searchJob = a7.e.M0(c1.d_2.D(this)) {
                // Mark the search result as loading
                setLoading(searchResultState , true)
                // keep the current page, flagged as loading
                receiverPageState .value =
                    ValueWrapper( (receiverPageState .value   as ValueWrapper<*>?)?.value as PaginationWrapperDTO<*>?, true )
                // Debounce delay of 2000ms
                l1.c_2.i(2000L)

                // Perform the search after the delay
                val result = searchRepository.loadStats(
                    firstPage ,
                    pageSize ,
                    queryString
                )
                // Reset loading state
                loadingStatusState.value = LoadState.IDLE
                val eventX = result
                handleResult(eventX , receiverPageState)
                val page = eventX.value
                // On a null page the previous list and paging state stay as they were.
                if (page != null) {
                    // A new search restarts paging from the page the server returned, normally
                    // firstPage.
                    currentPage = page.pageNo
                    hasMorePagesState.value = page.pageNo < page.totalPage
                    // Replace list on search
                    searchResultState.value = ValueWrapper(
                        ((receiverPageState.value as ValueWrapper<*>?)?.value as PaginationWrapperDTO<*>?)?.items.orEmpty() ,
                        false
                    )
                }

        }
    }

        /**
         * Each default is the current field value, so omitted arguments keep their value.
         * updateParcelDetail(weight = 2.0) changes only parcelWeight. Passing null clears a
         * nullable field.
         */
        fun updateParcelDetail(
        width: Double? = priceInput.value.parcelWidth ,
        weight: Double? = priceInput.value.parcelWeight ,
        long: Double? = priceInput.value.parcelLong ,
        height: Double? = priceInput.value.parcelHeight ,
        codPrice: Double? = priceInput.value.codPrice ,
        productPrice: String? = priceInput.value.productPrice ,
        evidenceIsChecked: Boolean = priceInput.value.evidenceIsChecked ,
        insurancePrice: Double? = priceInput.value.insurancePrice ,
        insuranceIsChecked: Boolean = priceInput.value.insuranceIsChecked ,
        parcelImageResourceId: Int? = priceInput.value.parcelImageResourceId ,
        parcelTypeName: String? = priceInput.value.parcelType,
        boxTypeName: String? = priceInput.value.boxType,
        parcelSizeId: Int? = priceInput.value.parcelSizeId ,
        parcelTypeId: Int? = priceInput.value.parcelTypeId ,
        parcelTypeNameIsChecked: Boolean = priceInput.value.parcelTypeNameIsChecked,
        predefinedBoxType: String? = priceInput.value.predefinedBoxType,
        modifiedAddress: ReceiverDTO? = priceInput.value.modifiedAddress
    ) {
                val previousValue = priceInput.value

                // copy() keeps any field of ParcelDetailState not listed here.
                priceInputState.value = previousValue.copy(
                    parcelWidth = width,
                    parcelWeight = weight,
                    parcelLong = long,
                    parcelHeight = height,
                    codPrice = codPrice ,
                    productPrice = productPrice ,
                    evidenceIsChecked = evidenceIsChecked ,
                    insurancePrice = insurancePrice ,
                    insuranceIsChecked = insuranceIsChecked ,
                    parcelImageResourceId = parcelImageResourceId ,
                    parcelType = parcelTypeName ,
                    boxType = boxTypeName ,
                    parcelSizeId = parcelSizeId ,
                    parcelTypeId = parcelTypeId ,
                    parcelTypeNameIsChecked = parcelTypeNameIsChecked ,
                    predefinedBoxType = predefinedBoxType ,
                    modifiedAddress = modifiedAddress
                )
    }
}
