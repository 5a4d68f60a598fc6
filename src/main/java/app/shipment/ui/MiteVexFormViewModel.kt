/*
 * Holds the shipment form's state as StateFlows and starts its network work as small job objects
 * inside viewModelScope. Screens write form fields through the setters. Each load hands its
 * repository result to the base class's handleResult together with the state flow it belongs to,
 * and most loads mark that state as loading first. Only the citizen-id verification is kept in
 * activeJob, so a new verification, cancelCitizenIdVerification and onCleared can cancel it. The
 * other launches are not tracked. getCurrentLocation instead runs in the caller's coroutine.
 */
package app.shipment.ui

import androidx.lifecycle.viewModelScope
import app.dto.BoxResponse2
import app.dto.EstimateCourierDTO
import app.dto.SelectedParcelPickupLocationDTO
import app.dto.UserProfile2
import app.dto2.ApiErrorResponse2
import app.dto2.DeliveryServiceInformationDTO
import app.dto2.MasterAddress2
import app.dto2.ValueWrapper
import app.remote.BrandApi
import app.remote.DatabaseProvider
import app.remote.EnabledChecker
import app.remote.PriceQuoteApi
import app.remote.SettingsApi
import app.remote.TagApi
import app.shipment.box.CustomBoxDetailSelectionState
import android.content.Context
import com.sabuytech.meid.R
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import base.BaseViewModel

