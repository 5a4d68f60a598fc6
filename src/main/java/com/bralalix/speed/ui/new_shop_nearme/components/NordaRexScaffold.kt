/*
 * Builds the shop-near-me screen as a backdrop scaffold, with a map in the back layer, a store
 * pager in the front layer and a top bar, plus an action sheet and a dialog below it. The caller
 * owns the data and the focused store id. Map and pager events report focus changes upward through
 * onCurrentFocusedMarkerStoreIdChanged, and the new id comes back down as
 * currentFocusedMarkerStoreId. Location permission state decides whether the caller is told to
 * subscribe to the user location. One camera position state is shared by the effects and the map
 * callbacks, and the pending-move flag links the locate button to the effect that moves the camera
 * once a location arrives. A store returned from the detail activity is forwarded to the
 * shipment-creation activity.
 */
package com.bralalix.speed.ui.new_shop_nearme.components

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.ui.topbar2.TopBarKt
import app.detail.BackdropScaffoldKt
import app.sheet.ActionSheetKt
import app.sheet.BlurSheetActionItem
import coil.compose.AsyncImage
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraMoveStartedReason
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.accompanist.pager.rememberPagerState
import camera.moveTo
import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity
import com.bralalix.speed.ui.new_shop_nearme.NordaRexDetailActivity
import com.sabuytech.meid.R
import dialog.OptionListDialog
import kotlinx.coroutines.launch
import app.dto2.DeliveryServiceInformationDTO
import app.dto2.MapPinDTO

