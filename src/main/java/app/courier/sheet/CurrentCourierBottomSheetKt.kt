/*
 * Shows a courier map with a bottom sheet, kept in step with a view model's flows, and asks for
 * location permission. CurrentCourierBottomSheet builds the shared state (camera, pager,
 * permissions, saved bounds, selected courier) and runs keyed effects that link them. Moving the
 * map changes the saved bounds, which triggers a search that rewrites the view model's pin list.
 * When the camera stops, store details are loaded for the current pins. A pager page change
 * selects a pin, and a selected pin scrolls the pager back to its page and picks the matching
 * courier from the store details. All of this is passed into an action sheet that wraps a
 * scaffold, with CourierSheetContent as the sheet and CourierMapContent as the body.
 */
@file:JvmName("CurrentCourierBottomSheetKt")

package app.courier.sheet

import android.Manifest
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.rememberCameraPositionState
import dialog.PermissionDialog
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import app.dto2.MapPinDTO
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.maps.android.compose.CameraPositionState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.sabuytech.meid.R
import toolbar.TopBar
import app.dto2.DeliveryServiceInformationDTO
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import app.sheet.ActionSheetKt
import app.sheet.BlurSheetActionItem
import app.zenravio.NordaRexViewModel

/**
 * UI Composable for the bottom sheet displaying the current courier information.
 *
 * @param modifier Modifier for styling the sheet.
 * @param state State that controls how the sheet is displayed.
 * @param viewModel ViewModel instance used to obtain data and events.
 * @param title Title text shown in the sheet's top bar.
 * @param requestLocation When false, location permissions are requested on first composition;
 * when true, the current permission state is reported to the view model and the camera moves
 * to the selected pin.
 * @param onItemClick Callback passed to the sheet content for courier selection.
 * @param onDismiss Callback passed to the sheet's top bar.
 * @param onClose Callback passed to the sheet's top bar.
 */
