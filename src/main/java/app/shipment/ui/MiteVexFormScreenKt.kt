/*
 * Builds the shipment estimate form on Compose state collected from the view model: weight, box,
 * destination address, freeze flag and remark. The form asks the view model to calculate an
 * estimate, and the results open in a modal bottom sheet. From there, CreateShipmentActivity
 * starts with the chosen dimensions as extras. If the profile has no citizen ID, a citizen ID
 * sheet opens first. After verification succeeds, a success screen runs, and its return launches
 * shipment creation. One bottom sheet switches between the estimate and address contents by
 * currentSheetTarget. Box selection uses its own sheet.
 */
@file:JvmName("MiteVexFormScreenKt")

package app.shipment.ui

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import app.utility.logEvent
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import com.bralalix.common.ui.screen.sync_citizen_id.successful_sync.SuccessfulCitizenIDSyncActivity
import com.bralalix.common.utility.ComposeUtilityKt
import com.bralalix.common.utility.StringUtilityKt
import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity
import com.sabuytech.meid.R
import app.actionsheet.ErrorDialogKt
import app.overlay.LoadingOverlay
import app.citizenid.ui.SyncCitizenIdDialogKt
import app.theme.ColorPalette
import androidx.compose.runtime.Composer
import courier.CourierSheetKt
import app.model.delivery.ParcelType2
import app.shipment.boxtypes.BoxSelectionSheetKt
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.composables.CenterTopAppBar
import androidx.compose.runtime.currentComposer
import org.koin.androidx.compose.koinViewModel
import app.shipment.box.CustomBoxDetailSelectionState
import app.dto.BoxResponse2
import app.search.ConfirmDialog
import app.address2.AddressSearchKt
import app.dto2.MasterAddress2

