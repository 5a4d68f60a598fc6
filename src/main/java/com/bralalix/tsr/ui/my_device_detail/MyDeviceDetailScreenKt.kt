@file:JvmName("MyDeviceDetailScreenKt")

package com.bralalix.tsr.ui.my_device_detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import android.content.Intent
import com.bralalix.tsr.ui.add_device.iot.delete_successful.DeleteSuccessfulActivity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actionsheet.ErrorDialogKt
import app.dto.DeviceStatusResponseDTO
import app.dto2.MqttStatus
import app.dto2.MyDeviceDetailDto
import app.dto2.ValueWrapper
import app.search.ConfirmDialog
import app.theme.ColorPalette
import com.sabuytech.meid.R
import dialog.LoadingDialog
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * A composable lambda as the Java slot type. An `as` cast to a function type checks the arity,
 * and the runtime's composable lambda reports 2 (so a RowScope slot would throw).
 */
@Suppress("UNCHECKED_CAST")
private fun <T> compiledForm(lambda: Any): T = lambda as T

/** The device detail result the screen reads; null until the first load starts. */
fun getDeviceDetailResult(state: State<ValueWrapper<MyDeviceDetailDto>?>): ValueWrapper<MyDeviceDetailDto>? = state.value

/** The status list of the device's IoT model; null until it is fetched. */
fun getDeviceStatusResult(state: State<ValueWrapper<List<DeviceStatusResponseDTO>>?>): ValueWrapper<List<DeviceStatusResponseDTO>>? =
    state.value

/**
 * Detail of one of the user's devices ([productId] is the device's id): picture, name and serial
 * number, warranty, order and contract numbers, description, media and suggested products. The
 * more menu offers reporting a problem or deleting the device; a finished delete opens the deleted screen with the device's
 * name. A media item opens its
 * link through [onOpenUrl]. [isIot] marks a device that can be connected over Wi-Fi.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MyDeviceDetailScreen(
    modifier: Modifier = Modifier,
    productId: String,
    isIot: Boolean,
    viewModel: MyDeviceDetailViewModel = koinViewModel(),
    onBack: () -> Unit,
    onOpenUrl: (String) -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val deviceState = viewModel.deviceDetailState.collectAsState()
    val statusState = viewModel.deviceStatusState.collectAsState()
    val deleteState by viewModel.deleteLoading.collectAsState()
    val deleteError by viewModel.deleteResult.collectAsState()
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    var showDeleteDialog by remember { mutableStateOf(false) }
    val detail = getDeviceDetailResult(deviceState)?.value
    val mqttState = viewModel.mqttReadingsState.collectAsState()
    val mqttTimeout = viewModel.mqttDisconnectedState.collectAsState()
    // The connection attempt failed: the list shows the disconnect banner instead of waiting for readings.
    val statusTimeout = remember { derivedStateOf { (mqttTimeout.value as? ValueWrapper<*>)?.value == true } }
    val editName = remember { mutableStateOf("") }
    val editNameDialog = remember { mutableStateOf(false) }
    val selectedTab = remember { mutableStateOf(0) }
    val errorInfo = remember { mutableStateOf<DeviceStatusResponseDTO?>(null) }
    val contactDialog = remember { mutableStateOf(false) }
    // "More detail" of the product section: the device's full description.
    val detailSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val topBarHeight = remember { mutableStateOf(0) }

    LaunchedEffect(productId) { viewModel.getDeviceDetail(productId) }
    // The status list belongs to the IoT model, so it is fetched once the detail names it.
    LaunchedEffect(detail?.iot) { detail?.iot?.let { viewModel.getDeviceStatus(it.deviceModel.id) } }
    LaunchedEffect(deleteState?.value) {
        if (deleteState?.value == true) {
            context.startActivity(Intent(context, DeleteSuccessfulActivity::class.java).putExtra("modelName", detail?.name))
        }
    }

    // Connects to the device on resume and drops the connection on pause.
    DisposableEffect(lifecycleOwner) {
        val observer = `MyDeviceDetailScreenKt$MyDeviceDetailScreen$5$observer$1`(viewModel, context, deviceState)
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleObserverDisposable(lifecycleOwner, observer)
    }

    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            Text(
                stringResource(R.string.device_detail_meHome_report_problem),
                Modifier.fillMaxWidth().clickable {
                    scope.launch { MyDeviceDetailEffect15(sheetState).run() }
                    OpenCreateProductReportAction(context, detail).invoke()
                }.padding(16.dp)
            )
            Text(
                stringResource(R.string.general_delete),
                Modifier.fillMaxWidth().clickable {
                    scope.launch { MyDeviceDetailEffect15(sheetState).run() }
                    showDeleteDialog = true
                }.padding(16.dp)
            )
        },
    ) {
        ModalBottomSheetLayout(sheetState = detailSheetState, sheetContent = { Text(detail?.description ?: "", Modifier.padding(16.dp)) }) {
            Scaffold(
                modifier = modifier.fillMaxSize(),
                // The first commit's top bar: back, the title and the more menu, which opens the sheet above.
                topBar = { MyDeviceDetailContent(topBarHeight, onBack, 0, scope, sheetState).invoke(currentComposer, 0) },
                containerColor = Color(ColorPalette.backgroundLight.toULong()),
            ) { padding ->
                // The first commit's body of this screen: the device detail list (DeviceDetailContent) padded by the scaffold.
                ProductReportFormContent(
                    isIot, context, detail, isIot, onOpenUrl, viewModel, deviceState,
                    compiledForm<State<ValueWrapper<MqttStatus>?>>(mqttState), editName, editNameDialog, statusTimeout,
                    listOf(stringResource(R.string.device_detail_iot_header_title), stringResource(R.string.device_detail_product_detail_section_title)),
                    selectedTab, errorInfo, contactDialog, scope, detailSheetState
                ).invoke(padding, currentComposer, 0)
            }
        }
    }

    DeleteConfirmDialog(showDeleteDialog, {
        showDeleteDialog = false
        viewModel.deleteDevice(detail?.id ?: productId)
    }) { showDeleteDialog = false }

    ErrorDialogKt.ErrorDialog(
        deleteError?.value, { viewModel.deleteResult.value = null }, { viewModel.deleteResult.value = null },
        currentComposer, 0, 0
    )

    LoadingDialog(
        color = ColorPalette.teal,
        isLoading = getDeviceDetailResult(deviceState)?.loading == true || deleteState?.loading == true
    )
}

/** Asks before the device is deleted; [onConfirm] deletes, [onDismiss] closes. */
@Composable
fun DeleteConfirmDialog(visible: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    ConfirmDialog.showConfirmDialog(
        null, visible,
        stringResource(R.string.delete_title),
        stringResource(R.string.delete_description),
        stringResource(R.string.general_delete), stringResource(R.string.general_cancel), false, true, 0L, 0L,
        onConfirm, onDismiss, onDismiss, null, currentComposer, 0, 0, 8961
    )
}

/** The device's last MQTT status (its readings in response); null until the device reports. */
fun getMqttStatusResult(state: State<ValueWrapper<MqttStatus>?>): ValueWrapper<MqttStatus>? = state.value
