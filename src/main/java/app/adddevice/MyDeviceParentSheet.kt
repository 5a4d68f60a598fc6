/*
 * Wraps the caller's content in a device-adding flow and its bottom sheets: an add-device sheet
 * inside a verification sheet, a device support sheet with a support-detail sheet over it, an
 * installation appointment sheet, and an installation support sheet. Each sheet is driven by one
 * of the five ModalBottomSheetState parameters or by the one state created here, and shows and
 * hides are launched as coroutines. Both support sheets write to a single deviceInfoSupport state,
 * and a LaunchedEffect keyed on it opens the detail sheet, which renders that title and
 * description as HTML. A device id reaches onNavigateToAddedSuccessfulScreen either from the
 * barcode scanner activity's result or from the verification and add-device callbacks. The
 * appointment sheet's actions raise two confirm dialogs whose confirm buttons call
 * cancelAppointment or successAppointment on the view model.
 */
package app.adddevice

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.bralalix.common.utility.ComposeUtilityKt
import com.bralalix.tsr.ui.my_device.barcode_scanner.DeviceBarcodeScannerActivity
import com.sabuytech.meid.R
import java.time.Instant
import app.mydevice.MyDeviceViewModel
import app.actionsheet.HtmlInfoPanel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.dto.SupportTypeDTO
import app.dto.InstallationAppointmentDetailDTO
import app.address.model.SupportChannel
import app.theme.ColorPalette
import app.ui.titled.TitledText
import app.search.ConfirmDialog
import app.ui.support.SupportSheetKt
import app.modifier.sheet
import app.utility.formatDate
import app.utility.callPhone
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * sheetState drives the add-device sheet and secondSheetState the verification sheet, and both
 * skip the half-expanded state so they open straight to full height. thirdSheetState drives the
 * device support sheet, fourthSheetState the support-detail sheet and fifthSheetState the
 * installation appointment sheet. installation may be null, and its id then falls back to an empty
 * string in both appointment calls.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalPermissionsApi::class)
