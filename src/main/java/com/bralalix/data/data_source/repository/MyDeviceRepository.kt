/*
 * Repository contract for devices: add one by identity, serial number and type, read one or all of
 * them, and verify a serial number. Each result comes back in an EntityDataWrapper.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.AddDeviceResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.MyDeviceDetailResponse
import com.bralalix.data.entity.remote.MyDeviceResponse
import com.bralalix.data.entity.remote.VerifyDeviceResponse

interface MyDeviceRepository {
    suspend fun addDevice(identity: String, serialNumber: String, type: String): EntityDataWrapper<AddDeviceResponse>
    suspend fun getDeviceDetail(id: String): EntityDataWrapper<MyDeviceDetailResponse>
    /**
     * Takes no filter or paging, and the whole list comes back in one wrapper.
     */
    suspend fun getDevices(): EntityDataWrapper<List<MyDeviceResponse>>
    suspend fun verifyDevice(serialNumber: String): EntityDataWrapper<VerifyDeviceResponse>
}
