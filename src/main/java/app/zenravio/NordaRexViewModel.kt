/*
 * Holds the state of a map screen as flows. Values under savedStateHandle keys come back after
 * process recreation and change only through the setters below. The plain MutableStateFlows are
 * public because helper jobs and collectors take this view model and write those fields directly.
 * The location flow and the GPS flag come from injected providers.
 */
package app.zenravio

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.dto2.DeliveryServiceInformationDTO
import app.dto2.MapPinDTO
import app.remote.BoundsSearcher
import app.remote.DatabaseProvider
import app.remote.FlagSetter
import app.remote.FlowProvider
import app.remote.SerialProvider
import app.remote.StringLookup

class NordaRexViewModel(
    private val savedStateHandle: SavedStateHandle,
    val shopRepository: BoundsSearcher,
    val pinsRepository: SerialProvider,
    private val mapProvider: DatabaseProvider,
    private val locationProvider: FlowProvider,
    val preferenceStore: FlagSetter,
    val storeDetailRepository: StringLookup
) : ViewModel() {

    /**
     * Starts false when the key is absent; setUseFakeGpsState writes the same key, so the two
     * strings must stay equal.
     */
    @JvmField val useFakeGpsState: kotlinx.coroutines.flow.StateFlow<Boolean> = savedStateHandle.getStateFlow("use_fake_gps_state", false)
    @JvmField val pinList = MutableStateFlow(emptyList<MapPinDTO>())
    val pinListFlow: kotlinx.coroutines.flow.StateFlow<List<MapPinDTO>> = pinList.asStateFlow()
    var searchResults = MutableStateFlow<Any?>(null)
    val pinsLoaded = MutableStateFlow(false)
    val pinsLoadedFlow: kotlinx.coroutines.flow.StateFlow<Boolean> get() = pinsLoaded
    /**
     * mapProvider is invoked once, at construction; each collector of the wrapper collects that
     * upstream separately and gets every location wrapped with false.
     */
    val currentLocationFlow = LatLngFlow(mapProvider())
    @JvmField val bottomDetailVisible: kotlinx.coroutines.flow.StateFlow<Boolean?> = savedStateHandle.getStateFlow("is_bottom_detail_visible", false)
    @JvmField val shopPinLocation: kotlinx.coroutines.flow.StateFlow<MapPinDTO?> = savedStateHandle.getStateFlow("shop_pin_location", null)
    val gpsEnabled = MutableStateFlow(false)
    val gpsEnabledFlow: kotlinx.coroutines.flow.StateFlow<Boolean> get() = gpsEnabled
    val storeDetails = MutableStateFlow(emptyList<DeliveryServiceInformationDTO>())
    val storeDetailsFlow: kotlinx.coroutines.flow.StateFlow<List<DeliveryServiceInformationDTO>> = storeDetails.asStateFlow()

    val shouldAskPermission = MutableStateFlow(true)

    fun setShopPinLocation(shopPin: MapPinDTO?) {
        // Stores a fresh MapPinDTO with the same id, coordinates and siteId; passing null stores
        // null, which shopPinLocation then emits.
        savedStateHandle["shop_pin_location"] = shopPin?.let { MapPinDTO(it.id, it.latitude, it.longitude, it.siteId) }
    }

    fun observeGpsEnabledPreference() {
        // Each call starts another collection that lasts until viewModelScope is cancelled, and
        // each of them writes gpsEnabled through its own GpsEnabledCollector.
        viewModelScope.launch {
            val flow = locationProvider()
            flow.collect(GpsEnabledCollector(this@NordaRexViewModel))
        }
    }

    fun getBottomDetailVisible(): StateFlow<Boolean?> {
        return bottomDetailVisible
    }

    fun setBottomDetailVisible(visible: Boolean) {
        savedStateHandle["is_bottom_detail_visible"] = visible
    }

    fun setUseFakeGpsState(enabled: Boolean) {
        savedStateHandle["use_fake_gps_state"] = enabled
    }

    /** Whether location permission was granted, as the courier sheet last reported it. */
    val locationPermissionFlow: StateFlow<Boolean> = savedStateHandle.getStateFlow("location_permission_granted", false)

    fun setLocationPermissionGranted(granted: Boolean) {
        savedStateHandle["location_permission_granted"] = granted
    }

    /** Loads the details of the given stores into storeDetails. */
    fun loadStores(storeIds: List<String>) {
        // Calls are not serialized, so when two loads overlap, whichever finishes last decides
        // storeDetails.
        viewModelScope.launch { StoreDetailJob(this@NordaRexViewModel, storeIds).load() }
    }
}
