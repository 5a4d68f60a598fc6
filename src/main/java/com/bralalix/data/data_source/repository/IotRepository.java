/*
 * IoT device operations as suspend functions: registering and deleting a device, paging device
 * status, and encrypting or decrypting broadcast and MQTT data.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.entity.remote.DecryptDataResponse;
import com.bralalix.data.entity.remote.DeviceStatusResponse;
import com.bralalix.data.entity.remote.EncryptDataResponse;
import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.RegisterIotResponse;
import com.bralalix.data.entity.remote.payload.DecryptIotPayload;
import com.bralalix.data.entity.remote.payload.EncryptIotPayload;
import com.bralalix.data.entity.remote.payload.EncryptMqttPayload;
import com.bralalix.data.entity.remote.payload.RegisterIotPayload;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface IotRepository {

    Object decryptBroadcastData(DecryptIotPayload decryptIotPayload, Continuation<? super EntityDataWrapper<DecryptDataResponse>> continuation);

    /**
     * decryptMqtt yields a bare String, while decryptBroadcastData returns a DecryptDataResponse.
     */
    Object decryptMqtt(DecryptIotPayload decryptIotPayload, Continuation<? super EntityDataWrapper<String>> continuation);

    Object deleteDevice(String deviceId, Continuation<? super EntityDataWrapper<Boolean>> continuation);

    Object encryptBroadcastData(EncryptIotPayload encryptIotPayload, Continuation<? super EntityDataWrapper<EncryptDataResponse>> continuation);

    /**
     * Both encrypt calls return EncryptDataResponse, but MQTT encryption takes its own
     * EncryptMqttPayload.
     */
    Object encryptMqtt(EncryptMqttPayload encryptMqttPayload, Continuation<? super EntityDataWrapper<EncryptDataResponse>> continuation);

    /**
     * page selects which page of device statuses is returned; there is no page size parameter.
     */
    Object getDeviceStatusList(int page, Continuation<? super EntityDataWrapper<List<DeviceStatusResponse>>> continuation);

    Object registerIotDevice(String deviceId, RegisterIotPayload registerIotPayload, Continuation<? super EntityDataWrapper<RegisterIotResponse>> continuation);
}
