package app.mydevice

import actionsheet.DimmedOverlay
import app.actionsheet.ErrorDialog
import app.adddevice.MyDeviceParentSheet
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.g3_2
import androidx.compose.ui.res.stringResource
import app.citizenid.ui.SyncCitizenIdDialog
import com.bralalix.common.utility.isValidCitizenId
import com.bralalix.common.utility.rememberBottomSheetState
import com.sabuytech.meid.R
import dialog.ConfirmDialog
import kotlinx.coroutines.launch
import app.dto.MyDevice
import app.dto.SupportTypeDTO
import org.koin.androidx.compose.koinViewModel
import popup.AppointmentSuccessPopup
import popup.SyncSuccessPopup
import base.setLoading
import stateutil.collectValue
import app.ui.support.SupportSheet
import support.SupportSheetHeader
import supporttype.SupportType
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
    val devices = viewModel.devices.collectAsState()
    val error by viewModel.errorState().collectAsState()
    val citizenIdVerifyState = viewModel.citizenVerifyState.collectValue()
    val profileState = viewModel.profileState.collectValue()
    val addDeviceState = viewModel.addDeviceState.collectValue()
    val successAppointmentState = viewModel.successAppointmentState.collectValue()

    val citizenId = profileState?.data?.citizenId

    // Rebuilt only when the profile citizen ID changes. A missing ID leaves the sync option's
    // third field as an empty string.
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
                profileState?.data?.citizenId?.let { g3_2.R0(it) } ?: "",
                "SYNC_CITIZEN_ID",
            )
        )
    }

    val nationalId by viewModel.nationalId.collectAsState()

    // The parameter is read only on first composition. Later changes to showCitizenIdSheet are
    // ignored.
    var showCitizenSheet by remember {
        mutableStateOf(showCitizenIdSheet)
    }
    val scope = rememberCoroutineScope()

    // The refresh indicator follows the devices load flag, and pulling reloads through getDevices.
    val pullRefreshState = rememberPullRefreshState(
        devices.value?.isLoading == true,
        viewModel::getDevices
    )

    // confirmValueChange always returns false, so user gestures cannot close this sheet; it
    // changes state only through show() and hide() calls.
    val serialNumberSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        confirmValueChange = { false },
        skipHalfExpanded = true
    )
    val citizenIdSheetState = rememberBottomSheetState()
    val addDeviceSheetState = rememberBottomSheetState(ModalBottomSheetValue.Hidden)
    val optionsSheetState = rememberBottomSheetState(ModalBottomSheetValue.Hidden)
    val resultSheetState = rememberBottomSheetState(ModalBottomSheetValue.Hidden)

    var showInvalidPopup by remember {
        mutableStateOf(false)
    }
    var showInvalidPopup2 by remember {
        mutableStateOf(false)
    }

    val serialInputSheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    val appointmentSheetState = rememberBottomSheetState(ModalBottomSheetValue.Hidden)

    // Runs once when the screen enters composition: an initial load, then periodic refresh.
    LaunchedEffect(Unit) {
        viewModel.getDevices()
        viewModel.scheduleRefresh(true)
    }

    // Cancels a pending citizen ID sync once its sheet has been closed
    LaunchedEffect(citizenIdSheetState.isVisible) {
        // Acts only when the sheet is hidden while a sync is still loading. Clearing the loading
        // flag removes the overlay, cancelling the job drops the pending result, and refresh is
        // restarted.
        if (!citizenIdSheetState.isVisible && citizenIdVerifyState?.isLoading == true) {
            viewModel.nationalId.value = ""
            viewModel.citizenVerifyState.setLoading(false)
            viewModel.syncJob?.cancel()
            viewModel.scheduleRefresh(true)
        }
    }

    // Keyed on the result, so this fires each time it becomes true. The sheet is hidden before the
    // success callback runs.
    LaunchedEffect(citizenIdVerifyState?.data) {
        if (citizenIdVerifyState?.data == true) {
            scope.launch { citizenIdSheetState.hide() }
            onCitizenIDSyncSuccessful()
        }
    }

    LaunchedEffect(successAppointmentState?.data) {
        if (successAppointmentState?.data == true) {
            // Reset to null so the same success does not reopen the popup, and the next true value
            // changes the effect key again.
            viewModel.successAppointmentState.value = null
            showInvalidPopup2 = true
        }
    }

    // System back always goes to onBackPressed, even while a sheet is open.
    BackHandler {
        onBackPressed()
    }

    // Both confirm and dismiss clear the error.
    ErrorDialog(
        error?.data,
        viewModel::disposeError,
        viewModel::disposeError
    )

    MyDeviceParentSheet(
        serialNumberSheetState,
        serialInputSheetState,
        addDeviceSheetState,
        resultSheetState,
        appointmentSheetState,
        viewModel,
        addDeviceState?.data,
        onNavigateToAddedSuccessfulScreen,
        { scope.launch { addDeviceSheetState.show() } }
    ) {
        Scaffold(
            modifier = modifier.fillMaxSize(),
            topBar = {
                MyDeviceTopBar(onBackPressed, scope, addDeviceSheetState, optionsSheetState)
            },
            containerColor = ColorPalette.background,
        ) {
            MyDeviceContent(
                pullRefreshState,
                profileState,
                devices,
                scope,
                optionsSheetState,
                viewModel,
                onInstallationAppointment,
                onDeviceClick,
                appointmentSheetState
            )
        }
    }

    // Closing the popup reloads devices so synced ones appear.
    SyncSuccessPopup(showCitizenSheet) {
        showCitizenSheet = false
        viewModel.getDevices()
    }

    SupportSheet(
        sheetState = optionsSheetState,
        title = stringResource(R.string.add_device_option_dialog_title),
        items = options,
        header = { SupportSheetHeader() },
        onDismissRequest = {
            scope.launch { optionsSheetState.hide() }
        },
        onItemClick = { _, supportType ->
            scope.launch { optionsSheetState.hide() }
            if (supportType == SupportType.SCAN_SERIAL_NUMBER) {
                scope.launch { serialNumberSheetState.show() }
            } else {
                val profileCitizenId = profileState?.data?.citizenId
                // A non-blank profile ID is synced directly without the input sheet. A null or
                // blank ID opens the sheet so the user can type one.
                if (profileCitizenId != null && !profileCitizenId.isBlank()) {
                    viewModel.syncCitizenId(profileState?.data?.citizenId ?: "")
                } else {
                    scope.launch { citizenIdSheetState.show() }
                }
            }
        },
        onClose = {
            scope.launch { optionsSheetState.hide() }
        },
    )

    ConfirmDialog(
        visible = showInvalidPopup,
        title = stringResource(R.string.citizen_id_synchronization_invalid_checksum_title),
        message = stringResource(R.string.citizen_id_synchronization_invalid_checksum_message),
        confirmText = stringResource(R.string.general_ok),
        onConfirm = { showInvalidPopup = false },
        onDismiss = { showInvalidPopup = false },
    )

    // Closing the popup reloads devices and hides the appointment sheet.
    AppointmentSuccessPopup(showInvalidPopup2) {
        showInvalidPopup2 = false
        viewModel.getDevices()
        scope.launch { appointmentSheetState.hide() }
    }

    SyncCitizenIdDialog(
        sheetState = citizenIdSheetState,
        isLoading = citizenIdVerifyState?.isLoading == true,
        citizenId = nationalId,
        onCitizenIdChange = viewModel::setNationalId,
        onConfirm = {
            if (isValidCitizenId(nationalId)) {
                g3_2.q0(context, null, "meid_add_citizen_id_clicked")
                viewModel.syncCitizenId(nationalId)
            } else {
                showInvalidPopup = true
            }
        },
    )

    // Overlay while any request is running
    DimmedOverlay(
        color = ColorPalette.teal,
        visible = citizenIdVerifyState?.isLoading == true ||
            addDeviceState?.isLoading == true ||
            successAppointmentState?.isLoading == true
    )
}