@OptIn(ExperimentalPermissionsApi::class, ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
@Composable
fun CurrentCourierBottomSheet(
    modifier: Modifier = Modifier,
    state: BottomSheetScaffoldState,
    viewModel: NordaRexViewModel = koinViewModel(),
    title: String,
    requestLocation: Boolean,
    onItemClick: (DeliveryServiceInformationDTO) -> Unit = {},
    onDismiss: () -> Unit = {},
    onClose: () -> Unit = {}
) {
    // Used as the zoom for the starting camera, the move after a permission answer and the
    // first-composition move, and is also passed to the map content.
    val defaultZoom = remember { 7f }
    // Bottom sheet progress threshold used by the derived expanded/collapsed flags
    val sheetThreshold = remember { 0.4 }
    // Held constant and passed on only to the sheet content.
    val maxBounds = remember { 2 }

    // Used as the camera target when no pin is selected or after a permission answer, and as the
    // one point in the first saved bounds.
    val centerLatLng = remember { LatLng(13.736717, 100.523186) }

    // Starts hidden and is given to both the action sheet and the sheet content; it is separate
    // from the scaffold's own sheet state, which drives the expanded and collapsed flags.
    val bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

    val coroutineScope = rememberCoroutineScope()

    // The page count lambda reads pinListFlow.value each time the pager asks, so the count follows
    // the current list; for example, 5 pins give pages 0 to 4.
    val pagerState = rememberPagerState { viewModel.pinListFlow.value.size }

    // Saveable, so the flag outlives activity recreation and the system prompt is not launched a
    // second time.
    var permissionRequested by rememberSaveable { mutableStateOf(false) }

    // Starts at 0,0 with the default zoom; the real target is set later by the effects below.
    val cameraPositionState = rememberCameraPositionState {
        position = CameraPosition(LatLng(0.0, 0.0), defaultZoom, 0f, 0f)
    }

    val permissionsState = rememberMultiplePermissionsState(
        permissions = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ),
        onPermissionsResult = { permissions ->
            if (permissions.containsKey(Manifest.permission.ACCESS_FINE_LOCATION) ||
                permissions.containsKey(Manifest.permission.ACCESS_COARSE_LOCATION)
            ) {
                // The check only tests whether either key is in the result map, not whether it was
                // granted, so the animation to centerLatLng runs after any answer to the prompt.
                coroutineScope.launch {
                    cameraPositionState.animate(CameraUpdateFactory.newLatLngZoom(centerLatLng, defaultZoom))
                }
            }
        }
    )

    // Read by PermissionDialog and passed to the sheet content as a MutableState; dismissing the
    // dialog sets it back to false.
    val showPermissionDialog = rememberSaveable { mutableStateOf(false) }

    // Each of these values triggers a recomposition when its flow emits, and collection pauses
    // while the lifecycle is below STARTED; bottomDetailVisible can be null, so it is always
    // compared with true.
    val bottomDetailVisible by viewModel.bottomDetailVisible.collectAsStateWithLifecycle()
    val selectedPin by viewModel.shopPinLocation.collectAsStateWithLifecycle()
    val pins by viewModel.pinListFlow.collectAsStateWithLifecycle()
    val gpsEnabled by viewModel.gpsEnabledFlow.collectAsStateWithLifecycle()
    val locationPermissionGranted by viewModel.locationPermissionFlow.collectAsStateWithLifecycle()
    val storeDetails by viewModel.storeDetailsFlow.collectAsStateWithLifecycle()

    // Starts as a box holding only centerLatLng; the map content gets the MutableState, so
    // assigning it a new bounds value restarts the search effect below.
    val boundsMutableState = rememberSaveable {
        mutableStateOf(LatLngBounds.builder().include(centerLatLng).build())
    }

    // The loaded pins inside the bounds the user moved to are the map's pins, as near me searches them.
    LaunchedEffect(boundsMutableState.value) {
        // A null search result becomes an empty list.
        val loaded = (viewModel.searchResults.value as List<*>?).orEmpty()
        // Runs each time the bounds value changes, and the result fully replaces pinList; a new
        // bounds value cancels any search still running for the old one.
        viewModel.pinList.value = viewModel.shopRepository.searchBounds(boundsMutableState.value, "", loaded, null) as List<MapPinDTO>
    }

    // Stays null until a store detail's storeId matches the selected pin.
    val selectedCourier = rememberSaveable { mutableStateOf<DeliveryServiceInformationDTO?>(null) }

    // Keyed on the scaffold's sheet state so the derived value is rebuilt if that state changes;
    // readers recompose only when the boolean flips, not on every progress frame.
    val isSheetExpanded by remember(state.bottomSheetState) {
        derivedStateOf { state.readProgress() > sheetThreshold }
    }
    // The strict comparisons leave both flags false at a progress of exactly 0.4, while 0.7 makes
    // only isSheetExpanded true.
    val isSheetCollapsed by remember(state.bottomSheetState) {
        derivedStateOf { state.readProgress() < sheetThreshold }
    }

    PermissionDialog(showPermissionDialog.value, { showPermissionDialog.value = false })

    // Collection starts only while every requested permission is granted and stops when this
    // branch leaves composition.
    if (permissionsState.allPermissionsGranted) {
        viewModel.currentLocationFlow.collectAsStateWithLifecycle(null)
    }

    // Keyed on Unit, so this runs once each time the composable enters composition.
    LaunchedEffect(Unit) {
        if (!requestLocation) {
            // The saved flag keeps the prompt to one launch, even across recreation.
            if (!permissionRequested) {
                permissionsState.launchMultiplePermissionRequest()
                permissionRequested = true
            }
        } else {
            // True if either permission is granted; for example, coarse alone gives true.
            val permsGranted = permissionsState.permissions.any { it.status.isGranted }
            viewModel.setLocationPermissionGranted(permsGranted)

            // Falls back to the default center when no pin is selected
            val loc = selectedPin?.let { LatLng(it.latitude, it.longitude) } ?: centerLatLng
            // Suspends until the animation ends or the effect is cancelled.
            cameraPositionState.animate(CameraUpdateFactory.newLatLngZoom(loc, defaultZoom))
        }
    }
    // Runs when the all-granted flag flips, and writes true only if the detail is already shown
    // and the composed grant state equals the view model's flag.
    LaunchedEffect(permissionsState.allPermissionsGranted) {
        if (bottomDetailVisible == true &&
            permissionsState.allPermissionsGranted == locationPermissionGranted
        ) {
            viewModel.setBottomDetailVisible(true)
        }
    }
    LaunchedEffect(bottomDetailVisible) {
        // Any value other than true, including null, is written back as false.
        if (bottomDetailVisible != true) {
            viewModel.setBottomDetailVisible(false)
        }
    }

    // Loads store details for the visible pins once the camera stops moving
    LaunchedEffect(cameraPositionState.isMoving, pins) {
        // Because isMoving is a key, the effect restarts at each start and stop of the camera; ids
        // are sent only once it stops, and they are the ids of every pin in the current list.
        if (!cameraPositionState.isMoving) {
            val flatIds = pins.map { it.id }
            viewModel.loadStores(flatIds)
        }
    }

    // A page change selects the pin on that page; getOrNull skips a page index that is past the
    // end after the list shrinks.
    LaunchedEffect(pagerState.currentPage) {
        if (pins.isNotEmpty()) {
            val pin = pins.getOrNull(pagerState.currentPage)
            if (pin != null) {
                viewModel.setShopPinLocation(pin)
            }
        }
    }

    // Keeps the pager on the page of the selected pin
    LaunchedEffect(selectedPin) {
        if (selectedPin != null) {
            // Uses the pins captured when the selection changed, since pins is not a key of this
            // effect.
            val match = pins.firstOrNull { it.id == selectedPin?.id }
            val index = pins.indexOf(match)
            // indexOf gives -1 when no pin matches, which maps to page 0; for example, ids [a, b,
            // c] with b selected scroll to page 1, and an unknown id scrolls to page 0. Selecting
            // a pin from the pager leads back here with the same index, so the pager does not move
            // again.
            pagerState.scrollToPage(if (index < 0) 0 else index)
        }
    }

    // Passed only to the sheet content.
    val context = LocalContext.current

    LaunchedEffect(storeDetails, selectedPin) {
        if (selectedPin != null) {
            // Reads the flows' current values at run time rather than the captured states; the
            // result is null when no store matches, and the last courier is kept when the pin
            // becomes null.
            selectedCourier.value = viewModel.storeDetailsFlow.value.firstOrNull {
                it.storeId == viewModel.shopPinLocation.value?.id
            }
        }
    }

    // The action list and the message are shared by the action sheet, which shows them, and the
    // sheet content, which receives them.
    val actionItems = remember { mutableStateListOf<BlurSheetActionItem>() }
    val sheetMessage = remember { mutableStateOf("") }
    val sheetHeight = remember { mutableStateOf(0.dp) }

    // The action sheet wraps the whole scaffold and is driven by the modal sheet state; the
    // message is passed as a value, so each change recomposes the sheet.
    ActionSheetKt.showActionSheet(
        Modifier,
        (@Composable {
            // The sheet peeks at 236dp while the detail is visible and at 1dp otherwise, with a
            // transparent background and no elevation.
            BottomSheetScaffold(
                sheetContent = {
                    CourierSheetContent(
                        state,
                        maxBounds,
                        bottomDetailVisible,
                        pins,
                        selectedCourier,
                        permissionsState,
                        pagerState,
                        onItemClick,
                        isSheetExpanded,
                        storeDetails,
                        locationPermissionGranted,
                        gpsEnabled,
                        coroutineScope,
                        actionItems,
                        bottomSheetState,
                        context,
                        sheetMessage,
                        selectedPin,
                        isSheetCollapsed,
                        showPermissionDialog
                    )
                },
                modifier = modifier,
                scaffoldState = state,
                topBar = {
                    drawTitleDetail(title, onDismiss, onClose)
                },
                sheetElevation = 0.dp,
                sheetBackgroundColor = Color.Transparent,
                sheetPeekHeight = if (bottomDetailVisible == true) 236.dp else 1.dp
            ) {
                // The map fills the scaffold body.
                CourierMapContent(
                    permissionsState,
                    cameraPositionState,
                    pins,
                    selectedPin,
                    defaultZoom,
                    viewModel,
                    boundsMutableState,
                    coroutineScope,
                    centerLatLng
                )
            }
        }) as Function2<Composer, Int, Unit>,
        bottomSheetState,
        sheetMessage.value,
        actionItems,
        currentComposer, 0, 0
    )
}