@OptIn(ExperimentalPermissionsApi::class, ExperimentalMaterialApi::class)
@Composable
fun NordaRexScaffold(
    currentFocusedMarkerStoreId: String,
    userLocation: LatLng?,
    selectedNordaRex: DeliveryServiceInformationDTO?,
    allStorePins: List<MapPinDTO>,
    nearestVisiblePins: List<MapPinDTO>,
    storePinsDetails: List<DeliveryServiceInformationDTO>,
    onRequestShopDetail: (
        storeName: String,
        centerLatLng: LatLng?,
        requestKeys: List<String>,
        showSheetOnFetch: Boolean,
    ) -> Unit,
    onSubscribeToNearestPins: (bounds: LatLngBounds, storeName: String) -> Unit,
    onUnsubscribeToNearestPins: () -> Unit,
    onSubscribeToUserLocation: () -> Unit,
    onUnSubscribeToUserLocation: () -> Unit,
    onShowFront: () -> Unit,
    onHideFront: () -> Unit,
    onBackPressed: () -> Unit,
    onSearchPressed: () -> Unit,
    onBranchSelectedClick: (DeliveryServiceInformationDTO) -> Unit,
    onCurrentFocusedMarkerStoreIdChanged: (String) -> Unit,
    isFrontLayerOpen: Boolean
) {
    // Used for the permission check, for building intents and for starting the shipment activity.
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Shared with the front layer, and scrolled from here to the focused store's page.
    val storeListState = rememberPagerState()
    // The sheet starts hidden, and its items list and title state are filled by the contact
    // handlers before it is shown.
    val bottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val bottomSheetItems = remember { mutableStateListOf<BlurSheetActionItem>() }
    val cameraPositionState = rememberCameraPositionState()
    val lifecycleOwner = LocalLifecycleOwner.current
    // Wraps the parameter in a State so that callbacks outliving this composition, such as those
    // handed to the map, read the latest id rather than the one captured when they were created.
    val focusedStoreId by rememberUpdatedState(currentFocusedMarkerStoreId)

    // Title shown by the action sheet at the bottom of this function, passed to the contact
    // handlers so they can set it.
    val bottomSheetTitle = remember { mutableStateOf("") }
    val isDialogVisible = remember { mutableStateOf(false) }
    // Starts false through FalseStateFactory and is stored with rememberSaveable. It is written by
    // the permission callback and by the resume observer, and passed to the front layer.
    var isLocationPermissionGranted by rememberSaveable(init = FalseStateFactory)
    // Set when the camera should move to the user as soon as a location is known
    val moveToUserLocationPending = remember { mutableStateOf(false) }
    // Set true when a pin click or a pager swipe picks a store, and cleared when a branch is
    // selected. While it is true, a change in map bounds does not request shop details.
    val isMarkerFocused = remember { mutableStateOf(false) }
    // Either permission is enough, as the result callback and the resume check both accept fine or
    // coarse.
    val permissionList = listOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    // On a request result, a permission missing from the map counts as not granted. For example,
    // coarse=true and fine=false gives granted, and the caller is told to subscribe to location.
    val permissionsState = rememberMultiplePermissionsState(permissionList) { permissions ->
        isLocationPermissionGranted =
            permissions.getOrDefault(Manifest.permission.ACCESS_COARSE_LOCATION, false) ||
                permissions.getOrDefault(Manifest.permission.ACCESS_FINE_LOCATION, false)
        if (isLocationPermissionGranted) onSubscribeToUserLocation() else onUnSubscribeToUserLocation()
    }

    // Receives the result of the detail activity. Only RESULT_OK with a "selectedStore" extra
    // leads anywhere, and a cancel or a missing extra does nothing.
    val activityResultLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // On API 33 and above the class-typed getParcelableExtra is used, and older versions
            // fall back to the untyped overload.
            val returnStore: DeliveryServiceInformationDTO? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                result.data?.getParcelableExtra("selectedStore", DeliveryServiceInformationDTO::class.java)
            } else {
                result.data?.getParcelableExtra("selectedStore")
            }
            if (returnStore != null) {
                val intent = Intent(context, CreateShipmentActivity::class.java)
                intent.putExtra("selectedStore", returnStore)
                // onBackPressed is called first, and then CreateShipmentActivity is started with
                // the same store under the same extra key.
                onBackPressed()
                context.startActivity(intent)
            }
        }
    }

    // Keyed on the lifecycle owner, so a new owner re-registers the observer, and onDispose
    // removes it from the old owner's lifecycle.
    DisposableEffect(lifecycleOwner) {
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Re-reads the grant on every resume. Only a revoke acts here, because a grant
                    // found on resume updates the flag but does not subscribe.
                    isLocationPermissionGranted = permissionsState.permissions.any { it.status.isGranted }
                    if (!isLocationPermissionGranted) onUnSubscribeToUserLocation()
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Runs once on first composition, and checks only the coarse permission to choose between
    // asking and subscribing.
    LaunchedEffect(Unit) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) {
            permissionsState.launchMultiplePermissionRequest()
        } else {
            onSubscribeToUserLocation()
        }
    }

    // Re-runs whenever the location or the permission list changes, and moves the camera only when
    // all four guards pass. For example, a tap on locate with no location sets pending and asks
    // for permission, and when a location later arrives with coarse granted, this effect moves the
    // camera and clears pending.
    LaunchedEffect(userLocation, permissionsState.permissions) {
        if (userLocation == null) return@LaunchedEffect
        val isCoarseLocationGranted = permissionsState.permissions.any {
            it.permission == Manifest.permission.ACCESS_COARSE_LOCATION && it.status.isGranted
        }
        if (!isCoarseLocationGranted) return@LaunchedEffect
        if (!moveToUserLocationPending.value) return@LaunchedEffect
        // If the camera is moving, the pending flag stays set, so a later re-run of this effect
        // can still complete the move.
        if (cameraPositionState.isMoving) return@LaunchedEffect
        cameraPositionState.moveTo(userLocation.latitude, userLocation.longitude)
        moveToUserLocationPending.value = false
    }

    // Re-runs on each new selected store. It reports the store's id upward before moving the
    // camera to its coordinates, and a null store is ignored.
    LaunchedEffect(selectedNordaRex) {
        if (selectedNordaRex == null) return@LaunchedEffect
        onCurrentFocusedMarkerStoreIdChanged(selectedNordaRex.storeId)
        cameraPositionState.moveTo(selectedNordaRex.latitude, selectedNordaRex.longitude)
    }

    // zIndex 2 on the Box raises the bar above sibling content in its parent layout.
    val appBar: @Composable () -> Unit = {
            Box(modifier = Modifier.zIndex(2f)) {
                // A background image stretched to full width and 48dp high with FillBounds, so its
                // aspect ratio is not kept.
                AsyncImage(
                    model = R.drawable.bg_me_express,
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().height(48.dp),
                    contentScale = ContentScale.FillBounds
                )
                val actions: @Composable RowScope.() -> Unit = {
                        IconButton(onClick = onSearchPressed) {
                            Icon(Icons.Default.Search, contentDescription = null)
                        }
                    }
                TopBarKt.TopBar(Modifier, stringResource(R.string.shop_near_me_title_text), onBackPressed,
                    (Function3::class.java as Class<Function3<RowScope, Composer, Int, Unit>>).cast(actions), currentComposer, 0, 0)
            }
        }
    // Both permission flags are recomputed from permissionsState on each composition, not from
    // isLocationPermissionGranted.
    val backLayerContent: @Composable () -> Unit = {
            val allPermissionsGranted = permissionsState.allPermissionsGranted
            val isCoarseLocationGranted = permissionsState.permissions.any {
                it.permission == Manifest.permission.ACCESS_COARSE_LOCATION && it.status.isGranted
            }
            NordaRexBackLayer(
                map = cameraPositionState,
                isLoading = allPermissionsGranted,
                isMapReady = isCoarseLocationGranted,
                currentFocusedMapPinId = focusedStoreId,
                allStorePins = allStorePins,
                currentNearestPins = nearestVisiblePins,
                onMapPinClick = { pin ->
                    onCurrentFocusedMarkerStoreIdChanged(pin.id)
                    isMarkerFocused.value = true
                    onShowFront()
                },
                onLocateMyLocationClick = {
                    val location = userLocation
                    if (location != null && isCoarseLocationGranted) {
                        // With a known location and coarse permission granted, the camera moves at
                        // once in the screen's coroutine scope.
                        coroutineScope.launch {
                            cameraPositionState.moveTo(location.latitude, location.longitude)
                        }
                    } else {
                        // Otherwise the move is marked pending and permission is requested, and
                        // the effect keyed on userLocation finishes the move later.
                        moveToUserLocationPending.value = true
                        permissionsState.launchMultiplePermissionRequest()
                    }
                },
                // Zooming in by gesture clears the focused store and hides the front layer.
                onMapBoundChanged = CameraMoveHandler(onHideFront, onCurrentFocusedMarkerStoreIdChanged) as (Float, CameraMoveStartedReason) -> Unit,
                onComputeNearestPins = { bounds, _, _ ->
                    onSubscribeToNearestPins(bounds, focusedStoreId)
                    if (!isMarkerFocused.value) {
                        // The request uses the nearestVisiblePins captured at this composition, so
                        // its ids can be those from before the bounds change that was just
                        // reported.
                        onRequestShopDetail(
                            focusedStoreId,
                            userLocation,
                            nearestVisiblePins.map { it.id },
                            false
                        )
                    }
                },
                onMapLoaded = { map ->
                    // The initial camera: the nearest branch to the user, else the country.
                    CameraInitializer(permissionsState, userLocation, coroutineScope, onCurrentFocusedMarkerStoreIdChanged, allStorePins).invoke(map)
                    if (userLocation == null || !permissionsState.allPermissionsGranted) {
                        // Fallback focus when there is no location or not every permission is
                        // granted: the first pin is focused, and an empty pin list focuses
                        // nothing.
                        coroutineScope.launch {
                            allStorePins.firstOrNull()?.let { pin ->
                                onCurrentFocusedMarkerStoreIdChanged(pin.id)
                            }
                        }
                    }
                }
            )
        }
    val frontLayerContent: @Composable BoxScope.() -> Unit = {
            val focusedStoreIndex = remember(storePinsDetails, focusedStoreId) {
                // Gives -1 when the focused id is not among the details. The block is rebuilt when
                // either the details list or the focused id changes.
                derivedStateOf { storePinsDetails.indexOfFirst { it.storeId == focusedStoreId } }
            }
            NordaRexFrontLayerKt.NordaRexFrontLayer(
                Modifier.fillMaxWidth(),
                storeListState,
                focusedStoreId,
                isLocationPermissionGranted,
                storePinsDetails,
                {
                    // A missing focused store (-1) leaves the pager where it is.
                    coroutineScope.launch {
                        val index = focusedStoreIndex.value
                        if (index >= 0) storeListState.animateScrollToPage(index)
                    }
                },
                { index ->
                    storePinsDetails.getOrNull(index)?.let { store ->
                        isMarkerFocused.value = true
                        // Page index maps straight into storePinsDetails, and an index out of
                        // range is ignored through getOrNull.
                        onCurrentFocusedMarkerStoreIdChanged(store.storeId)
                    }
                },
                { index ->
                    activityResultLauncher.launch(
                        Intent(context, NordaRexDetailActivity::class.java)
                            .putExtra("detail", storePinsDetails[index])
                    )
                },
                // Phone: the branch's phone and LINE contacts in the sheet; location: its maps action.
                ContactButtonsHandler(bottomSheetItems, coroutineScope, context, bottomSheetTitle, bottomSheetState) as (DeliveryServiceInformationDTO) -> Unit,
                ShowContactSheet(bottomSheetItems, coroutineScope, context, bottomSheetTitle, bottomSheetState),
                { store ->
                    isMarkerFocused.value = false
                    // Clearing the marker focus lets the next bounds change request shop details
                    // again.
                    onBranchSelectedClick(store)
                }, currentComposer, 0, 0, 0
            )
        }
    // isFrontLayerOpen is passed straight through, so the caller decides whether the front layer
    // shows.
    BackdropScaffoldKt.BackdropScaffold(
        Modifier, appBar as Function2<Composer, Int, Unit>, backLayerContent as Function2<Composer, Int, Unit>,
        (Function3::class.java as Class<Function3<BoxScope, Composer, Int, Unit>>).cast(frontLayerContent), isFrontLayerOpen, currentComposer, 0, 0
    )

    OptionListDialog(
        isVisible = isDialogVisible.value,
        items = emptyList(),
        onDismissRequest = { isDialogVisible.value = false }
    )

    // Always composed, and its visibility follows bottomSheetState. The title and the items are
    // read from the state that the contact handlers fill.
    ActionSheetKt.showActionSheet(
        Modifier, (@Composable {}) as Function2<Composer, Int, Unit>, bottomSheetState, bottomSheetTitle.value,
        bottomSheetItems, currentComposer, 0, 0
    )
}

/** The focused marker's store id [state] holds; the scaffold's camera and pager handlers read it through this. */
fun getCurrentFocusedMarkerStoreId(state: State<String>): String = state.value

/** Sets the location-permission flag [state] holds; the scaffold's lifecycle observer writes it through this. */
fun setLocationPermissionGranted(state: MutableState<Boolean>, granted: Boolean) {
    state.value = granted
}
