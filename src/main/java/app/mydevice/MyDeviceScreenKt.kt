/*
 * Builds the device list screen: it reads the view model's state flows, shows the device grid in a
 * scaffold inside a parent sheet host, and coordinates several bottom sheets and dialogs around
 * it. Picking an add option in the options sheet either opens the serial number sheet, verifies
 * the profile's citizen ID directly, or opens a sheet for typing one in. Effects keyed on view
 * model values hide sheets, raise success popups and cancel a pending verification. The two
 * success popups wrap ConfirmDialog with fixed strings and call the same handler for both of its
 * dismiss paths.
 */
@file:JvmName("MyDeviceScreenKt")

package app.mydevice

import dialog.LoadingDialog
import app.actionsheet.ErrorDialogKt
import app.adddevice.MyDeviceParentSheet
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ScreenTracker
import androidx.compose.ui.res.stringResource
import app.citizenid.ui.SyncCitizenIdDialogKt
import com.bralalix.common.utility.ComposeUtilityKt
import com.bralalix.common.utility.ShowHideOnlyFilter
import com.bralalix.common.utility.StringUtilityKt
import com.sabuytech.meid.R
import app.search.ConfirmDialog
import kotlinx.coroutines.launch
import app.dto.MyDevice
import app.dto.UserProfile2
import app.dto2.ValueWrapper
import app.address.model.SupportChannel
import app.adddevice2.AddDeviceEmptyKt
import app.compose.ItemsBlock
import app.device.ui.DeviceItemKt
import app.modifier.advancedShadow
import kotlinx.coroutines.CoroutineScope
import app.dto.SupportTypeDTO
import org.koin.androidx.compose.koinViewModel
import base.setLoading
import app.ui.support.SupportSheetKt
import app.theme.ColorPalette