@OptIn(ExperimentalMaterialApi::class, ExperimentalComposeUiApi::class)
@Composable
fun MiteVexFormScreen(
    modifier: Modifier = Modifier,
    viewModel: MiteVexFormViewModel = koinViewModel(),
    onCalculationDone: () -> Unit = {},
    onSelectDeliveryServiceLocation: () -> Unit,
    onSelectDeliveryBranchLocation: () -> Unit,
) {
    val context = LocalContext.current
    // Address chosen in the address sheet; it stays null until a pick, and it is passed both to
    // calculateEstimation and as the "selectedMasterAddressDTO" extra.
    var selectedMasterAddressDTOForCalculation by remember { mutableStateOf<MasterAddress2?>(null) }
    // The address sheet lists the addresses whose name holds this text.
    var addressQuery by remember { mutableStateOf("") }
    val coroutineScope = rememberCoroutineScope()

    // With skipHalfExpanded set, the sheet moves only between Hidden and Expanded, so one show()
    // call opens it fully.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // Its visibility drives the effect that cancels verification, and the profile and verification
    // effects hide it.
    val citizenIdSheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 1)
    val nationalId by viewModel.nationalId.collectAsStateWithLifecycle()
    val profile by viewModel.profileState.asStateFlow().collectAsStateWithLifecycle()
    // Read through .value instead of a delegate, so this is a snapshot that each recomposition
    // refreshes; the effects below key on its fields.
    val verifyCitizenIdState = viewModel.citizenIdState.collectAsStateWithLifecycle().value
    val remark by viewModel.remark.collectAsStateWithLifecycle()
    // Set when the entered national ID fails the EAN-13 check on submit; both callbacks of the
    // confirm dialog clear it.
    var showInvalidChecksumDialog by remember { mutableStateOf(false) }
    // Recomputed only when the profile's citizenId changes; null or blank counts as missing, so
    // the loadProfile(true) after a verification can flip it to true.
    val hasCitizenId = remember(profile?.value?.citizenId) {
        !profile?.value?.citizenId.isNullOrBlank()
    }

    val boxSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    // Empty string selects no sheet content (the else branch); the other values used are
    // "CALCULATED_ESTIMATION_SHEET" and "ADDRESS_SELECTION_SHEET".
    var currentSheetTarget by remember { mutableStateOf("") }

    // The target is cleared only after hide() returns, so the content stays in place while the
    // sheet slides away instead of blanking first.
    val hideSheet: () -> Unit = {
        coroutineScope.launch {
            sheetState.hide()
            currentSheetTarget = ""
        }
    }
    // The target is set before show() so the sheet opens with its content already chosen.
    val showSheet: (String) -> Unit = { sheetNavigationTarget ->
        coroutineScope.launch {
            currentSheetTarget = sheetNavigationTarget
            sheetState.show()
        }
    }

    // The returned states are discarded; these calls only keep the flows collected while the
    // screen's lifecycle is active.
    viewModel.selectedAddressState.collectAsStateWithLifecycle()
    viewModel.storeState.collectAsStateWithLifecycle()
    val weight by viewModel.weight.collectAsStateWithLifecycle()
    val weightNumber = weight.filter { it.isDigit() }
    val isFreeze by viewModel.isFreeze.collectAsStateWithLifecycle()
    val selectedBoxForCalculation by viewModel.selectedBox.collectAsStateWithLifecycle()
    val selectedBoxByDimensionsForCalculation by viewModel.customBoxDetail.collectAsStateWithLifecycle()
    val masterAddressState by viewModel.masterAddressState.collectAsStateWithLifecycle()
    val boxesState by viewModel.boxesState.collectAsStateWithLifecycle()
    val calculateEstimationState by viewModel.calculationResultState.collectAsStateWithLifecycle()
    val errorState by viewModel.errorState.collectAsStateWithLifecycle()

    // Once the citizen ID sync screen returns, continue to shipment creation
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) {
        // The custom box is recognised by its name matching the same string resource that the box
        // sheet uses when it creates that entry.
        val isCustomBox =
            selectedBoxForCalculation?.name == context.getString(R.string.shipment_calculation_custom_box_text)

        // Custom boxes take their dimensions from the custom detail, and catalog boxes from the
        // box itself; a missing value becomes 0.0.
        val width: Double =
            if (isCustomBox) {
                selectedBoxByDimensionsForCalculation?.width?.toDouble() ?: 0.0
            } else {
                selectedBoxForCalculation?.width ?: 0.0
            }

        val height: Double =
            if (isCustomBox) {
                selectedBoxByDimensionsForCalculation?.height?.toDouble() ?: 0.0
            } else {
                selectedBoxForCalculation?.height ?: 0.0
            }

        val depth: Double =
            if (isCustomBox) {
                // For a custom box, the detail's length is sent as the depth.
                selectedBoxByDimensionsForCalculation?.length?.toDouble() ?: 0.0
            } else {
                selectedBoxForCalculation?.depth ?: 0.0
            }

        val intent = Intent(context, CreateShipmentActivity::class.java).apply {
            putExtra("selectedWidth", width)
            putExtra("selectedDepth", depth)
            putExtra("selectedWeight", weightNumber.toDoubleOrNull() ?: 0.0)
            putExtra("selectedHeight", height)
            putExtra("selectedFreeze", isFreeze)
            putExtra(
                "selectedBoxId",
                if (isCustomBox) {
                    // A custom box has no catalog id, so the id extra is null.
                    null
                } else {
                    selectedBoxForCalculation?.id
                }
            )
            putExtra("selectedMasterAddressDTO", selectedMasterAddressDTOForCalculation)
        }
        // The activity result is not inspected, so any return from the sync screen leads to
        // shipment creation with the form's values at that time.
        context.startActivity(intent)
    }

    // A non-empty box list opens the box sheet, so the first tap, which calls loadBoxes, ends with
    // the sheet open once the boxes arrive.
    LaunchedEffect(boxesState) {
        if (!boxesState?.value.isNullOrEmpty()) {
            coroutineScope.launch { boxSheetState.show() }
        }
    }

    LaunchedEffect(Unit) {
        // Runs once when the screen enters composition; the later refreshes after verification
        // pass true.
        viewModel.loadProfile(false)
    }

    // Closing the citizen ID sheet while verifying abandons the verification
    LaunchedEffect(citizenIdSheetState.isVisible) {
        // Only a sheet hidden while a verification is still loading counts as abandoned; hiding it
        // after success, as done below, does not cancel anything.
        if (!citizenIdSheetState.isVisible && verifyCitizenIdState?.loading == true) {
            viewModel.cancelCitizenIdVerification()
            viewModel.loadProfile(true)
        }
    }

    // Keyed on the value, so this runs once each time verification turns true. It refreshes the
    // profile, closes the sheet and starts the success screen, whose return triggers the launcher
    // above.
    LaunchedEffect(verifyCitizenIdState?.value) {
        if (verifyCitizenIdState?.value == true) {
            viewModel.loadProfile(true)
            coroutineScope.launch { citizenIdSheetState.hide() }
            launcher.launch(Intent(context, SuccessfulCitizenIDSyncActivity::class.java))
        }
    }

    LaunchedEffect(masterAddressState) {
        // Opens the address sheet as soon as loadMasterAddresses delivers a non-empty list.
        if (!masterAddressState?.value.isNullOrEmpty()) {
            showSheet("ADDRESS_SELECTION_SHEET")
        }
    }

    LaunchedEffect(calculateEstimationState) {
        // An empty result list leaves the sheet closed, so nothing is shown for an estimate with
        // no couriers.
        if (!calculateEstimationState?.value.isNullOrEmpty()) {
            showSheet("CALCULATED_ESTIMATION_SHEET")
        }
    }

    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current

    LaunchedEffect(sheetState.currentValue) {
        // Whenever the sheet settles hidden, focus and the keyboard are dropped, e.g. after typing
        // in the address search.
        if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
            focusManager.clearFocus()
            keyboardController?.hide()
        }
    }

    // Both dismiss paths of the error dialog clear the error through disposeError.
    ErrorDialogKt.ErrorDialog(errorState, viewModel::disposeError, viewModel::disposeError, currentComposer, 0, 0)

    // Back closes the sheet only while it is visible; otherwise back gets its default handling.
    BackHandler(enabled = sheetState.isVisible) {
        hideSheet()
    }

    ModalBottomSheetLayout(
        sheetContent = {
            Box(modifier = Modifier.fillMaxWidth().fillMaxHeight(0.98f)) {
                when (currentSheetTarget) {
                    "CALCULATED_ESTIMATION_SHEET" -> {
                        // Shows the calculated options. Its continue action repeats the extras
                        // built in the launcher callback, so any change to those extras must be
                        // made in both places.
                        CourierSheetKt.CourierSheet(
                            Modifier, 0L,
                            calculateEstimationState?.value ?: emptyList(),
                            hideSheet,
                            {
                                // A missing citizen ID sends the user through the citizen ID sheet
                                // instead, and shipment creation then starts from the launcher
                                // callback.
                                if (hasCitizenId) {
                                    val isCustomBox =
                                        selectedBoxForCalculation?.name == context.getString(R.string.shipment_calculation_custom_box_text)
                                    val intent = Intent(context, CreateShipmentActivity::class.java).apply {
                                        putExtra(
                                            "selectedWidth",
                                            if (isCustomBox) {
                                                selectedBoxByDimensionsForCalculation?.width?.toDouble() ?: 0.0
                                            } else {
                                                selectedBoxForCalculation?.width ?: 0.0
                                            }
                                        )
                                        putExtra(
                                            "selectedDepth",
                                            if (isCustomBox) {
                                                selectedBoxByDimensionsForCalculation?.length?.toDouble() ?: 0.0
                                            } else {
                                                selectedBoxForCalculation?.depth ?: 0.0
                                            }
                                        )
                                        putExtra("selectedWeight", weightNumber.toDoubleOrNull() ?: 0.0)
                                        putExtra(
                                            "selectedHeight",
                                            if (isCustomBox) {
                                                selectedBoxByDimensionsForCalculation?.height?.toDouble() ?: 0.0
                                            } else {
                                                selectedBoxForCalculation?.height ?: 0.0
                                            }
                                        )
                                        putExtra("selectedFreeze", isFreeze)
                                        putExtra(
                                            "selectedBoxId",
                                            if (isCustomBox) {
                                                null
                                            } else {
                                                selectedBoxForCalculation?.id
                                            }
                                        )
                                        putExtra("selectedMasterAddressDTO", selectedMasterAddressDTOForCalculation)
                                    }
                                    context.startActivity(intent)
                                } else {
                                    coroutineScope.launch { citizenIdSheetState.show() }
                                }
                            }, currentComposer, 0, 2
                        )
                    }

                    "ADDRESS_SELECTION_SHEET" -> {
                        AddressSearchKt.AddressSearch(
                            Modifier.fillMaxHeight(0.95f), addressQuery,
                            masterAddressState?.value.orEmpty().filter { it.name.contains(addressQuery, ignoreCase = true) },
                            masterAddressState?.loading == true,
                            selectedMasterAddressDTOForCalculation?.id ?: 0L,
                            { addressQuery = it },
                            { address ->
                                selectedMasterAddressDTOForCalculation = address
                                // Writes the address as the form's destination text, then hides the sheet.
                                @Suppress("UNCHECKED_CAST")
                                coroutineScope.launch(block = DestinationSearchCoroutine(address, context, viewModel, hideSheet, null) as suspend CoroutineScope.() -> Unit)
                            }, currentComposer, 0, 0
                        )
                    }

                    else -> {}
                }
            }
        },
        modifier = modifier,
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
    ) {
        // Layers the background image, then the form column, then the loading overlay on top.
        Box {
            AsyncImage(
                model = R.drawable.bg_me_express,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            Column {
                val navigationIcon: @Composable () -> Unit = {
                        IconButton(onClick = onCalculationDone) {
                            Icon(Icons.Default.ArrowBack, contentDescription = null)
                        }
                    }
                @Suppress("UNCHECKED_CAST")
                CenterTopAppBar.centerTitleAppBar(
                    Modifier, stringResource(R.string.shipment_calculations_appbar_title), 0L, 0L, null,
                    navigationIcon as Function2<Composer, Int, Unit>, currentComposer, 0, 29
                )
                // The lambdas below handle, in order, calculating, opening the address picker and
                // opening the box picker.
                MiteVexInformationScreenKt.MiteVexInformationScreen(
                    Modifier, viewModel,
                    onCalculationDone,
                    {
                        // Passes the values from the latest composition, with the weight already
                        // reduced to digits.
                        viewModel.calculateEstimation(
                            context,
                            selectedMasterAddressDTOForCalculation,
                            selectedBoxForCalculation,
                            selectedBoxByDimensionsForCalculation,
                            weightNumber,
                            isFreeze,
                            remark
                        )
                    },
                    onSelectDeliveryServiceLocation,
                    onSelectDeliveryBranchLocation,
                    {
                        // First use loads the addresses, and the masterAddressState effect opens
                        // the sheet when they arrive; later uses reopen the cached list directly.
                        if (masterAddressState?.value.isNullOrEmpty()) {
                            viewModel.loadMasterAddresses()
                        } else {
                            showSheet("ADDRESS_SELECTION_SHEET")
                        }
                    },
                    {
                        // Same pattern as addresses: load once, and the boxesState effect shows
                        // the sheet; afterwards show the loaded list.
                        if (boxesState?.value.isNullOrEmpty()) {
                            viewModel.loadBoxes()
                        } else {
                            coroutineScope.launch { boxSheetState.show() }
                        }
                    }, currentComposer, 0, 0
                )
            }
            // Covers the screen while any of the three requests is loading.
            LoadingOverlay(
                color = ColorPalette.translucentGray,
                isLoading = boxesState?.loading == true ||
                    masterAddressState?.loading == true ||
                    calculateEstimationState?.loading == true
            )
        }
    }

    // Placed outside ModalBottomSheetLayout with its own state, so it opens and closes
    // independently of the shared sheet.
    BoxSelectionSheetKt.BoxSelectionSheet(
        Modifier.fillMaxSize(),
        boxSheetState,
        emptyList(),
        boxesState?.value ?: emptyList(),
        { type ->
            // A box without id stands for the custom size entry
            if (type.id == null) {
                // Logs the custom size choice before the selection is stored.
                logEvent(context, null, "meexpress_calculation_customsize_clicked")
                // Stores an entry named with the same resource string, so the name comparison in
                // the intent builders recognises it as the custom box.
                viewModel.selectBox(
                    BoxResponse2(context.getString(R.string.shipment_calculation_custom_box_text), 2)
                )
                // Starts the custom dimensions from a fresh detail whenever the custom entry is
                // picked.
                viewModel.setCustomBoxDetail(CustomBoxDetailSelectionState(ParcelType2.Box, 0))
                // Also hides the shared sheet and clears its target; the box sheet itself is
                // hidden below for both choices.
                hideSheet()
            } else {
                // Clears the custom detail so it only holds dimensions while the custom box is
                // selected.
                viewModel.setCustomBoxDetail(null)
                viewModel.selectBox(type)
            }
            coroutineScope.launch { boxSheetState.hide() }
        },
        {},
        {}, currentComposer, 0, 0
    )

    // Shown while showInvalidChecksumDialog is true; it has a single OK button.
    ConfirmDialog.showConfirmDialog(
        Modifier, showInvalidChecksumDialog,
        stringResource(R.string.citizen_id_synchronization_invalid_checksum_title),
        stringResource(R.string.citizen_id_synchronization_invalid_checksum_message),
        stringResource(R.string.general_ok), null, false, false, 0L, 0L,
        { showInvalidChecksumDialog = false }, null,
        { showInvalidChecksumDialog = false }, null, currentComposer, 0, 0, 11233
    )

    // Lets the user enter a national ID and submit it for verification; the loading flag shows a
    // verification in progress.
    SyncCitizenIdDialogKt.SyncCitizenIdDialog(
        Modifier, citizenIdSheetState,
        verifyCitizenIdState?.loading == true,
        nationalId,
        viewModel::setNationalId,
        {
            // Only IDs that pass the EAN-13 check are sent to verifyCitizenId; others open the
            // invalid checksum dialog instead.
            if (StringUtilityKt.isValidEan13(nationalId)) {
                viewModel.verifyCitizenId(nationalId)
            } else {
                showInvalidChecksumDialog = true
            }
        }, currentComposer, 0, 1
    )
}

// The form's remembered states as its click handlers (CalculationClickHandler,
// CalculateClickHandler) read them.
fun getSelectedBox(state: androidx.compose.runtime.State<BoxResponse2?>): BoxResponse2? = state.value

/**
 * Returns the state's current custom dimensions, or null when no custom box detail is set.
 */
fun getBoxDimensions(state: androidx.compose.runtime.State<CustomBoxDetailSelectionState?>): CustomBoxDetailSelectionState? = state.value

/**
 * Returns the address currently held by the given mutable state, or null before one is chosen.
 */
fun getMasterAddress(state: androidx.compose.runtime.MutableState<MasterAddress2?>): MasterAddress2? = state.value