@Composable
fun MyDeviceParentSheet(
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    ),
    secondSheetState: ModalBottomSheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    ),
    thirdSheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    fourthSheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    fifthSheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    viewModel: MyDeviceViewModel = koinViewModel(),
    installation: InstallationAppointmentDetailDTO? = null,
    onNavigateToAddedSuccessfulScreen: (String, Boolean, String, String, String) -> Unit,
    onHelpClick: () -> Unit,
    content: @Composable () -> Unit

) {
    // Scope for sheet animations started from click callbacks, which cannot suspend themselves.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // stringResource is composable and cannot run inside the remember block below, so the titles
    // are resolved first. cannotAddDeviceTitle is also compared later against the title the user
    // selected.
    val cannotAddDeviceTitle = stringResource(R.string.support_cannot_add_device_title)
    val staffChatTitle = stringResource(R.string.support_staff_chat_title)
    val otherTitle = stringResource(R.string.support_other_title)
    // Built once and kept across recompositions. Each entry holds a title, an icon, an empty third
    // field and the channel name that the support sheet dispatches on. Because remember has no
    // keys, the titles stay as they were first resolved.
    val deviceSupportOptions = remember {
        mutableStateOf(
            listOf(
                SupportTypeDTO(
                    cannotAddDeviceTitle,
                    R.drawable.ic_question_support, "", "WEB_DETAIL"
                ),
                SupportTypeDTO(
                    staffChatTitle, R.drawable.ic_chat_suppprt, "",
                    "CHAT_SUPPORT"
                ),
                SupportTypeDTO(
                    otherTitle,
                    R.drawable.ic_question_support, "", "FAQ"
                ),
            )
        )
    }
    val installationSupportTitle1 = stringResource(R.string.installation_support_title_1)
    val installationSupportTitle2 = stringResource(R.string.installation_support_title_2)
    // Same resource as staffChatTitle, read again for the installation list.
    val installationStaffChatTitle = stringResource(R.string.support_staff_chat_title)
    val staffCallTitle = stringResource(R.string.support_staff_call_title)
    // Two WEB_DETAIL entries differ only by title, so the selection handler below tells them apart
    // by comparing against installationSupportTitle1.
    val installationSupportOptions = remember {
        mutableStateOf(
            listOf(
                SupportTypeDTO(
                    installationSupportTitle1,
                    R.drawable.ic_question_support, "", "WEB_DETAIL"
                ),
                SupportTypeDTO(
                    installationSupportTitle2,
                    R.drawable.ic_question_support, "", "WEB_DETAIL"
                ),
                SupportTypeDTO(
                    installationStaffChatTitle, R.drawable.ic_chat_suppprt, "",
                    "CHAT_SUPPORT"
                ),
                SupportTypeDTO(
                    staffCallTitle, R.drawable.ic_phone_support,
                    "", "CALL_SUPPORT"
                )
            )
        )
    }
    // The one sheet state created here rather than passed in. It drives the installation support
    // sheet and is also handed to the appointment sheet's bottom bar.
    val installationSupportSheetState = ComposeUtilityKt.rememberBottomSheetState(ModalBottomSheetValue.Hidden, currentComposer, 0, 0)
    // Receives the barcode scanner activity's result. Only RESULT_OK is handled, so any other
    // result code leaves the screen as it was.
    val infoActivityLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val resultIntent = result.data
            // Each extra falls back when absent. A result with no data intent yields empty strings
            // and false, and those values are still passed on to navigation.
            val subscriberNumber = resultIntent?.getStringExtra("deviceId") ?: ""
            // The isIOT extra becomes the second navigation argument. It is named isImei here and
            // isIot in the sheet callbacks.
            val isImei = resultIntent?.getBooleanExtra("isIOT", false) ?: false
            val deviceName = resultIntent?.getStringExtra("name") ?: ""
            val deviceImage = resultIntent?.getStringExtra("imageUrl") ?: ""
            val deviceSerialNumber = resultIntent?.getStringExtra("serialNumber") ?: ""
            onNavigateToAddedSuccessfulScreen(
                subscriberNumber,
                isImei,
                deviceName,
                deviceImage,
                deviceSerialNumber
            )
        }
    }
    // The callback runs after the user answers the camera permission request. The scanner starts
    // only on a grant, so a denial does nothing.
    val openCamera = rememberPermissionState(
        Manifest.permission.CAMERA
    ) { isGranted ->
        if (isGranted) {
            val barcodeActivity = Intent(context, DeviceBarcodeScannerActivity::class.java)
            infoActivityLauncher.launch(barcodeActivity)
        }
    }
    // Computed once per composition lifetime, so the date shown in the detail panel does not roll
    // over while the screen stays composed.
    val currentDate = remember { formatDate(Instant.now(), "d MMMM yyyy", "d MMMM yyyy") }
    // Hand-off from both support sheets to the detail sheet. A non-null value means there is a
    // detail to show.
    val deviceInfoSupport = remember { mutableStateOf<TitledText?>(null) }
    // Opens the detail sheet whenever a support detail is selected
    LaunchedEffect(deviceInfoSupport.value) {
        // LaunchedEffect compares keys with equals, so writing a value equal to the current one
        // does not reopen the sheet. A null value never opens it.
        if (deviceInfoSupport.value != null) {
            launch { fourthSheetState.show() }
        }
    }
    // Both flags are read by the dialogs below and are also passed to the appointment sheet's
    // bottom bar.
    val isCancelDialogVisible = remember { mutableStateOf(false) }
    val isSuccessDialogVisible = remember { mutableStateOf(false) }
    // Back closes the innermost open layer: the detail sheet if it is up, otherwise the add-device
    // sheet. This handler is enabled only while sheetState is visible.
    BackHandler(enabled = sheetState.isVisible) {
        if (fourthSheetState.isVisible) {
            scope.launch { fourthSheetState.hide() }
        } else {
            scope.launch { sheetState.hide() }
        }
    }
    // Registered after the handler above, so this handler gets back presses first while the
    // appointment sheet is visible.
    BackHandler(enabled = fifthSheetState.isVisible) {
        scope.launch { fifthSheetState.hide() }
    }
    // Confirm cancel appointment process dialog
    ConfirmDialog.showConfirmDialog(
        null, isCancelDialogVisible.value,
        stringResource(R.string.installation_dialog_cancel_title),
        stringResource(R.string.installation_dialog_cancel_sub_title),
        stringResource(R.string.sorting_product_cancel_filter_option),
        stringResource(R.string.checkout_dialog_cancel_negative_button_text),
        false, true,
        ColorPalette.red,
        ColorPalette.primaryBlue,
        {
            // Falls back to an empty id when no installation was passed.
            viewModel.cancelAppointment(installation?.id ?: "")
            // The device list is reloaded right after the cancel request is issued. The
            // appointment sheet is then hidden and the dialog closed.
            viewModel.getDevices()
            scope.launch { fifthSheetState.hide() }
            isCancelDialogVisible.value = false
        },
        { isCancelDialogVisible.value = false },
        {
            // The other two callbacks only close the dialog.
            isCancelDialogVisible.value = false
        },
        null, currentComposer, 0, 0, 8257
    )

    // Dialog for the success path, shown through isSuccessDialogVisible. Unlike cancel, confirming
    // here neither reloads devices nor hides the appointment sheet.
    ConfirmDialog.showConfirmDialog(
        null, isSuccessDialogVisible.value,
        stringResource(R.string.installation_dialog_success_title),
        stringResource(R.string.installation_dialog_success_sub_title),
        stringResource(R.string.verify_device_button_text),
        stringResource(R.string.sorting_product_cancel_filter_option),
        false, true,
        ColorPalette.primaryBlue,
        ColorPalette.primaryBlue,
        {
            // Same empty-id fallback as the cancel dialog.
            viewModel.successAppointment(installation?.id ?: "")
            isSuccessDialogVisible.value = false
        },
        { isSuccessDialogVisible.value = false },
        {
            isSuccessDialogVisible.value = false
        },
        null, currentComposer, 0, 0, 8257
    )
    Box(modifier = Modifier.fillMaxWidth()) {
        // The add-device sheet is passed in as this sheet's content, and the caller's content is
        // passed on into the add-device sheet.
        MyDeviceVerificationSheetKt.MyDeviceVerificationSheet(
            secondSheetState,
            viewModel,
            { deviceId, isIot, productName, productImage, productSerialNumber ->
                scope.launch {
                    // hide suspends until each sheet's animation ends. Navigation therefore starts
                    // only after the verification sheet, and then the add-device sheet, have
                    // closed.
                    secondSheetState.hide()
                    sheetState.hide()
                    onNavigateToAddedSuccessfulScreen(
                        deviceId,
                        isIot,
                        productName,
                        productImage,
                        productSerialNumber
                    )
                }
            },
            (@Composable {
            // Unlike the verification path, navigation from this sheet's callback hides no sheet
            // first.
            AddDeviceSheetKt.addDeviceSheet(
                Modifier,
                sheetState,
                viewModel,
                onHelpClick,
                { viewModel.getDevices() },
                { deviceId, isIot, productName, productImage, productSerialNumber ->
                    onNavigateToAddedSuccessfulScreen(
                        deviceId,
                        isIot,
                        productName,
                        productImage,
                        productSerialNumber
                    )
                },
                {
                    // Skips the permission dialog when permission is already granted. Otherwise
                    // the request's callback above launches the scanner after a grant.
                    if (openCamera.status.isGranted) {
                        infoActivityLauncher.launch(Intent(context, DeviceBarcodeScannerActivity::class.java))
                    } else {
                        openCamera.launchPermissionRequest()
                    }
                },
                content as Function2<Composer, Int, Unit>,
                currentComposer, 0, 0
            )
            }) as Function2<Composer, Int, Unit>,
            currentComposer, 0, 0
        )
        // Support detail sheet, laid over the device support sheet
        ModalBottomSheetLayout(
            sheetContent = {
                if (fourthSheetState.isVisible) {
                    // Composed only while the detail sheet is visible. The title and description
                    // fall back to empty strings while nothing has been selected.
                    HtmlInfoPanel.showHtmlInfo(
                        Modifier,
                        { scope.launch { fourthSheetState.hide() } },
                        deviceInfoSupport.value?.title ?: "",
                        2,
                        stringResource(R.string.general_latest_updated_title, currentDate),
                        deviceInfoSupport.value?.description ?: "",
                        currentComposer, 0, 0
                    )
                }
                sheet()
            },
            sheetState = fourthSheetState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
        ) {
            // A selection in the device support sheet first hides the sheet, then acts on the
            // chosen channel.
            SupportSheetKt.supportSheet(
                Modifier,
                thirdSheetState,
                null,
                deviceSupportOptions.value,
                { _, _ -> },
                { scope.launch { thirdSheetState.hide() } },
                { title, supportType ->
                    scope.launch { thirdSheetState.hide() }
                    when (supportType) {
                        SupportChannel.CHAT_SUPPORT -> {
                            // Opens the chat page in whichever app handles ACTION_VIEW for that
                            // URI.
                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://support.example/chat"))
                            context.startActivity(intent)
                        }
                        SupportChannel.WEB_DETAIL -> {
                            // Only the cannot-add-device option opens the detail sheet, and it
                            // does so with an empty description. Channels without a branch here
                            // only close the sheet.
                            if (title == cannotAddDeviceTitle) {
                                deviceInfoSupport.value = TitledText(title, "")
                            }
                        }
                        else -> {}
                    }
                },
                { scope.launch { thirdSheetState.hide() } },
                currentComposer, 0, 4
            )
        }
        // Installation appointment sheet: the appointment's detail under its close button, and its
        // actions (cancel or adjust a waiting appointment, confirm or get help for a confirmed one).
        ModalBottomSheetLayout(
            sheetContent = {
                val scrollState = rememberScrollState()
                Scaffold(
                    bottomBar = {
                        AddDeviceSheetContent(
                            installation, isCancelDialogVisible, isSuccessDialogVisible, scope, context,
                            fifthSheetState, viewModel, installationSupportSheetState
                        ).invoke(currentComposer, 0)
                    }
                ) { paddingValues ->
                    DeviceSheetLayout(scrollState, installation, scope, fifthSheetState).invoke(paddingValues, currentComposer, 0)
                }
            },
            sheetState = fifthSheetState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp)
        ) {}
        // Its selection handler follows the device one, but it can also place calls, and it always
        // sets a detail for WEB_DETAIL.
        SupportSheetKt.supportSheet(
            Modifier,
            installationSupportSheetState,
            null,
            installationSupportOptions.value,
            { _, _ -> },
            { scope.launch { installationSupportSheetState.hide() } },
            { title, supportType ->
                scope.launch { installationSupportSheetState.hide() }
                when (supportType) {
                    SupportChannel.CHAT_SUPPORT -> {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://support.example/chat"))
                        context.startActivity(intent)
                    }
                    // Dials a fixed support number through the callPhone helper.
                    SupportChannel.CALL_SUPPORT -> callPhone(context, "5555")
                    SupportChannel.WEB_DETAIL -> {
                        // The appointment sheet is hidden while the new value below triggers the
                        // effect that shows the detail sheet. Both run as separate coroutines.
                        scope.launch { fifthSheetState.hide() }
                        // Example: choosing installationSupportTitle1 gets the first inline HTML
                        // text. installationSupportTitle2, the only other WEB_DETAIL entry, gets
                        // the second.
                        deviceInfoSupport.value = if (title == installationSupportTitle1) {
                            TitledText(
                                title,
                                "\"<p>\n    \u0e2b\u0e32\u0e01\u0e04\u0e38\u0e13\u0e22\u0e31\u0e07\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e27\u0e31\u0e19\u0e19\u0e31\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e40\u0e02\u0e49\u0e32\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e19\u0e31\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e44\u0e14\u0e49\u0e15\u0e32\u0e21\u0e27\u0e34\u0e18\u0e35\u0e14\u0e31\u0e07\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49\n</p>\n<ul>\n    <li>\n        \u0e01\u0e14\u0e17\u0e35\u0e48 \"\"<strong>\u0e2b\u0e19\u0e49\u0e32\u0e2b\u0e25\u0e31\u0e01</strong>\"\" \u0e15\u0e23\u0e07\u0e41\u0e17\u0e1a\u0e40\u0e21\u0e19\u0e39\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07\n    </li>\n    <li>\n        \u0e01\u0e14\u0e17\u0e35\u0e48 \u201c<strong>\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19</strong>\u201d\n    </li>\n    <li>\n        \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e41\u0e1b\u0e25\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e19\u0e31\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\n    </li>\n    <li>\n        \u0e01\u0e14\u0e17\u0e35\u0e48 \"\"<strong>\u0e41\u0e01\u0e49\u0e44\u0e02</strong>\"\" \u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e01\u0e32\u0e23\u0e19\u0e31\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\n    </li>\n</ul>\n<p>\n    \u0e2b\u0e21\u0e32\u0e22\u0e40\u0e2b\u0e15\u0e38 \u0e2b\u0e32\u0e01\u0e21\u0e35\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e19\u0e31\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e25\u0e49\u0e27 \u0e04\u0e38\u0e13\u0e08\u0e30\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e01\u0e32\u0e23\u0e19\u0e31\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e44\u0e14\u0e49\u0e40\u0e09\u0e1e\u0e32\u0e30\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e40\u0e1b\u0e47\u0e19 \"\"\u0e23\u0e2d\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e27\u0e31\u0e19\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\"\" \u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19 \u0e2b\u0e32\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e01\u0e49\u0e44\u0e02\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e27\u0e31\u0e19\u0e19\u0e31\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e27\u0e31\u0e19\u0e19\u0e31\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e41\u0e25\u0e49\u0e27 \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d Call center 5555\n</p>\""
                            )
                        } else {
                            TitledText(
                                title,
                                "\"<p>\n    \u0e04\u0e38\u0e13\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e27\u0e31\u0e19\u0e19\u0e31\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e44\u0e14\u0e49\u0e15\u0e32\u0e21\u0e27\u0e34\u0e18\u0e35\u0e14\u0e31\u0e07\u0e19\u0e35\u0e49\n</p>\n<ul>\n    <li>\n        \u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e40\u0e1b\u0e47\u0e19 \"\"<strong>\u0e23\u0e2d\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e27\u0e31\u0e19\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49</strong>\u0e07\"\"&nbsp;\n        <ul>\n            <li>\n                \u0e01\u0e14\u0e17\u0e35\u0e48 \"\"<strong>\u0e2b\u0e19\u0e49\u0e32\u0e2b\u0e25\u0e31\u0e01</strong>\"\" \u0e15\u0e23\u0e07\u0e41\u0e17\u0e1a\u0e40\u0e21\u0e19\u0e39\u0e14\u0e49\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07\n            </li>\n            <li>\n                \u0e01\u0e14\u0e17\u0e35\u0e48 \u201c<strong>\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e02\u0e2d\u0e07\u0e09\u0e31\u0e19</strong>\u201d\n            </li>\n            <li>\n                \u0e40\u0e25\u0e37\u0e2d\u0e01\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e17\u0e35\u0e48\u0e04\u0e38\u0e13\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e19\u0e31\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\n            </li>\n            <li>\n                \u0e01\u0e14\u0e17\u0e35\u0e48 \"\"\u0e1b\u0e38\u0e48\u0e21 \u0e1b\u0e0e\u0e34\u0e17\u0e34\u0e19\"\" \u0e43\u0e19\u0e2b\u0e19\u0e49\u0e32\u0e01\u0e32\u0e23\u0e19\u0e31\u0e14\u0e2b\u0e21\u0e32\u0e22\u0e15\u0e34\u0e14\u0e15\u0e31\u0e49\u0e07\u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\n            </li>\n            <li>\n                \u0e01\u0e14\u0e17\u0e35\u0e48 \u201c<strong>\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01</strong>\u201d\n            </li>\n        </ul>\n    </li>\n    <li>\n        \u0e2d\u0e38\u0e1b\u0e01\u0e23\u0e13\u0e4c\u0e17\u0e35\u0e48\u0e21\u0e35\u0e2a\u0e16\u0e32\u0e19\u0e30\u0e40\u0e1b\u0e47\u0e19 \u201c<strong>\u0e22\u0e37\u0e19\u0e22\u0e31\u0e19\u0e19\u0e31\u0e14\u0e2b\u0e21\u0e32\u0e22</strong>\u201d\n        <ul>\n            <li>\n                \u0e01\u0e23\u0e38\u0e13\u0e32\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d Call center 5555\n            </li>\n        </ul>\n    </li>\n</ul>\""
                            )
                        }
                    }
                    else -> {}
                }
            },
            { scope.launch { installationSupportSheetState.hide() } },
            currentComposer, 0, 4
        )
    }
}
