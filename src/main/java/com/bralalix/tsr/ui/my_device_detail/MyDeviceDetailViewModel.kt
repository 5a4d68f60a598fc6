/*
 * Holds the state flows for a device detail screen. Each network action is launched as a coroutine
 * in viewModelScope and handed to a task object, which calls a repository and writes the result
 * back into these flows. Device detail, status and product detail each go through handleResult.
 * Deletion sends success to handleResult and failure to deleteLoading and deleteResult. An MQTT
 * connection is collected in connectJob, which each connect call replaces and which is cancelled
 * when the view model is cleared.
 */
package com.bralalix.tsr.ui.my_device_detail

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.dto.DeviceStatusResponseDTO
import app.dto2.ApiErrorResponse2
import app.dto2.MyDeviceDetailDto
import app.dto2.ValueWrapper
import app.remote.AddressRemoveApi
import app.remote.ContextLoader
import app.remote.NotificationApi2
import app.remote.OrderApi
import app.remote.StateFetcher
import base.BaseViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MyDeviceDetailViewModel(
    val deviceDetailRepository: StateFetcher,
    val deviceStatusRepository: NotificationApi2,
    val deviceRepository: AddressRemoveApi,
    val mqttRepository: ContextLoader,
    val productRepository: OrderApi,
) : BaseViewModel() {
    var deviceDetailState: MutableStateFlow<ValueWrapper<MyDeviceDetailDto>?> = MutableStateFlow(null)
    var deviceStatusState: MutableStateFlow<ValueWrapper<List<DeviceStatusResponseDTO>>?> = MutableStateFlow(null)
    val deleteLoading = MutableStateFlow<ValueWrapper<Boolean>?>(null)
    val deleteResult = MutableStateFlow<ValueWrapper<ApiErrorResponse2>?>(null)
    val mqttReadingsState = MutableStateFlow<Any?>(null)
    val productDetailState = MutableStateFlow<Any?>(null)

    var connectJob: Job? = null
    var mqttConnected: MutableStateFlow<Any?> = MutableStateFlow(false)
    var mqttDisconnectedState: MutableStateFlow<Any?> = MutableStateFlow(null)

    override fun onCleared() {
        // Nulling the field after cancelling leaves no stale job for a later connectMqtt to
        // cancel.
        connectJob?.cancel(null)
        connectJob = null
    }

    fun getDeviceDetail(deviceId: String) {
        viewModelScope.launch(dispatcher) { GetDeviceDetailTask(this@MyDeviceDetailViewModel, deviceId).run() }
    }

    fun getDeviceStatus(deviceId: Int) {
        viewModelScope.launch(dispatcher) { GetDeviceStatusTask(this@MyDeviceDetailViewModel, deviceId).run() }
    }

    fun deleteDevice(deviceId: String) {
        viewModelScope.launch(dispatcher) { DeleteDeviceTask(this@MyDeviceDetailViewModel, deviceId).run() }
    }

    fun getProductDetail(productId: String) {
        viewModelScope.launch(dispatcher) { GetProductDetailTask(this@MyDeviceDetailViewModel, productId).run() }
    }

    fun connectMqtt(
        context: Context,
        deviceName: String,
        newKeyPin: String,
    ) {
        // Connected resets to false so observers see the new attempt as unconnected until the flow
        // emits an item with no status.
        mqttConnected.value = false

        // Cancelling first stops an older collection from writing into the same flows after a
        // reconnect.
        connectJob?.cancel(null)
        mqttDisconnectedState.value = ValueWrapper(false, false)
        connectJob =
            viewModelScope.launch(dispatcher + Dispatchers.IO) {
                mqttRepository.connectMqtt(context, deviceName, newKeyPin).collect {
                    // A null item or a null second counts as connected. A non-null status is
                    // stored as a reading when it succeeds and marks the connection as dropped
                    // when it fails.
                    val status = it?.second
                    if (status != null) {
                        if (status.isSuccess) {
                            mqttReadingsState.value = ValueWrapper(status, false)
                        } else {
                            // A failed status sets the disconnected flag to true.
                            mqttDisconnectedState.value = ValueWrapper(true, false)
                        }
                    } else {
                        mqttConnected.value = true
                    }
                }
            }
    }
}