/**
 * Main My Device screen composable.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MyDeviceScreen(
    modifier: Modifier = Modifier,
    viewModel: MyDeviceViewModel = koinViewModel(),
    onNavigateToAddedSuccessfulScreen: (call_id: String, isImei: Boolean, from: String, productName: String, imei: String) -> Unit,
    onDeviceClick: (MyDevice) -> Unit,
    onCitizenIDSyncSuccessful: () -> Unit,
    onBackPressed: () -> Unit,
    onInstallationAppointment: (MyDevice) -> Unit,
    showCitizenIdSheet: Boolean = false,
    historyReportProblemAction: () -> Unit
) {
    val context = LocalContext.current
    // Kept as a State rather than delegated, because ProductListContent takes the State itself and
    // the pull refresh flag reads its loading field.
    val devices = viewModel.devicesLoading.collectAsState()
    val error by viewModel.errorState.collectAsState()
    // These reads take the current value during composition, so each recomposition sees fresh
    // snapshots and the effects below compare against them.
    val citizenIdVerifyState = viewModel.citizenVerifyState.collectAsState().value
    val profileState = viewModel.profileState.collectAsState().value
    val addDeviceState = viewModel.addDeviceState.collectAsState().value
    val successAppointmentState = viewModel.successAppointmentState.collectAsState().value

    val citizenId = profileState?.value?.citizenId

    // Keyed on citizenId, so the option list and its citizen ID text are rebuilt only when the
    // profile's ID changes, not on every recomposition.
    val options = remember(citizenId) {
        listOf(
            SupportTypeDTO(
                context.resources.getString(R.string.add_device_option_serial_number_title),
                R.drawable.ic_serial_number_option,
                "",
                "SCAN_SERIAL_NUMBER"
            ),
            SupportTypeDTO(
                context.resources.getString(R.string.add_device_option_citizen_id_title),
                R.drawable.ic_sync_citizen_id,
                // The profile's citizen ID as it is stored.
                profileState?.value?.citizenId ?: "",
                "SYNC_CITIZEN_ID",
            )
        )
    }

    // Text the user types into the citizen ID dialog; it is validated and sent from that dialog's
    // confirm callback.
    val nationalId by viewModel.nationalId.collectAsState()

    // Seeded from showCitizenIdSheet only on first composition; later changes to the parameter do
    // not reset it. It controls SyncSuccessPopup, whose close handler clears it and reloads the
    // devices.
    var showCitizenSheet by remember {
        mutableStateOf(showCitizenIdSheet)
    }
    // Sheet show and hide are suspend calls, so callbacks and effects launch them in this
    // composition-bound scope.
    val scope = rememberCoroutineScope()

    // The indicator spins while the devices state reports loading, and a pull gesture calls
    // getDevices again.
    val pullRefreshState = rememberPullRefreshState(
        devices.value?.loading == true,
        viewModel::getDevices
    )

    // confirmValueChange refuses what user gestures propose, so they cannot close this sheet; it
    // changes state only through show() and hide() calls.
    val serialNumberSheetFilter = remember { ShowHideOnlyFilter() }
    // The filter is passed in before the state exists, so the state is handed back to it
    // afterwards so it can check changes against this sheet.
    val serialNumberSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = serialNumberSheetFilter,
        skipHalfExpanded = true
    ).also { serialNumberSheetFilter.sheet = it }
    // Its visibility keys the effect below that cancels a pending citizen ID verification.
    val citizenIdSheetState = ComposeUtilityKt.rememberBottomSheetState(null, currentComposer, 0, 1)
    val addDeviceSheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 0)
    val optionsSheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 0)
    val resultSheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 0)

    // Raised when the typed ID fails isValidEan13; both dialog callbacks clear it.
    var showInvalidPopup by remember {
        mutableStateOf(false)
    }
    // Drives AppointmentSuccessPopup; it is set by the appointment success effect and cleared when
    // that popup closes.
    var showInvalidPopup2 by remember {
        mutableStateOf(false)
    }

    // No filter is passed here, so user gestures can change this sheet's state as usual.
    val serialInputSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    val appointmentSheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 0)

    // Runs once when the screen enters composition: loads the devices and schedules a refresh.
    LaunchedEffect(Unit) {
        viewModel.getDevices()
        viewModel.scheduleRefresh(true)
    }

    // Cancels a pending citizen ID sync once its sheet has been closed
    LaunchedEffect(citizenIdSheetState.isVisible) {
        // Only a close during loading counts: the typed ID is cleared, the loading flag reset, the
        // verify job cancelled and refreshing scheduled again. A close after the verification ends
        // leaves the state untouched.
        if (!citizenIdSheetState.isVisible && citizenIdVerifyState?.loading == true) {
            viewModel.nationalId.value = ""
            viewModel.citizenVerifyState.setLoading(false)
            viewModel.verifyJob?.cancel()
            viewModel.scheduleRefresh(true)
        }
    }

    // Keyed on the result, so a true result hides the citizen ID sheet and notifies the caller
    // once per change to true.
    LaunchedEffect(citizenIdVerifyState?.value) {
        if (citizenIdVerifyState?.value == true) {
            scope.launch { citizenIdSheetState.hide() }
            onCitizenIDSyncSuccessful()
        }
    }

    LaunchedEffect(successAppointmentState?.value) {
        if (successAppointmentState?.value == true) {
            // Resetting to null changes the key, so a later true result triggers this again and
            // the same result cannot reopen the popup.
            viewModel.successAppointmentState.value = null
            showInvalidPopup2 = true
        }
    }

    // Replaces the default back action with the caller's handler.
    BackHandler {
        onBackPressed()
    }

    // Both dismiss callbacks clear the error, so the dialog stays closed until a new error is
    // emitted.
    ErrorDialogKt.ErrorDialog(
        error,
        viewModel::disposeError,
        viewModel::disposeError,
        currentComposer, 0, 0
    )

    // Hosts the serial number, serial input, add device, result and appointment sheets around the
    // scaffold; the lambda passed before the content opens the add device sheet.
    MyDeviceParentSheet(
        serialNumberSheetState,
        serialInputSheetState,
        addDeviceSheetState,
        resultSheetState,
        appointmentSheetState,
        viewModel,
        viewModel.detailAppointmentState.collectAsState().value?.value,
        onNavigateToAddedSuccessfulScreen,
        { scope.launch { addDeviceSheetState.show() } }
    ) {
        // The container colour is built from the palette's packed colour value.
        Scaffold(
            modifier = modifier.fillMaxSize(),
            topBar = {
                MyDeviceScaffold(onBackPressed, scope, context, optionsSheetState).invoke(currentComposer, 0)
            },
            containerColor = Color(ColorPalette.backgroundLight.toULong()),
        ) {
            // ProductListContent returns a composable that is invoked here with the scaffold's
            // inner padding.
            ProductListContent(
                pullRefreshState,
                profileState,
                devices,
                scope,
                optionsSheetState,
                viewModel,
                onInstallationAppointment,
                onDeviceClick,
                appointmentSheetState
            ).invoke(it, currentComposer, 0)
        }
    }

    // Closing the sync success popup also reloads the devices.
    SyncSuccessPopup(showCitizenSheet) {
        showCitizenSheet = false
        viewModel.getDevices()
    }

    SupportSheetKt.supportSheet(
        Modifier,
        optionsSheetState,
        stringResource(R.string.add_device_option_dialog_title),
        options,
        { _, _ -> },
        {
            // Hides the options sheet without acting on any option.
            scope.launch { optionsSheetState.hide() }
        },
        { _, supportType ->
            scope.launch { optionsSheetState.hide() }
            // Any type other than SCAN_SERIAL_NUMBER takes the citizen ID path, not only
            // SYNC_CITIZEN_ID.
            if (supportType == SupportChannel.SCAN_SERIAL_NUMBER) {
                scope.launch { serialNumberSheetState.show() }
            } else {
                val profileCitizenId = profileState?.value?.citizenId
                // A profile that already holds a non-blank ID is verified without opening the
                // dialog, while a missing or whitespace-only ID opens the entry sheet instead.
                if (profileCitizenId != null && !profileCitizenId.isBlank()) {
                    viewModel.verifyCitizenID(profileState?.value?.citizenId ?: "")
                } else {
                    scope.launch { citizenIdSheetState.show() }
                }
            }
        },
        {
            scope.launch { optionsSheetState.hide() }
        },
        currentComposer, 0, 0
    )

    // Invalid checksum warning for a typed ID; both of its dismiss paths only clear the flag.
    ConfirmDialog.showConfirmDialog(
        null, showInvalidPopup,
        stringResource(R.string.citizen_id_synchronization_invalid_checksum_title),
        stringResource(R.string.citizen_id_synchronization_invalid_checksum_message),
        stringResource(R.string.general_ok), null, false, false, 0L, 0L,
        { showInvalidPopup = false }, null,
        { showInvalidPopup = false }, null, currentComposer, 0, 0, 11233
    )

    // Closing the appointment popup reloads the devices and hides the appointment sheet.
    AppointmentSuccessPopup(showInvalidPopup2) {
        showInvalidPopup2 = false
        viewModel.getDevices()
        scope.launch { appointmentSheetState.hide() }
    }

    SyncCitizenIdDialogKt.SyncCitizenIdDialog(
        Modifier,
        citizenIdSheetState,
        citizenIdVerifyState?.loading == true,
        nationalId,
        viewModel::setNationalId,
        {
            // Only an ID that passes isValidEan13 is tracked and sent for verification; any other
            // input shows the invalid checksum popup and sends nothing.
            if (StringUtilityKt.isValidEan13(nationalId)) {
                ScreenTracker.trackEvent(context, null, "meid_add_citizen_id_clicked")
                viewModel.verifyCitizenID(nationalId)
            } else {
                showInvalidPopup = true
            }
        },
        currentComposer, 0, 0
    )

    // Overlay while any request is running
    LoadingDialog(
        color = ColorPalette.teal,
        isLoading = citizenIdVerifyState?.loading == true ||
            addDeviceState?.loading == true ||
            successAppointmentState?.loading == true
    )
}

/** Shown after a citizen ID sync; closing it calls [onClose]. */
@Composable
fun SyncSuccessPopup(visible: Boolean, onClose: () -> Unit) {
    // The same onClose is passed for both dismiss paths, so every way of closing runs the caller's
    // handler.
    ConfirmDialog.showConfirmDialog(
        null, visible,
        stringResource(R.string.citizen_id_synchronization_successful_title),
        stringResource(R.string.citizen_id_synchronization_successful_message),
        stringResource(R.string.general_ok), null, false, false, 0L, 0L,
        onClose, null, onClose, null, currentComposer, 0, 0, 11233
    )
}

/** Shown once an installation appointment is confirmed; closing it calls [onClose]. */
@Composable
fun AppointmentSuccessPopup(visible: Boolean, onClose: () -> Unit) {
    // Uses the same dialog as SyncSuccessPopup with the appointment strings, and again passes
    // onClose for both dismiss paths.
    ConfirmDialog.showConfirmDialog(
        null, visible,
        stringResource(R.string.installation_product_appointment_complete_dialog_title),
        stringResource(R.string.installation_product_appointment_complete_dialog_sub_title),
        stringResource(R.string.installation_product_appointment_complete_dialog_button_text), null, false, false, 0L, 0L,
        onClose, null, onClose, null, currentComposer, 0, 0, 11233
    )
}