/**
 * Reads the progress of the scaffold's bottom sheet.
 */
@OptIn(ExperimentalMaterialApi::class)
fun BottomSheetScaffoldState.readProgress(): Float = bottomSheetState.progress

/** The sheet body: hands the values on, as states, to BottomSheetHost. */
@OptIn(ExperimentalPermissionsApi::class, ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
@Composable
private fun ColumnScope.CourierSheetContent(
    state: BottomSheetScaffoldState, maxBounds: Int, bottomDetailVisible: Boolean?, pins: List<MapPinDTO>,
    selectedCourier: MutableState<DeliveryServiceInformationDTO?>, permissionsState: MultiplePermissionsState,
    pagerState: PagerState, onItemClick: (DeliveryServiceInformationDTO) -> Unit, isSheetExpanded: Boolean,
    storeDetails: List<DeliveryServiceInformationDTO>, locationPermissionGranted: Boolean, gpsEnabled: Boolean,
    coroutineScope: CoroutineScope, actionItems: SnapshotStateList<BlurSheetActionItem>,
    bottomSheetState: ModalBottomSheetState, context: Context, sheetMessage: MutableState<String>,
    selectedPin: MapPinDTO?, isSheetCollapsed: Boolean, showPermissionDialog: MutableState<Boolean>
) {
    // The holder's element is the same action list, not a copy.
    val items = Ref.ObjectRef<SnapshotStateList<BlurSheetActionItem>>().apply { element = actionItems }
    // Each value is wrapped in rememberUpdatedState so the host always reads the latest value; a
    // null bottomDetailVisible is turned into false. The returned content is invoked with this
    // ColumnScope as its receiver.
    BottomSheetHost(
        0, state, maxBounds, rememberUpdatedState(bottomDetailVisible == true), rememberUpdatedState(pins),
        selectedCourier, permissionsState, pagerState, onItemClick, rememberUpdatedState(isSheetExpanded),
        rememberUpdatedState(storeDetails), rememberUpdatedState(locationPermissionGranted),
        rememberUpdatedState(gpsEnabled), coroutineScope, items, bottomSheetState, context, sheetMessage,
        rememberUpdatedState(selectedPin), rememberUpdatedState(isSheetCollapsed), showPermissionDialog
    ).invoke(this, currentComposer, 0)
}

/** The scaffold body: the map, drawn by MapScreenContent. */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
private fun CourierMapContent(
    permissionsState: MultiplePermissionsState, cameraPositionState: CameraPositionState, pins: List<MapPinDTO>,
    selectedPin: MapPinDTO?, defaultZoom: Float, viewModel: NordaRexViewModel,
    boundsMutableState: MutableState<LatLngBounds>, coroutineScope: CoroutineScope, centerLatLng: LatLng
) {
    // The content is invoked with empty PaddingValues, so the scaffold's inner padding is not
    // passed on to it.
    MapScreenContent(
        permissionsState, cameraPositionState, rememberUpdatedState(pins), rememberUpdatedState(selectedPin),
        defaultZoom, viewModel, boundsMutableState, coroutineScope, centerLatLng
    ).invoke(PaddingValues(), currentComposer, 0)
}

/**
 * Returns the state holder's current value.
 */
fun unwrapCourier(state: State<MapPinDTO?>): MapPinDTO? = state.value

/**
 * Returns the state holder's current list.
 */
fun unwrapCourierList(state: State<List<MapPinDTO>>): List<MapPinDTO> = state.value

/** The sheet's top bar: [title], back ([onClose]) and search ([onDismiss], to the shop search). */
@Composable
private fun drawTitleDetail(title: String, onDismiss: () -> Unit, onClose: () -> Unit) = TopBar(
    navigationIcon = { IconButton(onClick = onClose) { Icon(painterResource(R.drawable.ic_arrow_left), null) } },
    actions = {
        IconButton(onClick = onDismiss) {
            // The search icon takes its content description from the string resources.
            Icon(painterResource(R.drawable.ic_search), stringResource(R.string.general_search_content_description))
        }
    },
    title = { Text(title) }
)