class MiteVexFormViewModel(
    val calculationRepository: DatabaseProvider,
    val addressRepository: BrandApi,
    private val profileRepository: SettingsApi,
    val estimateUseCase: PriceQuoteApi,
    val citizenIdRepository: EnabledChecker,
    val boxRepository: TagApi,
) : BaseViewModel() {
    /**
     * Null until the first box load runs, and the same holds for the other result states.
     */
    val boxesState = MutableStateFlow<ValueWrapper<List<BoxResponse2>>?>(null)
    private val boxesFlow = boxesState.asStateFlow()
    val masterAddressState = MutableStateFlow<ValueWrapper<List<MasterAddress2>>?>(null)
    private val masterAddressFlow = masterAddressState.asStateFlow()
    val calculationResultState = MutableStateFlow<ValueWrapper<List<EstimateCourierDTO>>?>(null)
    private val calculationResultFlow = calculationResultState.asStateFlow()
    val profileState = MutableStateFlow<ValueWrapper<UserProfile2>?>(null)
    var sheetTarget = MutableStateFlow("")
    val citizenIdState = MutableStateFlow<ValueWrapper<Boolean>?>(null)
    private val stateTextOne = MutableStateFlow("")
    val stateTextOneFlow = stateTextOne.asStateFlow()
    val stateTextTwo = MutableStateFlow("")
    val stateTextTwoFlow = stateTextTwo.asStateFlow()
    private val stateTextThree = MutableStateFlow("")
    val stateTextThreeFlow = stateTextThree.asStateFlow()
    val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()
    val errorState = MutableStateFlow<ApiErrorResponse2?>(null)
    val errorFlow = errorState.asStateFlow()
    val storeState = MutableStateFlow<DeliveryServiceInformationDTO?>(null)
    val storeFlow = storeState.asStateFlow()
    val selectedAddressState = MutableStateFlow<SelectedParcelPickupLocationDTO?>(null)
    val selectedAddressFlow = selectedAddressState.asStateFlow()
    private val pickupNoteState = MutableStateFlow("")
    private val pickupNoteFlow = pickupNoteState.asStateFlow()
    val pickupState = MutableStateFlow<Boolean?>(null)
    private val pickupFlow = pickupState.asStateFlow()

    val locationState = MutableStateFlow<LatLng?>(null)
    private val locationFlow = locationState.asStateFlow()

    private val receiverState = MutableStateFlow("")
    private val receiverFlow = receiverState.asStateFlow()
    private val phoneState = MutableStateFlow("")
    private val phoneFlow = phoneState.asStateFlow()
    private val detailTextState = MutableStateFlow("")
    private val detailTextFlow = detailTextState.asStateFlow()

    private val noteFlow = MutableStateFlow("").asStateFlow()

    /**
     * Holds only the citizen-id verification coroutine; no other launch is stored here.
     */
    var activeJob: Job? = null

    // The form's fields, written by the screen.
    val nationalId = MutableStateFlow("")
    val remark = MutableStateFlow("")
    val weight = MutableStateFlow("")
    val isFreeze = MutableStateFlow(false)
    val selectedBox = MutableStateFlow<BoxResponse2?>(null)
    val customBoxDetail = MutableStateFlow<CustomBoxDetailSelectionState?>(null)

    val deliveryMethod = MutableStateFlow("")
    // The custom box's sizes as typed; each setter also writes the number into customBoxDetail.
    val boxWidth = MutableStateFlow("")
    val boxLength = MutableStateFlow("")
    val boxHeight = MutableStateFlow("")

    fun setNationalId(id: String) { nationalId.value = id }
    fun setIsSendAsFreshOrFrozenOption(freeze: Boolean) { isFreeze.value = freeze }
    fun setBoxWidth(width: String) {
        boxWidth.value = width
        // Rebuilds the detail with width replaced and the other fields kept, starting from a
        // default detail when none is set. toIntOrNull gives "30" → 30, but "30.5", "" or "abc" →
        // null.
        customBoxDetail.value = (customBoxDetail.value ?: CustomBoxDetailSelectionState()).let { CustomBoxDetailSelectionState(width.toIntOrNull(), it.length, it.height, it.selectedPackageType) }
    }
    fun setBoxLength(length: String) {
        boxLength.value = length
        customBoxDetail.value = (customBoxDetail.value ?: CustomBoxDetailSelectionState()).let { CustomBoxDetailSelectionState(it.width, length.toIntOrNull(), it.height, it.selectedPackageType) }
    }
    fun setBoxHeight(height: String) {
        boxHeight.value = height
        customBoxDetail.value = (customBoxDetail.value ?: CustomBoxDetailSelectionState()).let { CustomBoxDetailSelectionState(it.width, it.length, height.toIntOrNull(), it.selectedPackageType) }
    }
    fun selectBox(box: BoxResponse2) { selectedBox.value = box }
    fun setCustomBoxDetail(detail: CustomBoxDetailSelectionState?) { customBoxDetail.value = detail }
    fun disposeError() { errorState.value = null }

    /**
     * Unlike the other loads, no loading flag is set on boxesState before the fetch starts.
     */
    fun loadBoxes() { viewModelScope.launch(dispatcher) { GetBoxesJob(this@MiteVexFormViewModel).run() } }
    fun loadMasterAddresses() { viewModelScope.launch(dispatcher) { GetMasterAddressesJob(this@MiteVexFormViewModel).run() } }
    /**
     * Suspends the caller for as long as the location flow keeps collecting.
     */
    suspend fun getCurrentLocation() = GetCurrentLocationJob(this).run()

    /** The verification runs as the active job, so closing the sheet can cancel it. */
    fun verifyCitizenId(citizenId: String) {
        // Cancels any verification still running before starting the new one.
        activeJob?.cancel()
        activeJob = viewModelScope.launch(dispatcher) { VerifyCitizenIdJob(this@MiteVexFormViewModel, citizenId).run() }
    }

    fun cancelCitizenIdVerification() {
        activeJob?.cancel()
        // Puts the state back to null, its value before any verification.
        citizenIdState.value = null
    }

    /**
     * Quotes the shipment to [address] (nothing without one). The custom box's dimensions are used
     * when the picked box is the custom entry, else the box's own.
     */
    fun calculateEstimation(context: Context, address: MasterAddress2?, box: BoxResponse2?, customBox: CustomBoxDetailSelectionState?, weight: String, isFreeze: Boolean, remark: String) {
        if (address == null) return
        // The custom entry is recognised only by its name matching the localized string, so any
        // box with exactly that name is treated as custom.
        val isCustomBox = box?.name == context.getString(R.string.shipment_calculation_custom_box_text)
        // Example: a custom box with width 40 gives 40.0, and a missing custom detail gives 0.0.
        // Otherwise the box's own width is used, or 0.0 when there is no box.
        val width = if (isCustomBox) customBox?.width?.toDouble() ?: 0.0 else box?.width ?: 0.0
        // Unlike width and length, height has no 0.0 fallback and stays null when missing.
        val height = if (isCustomBox) customBox?.height?.toDouble() else box?.height
        val length = if (isCustomBox) customBox?.length?.toDouble() ?: 0.0 else box?.depth ?: 0.0
        // Set before the launch, so the loading state is already visible when this call returns.
        setLoading(calculationResultState, true)
        // The job's parameters go to quotePrice in its order: width, height, length, weight, freeze.
        viewModelScope.launch(dispatcher) {
            // The weight text is parsed leniently: "2.5" becomes 2.5, while "" or "abc" becomes
            // 0.0. The values reach the job positionally.
            CalculateSevenEstimateJob(this@MiteVexFormViewModel, address, width, height, length, weight.toDoubleOrNull() ?: 0.0, isFreeze).run()
        }
    }

    override fun onCleared() {
        // Cancels the tracked verification and clears the reference when the view model is
        // destroyed.
        activeJob?.cancel()
        activeJob = null
    }

    fun loadProfile(cached: Boolean) {
        setLoading(profileState, true)
        // Launched without dispatcher, so it runs on viewModelScope's default main dispatcher,
        // unlike the other loads.
        viewModelScope.launch {
            val result = profileRepository.getProfile(cached)
            handleResult(result, profileState, true)
        }
    }

    fun setStoreDetails(store: DeliveryServiceInformationDTO?) {
        // Builds a new DTO from the given store's properties in constructor order; passing null
        // clears the state.
        storeState.value = store?.run { DeliveryServiceInformationDTO(storeId, siteId, storeCode, storeName, storeImage, description, address, mobile, email, lineId, latitude, longitude, distance, isOpen, rating, ratingAmount, openHours, detailItems, currentDay) }
    }

    fun setSelectedAddress(selected: SelectedParcelPickupLocationDTO?) {
        selectedAddressState.value = selected
    }
}
