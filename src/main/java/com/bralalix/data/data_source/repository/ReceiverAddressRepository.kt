/*
 * Repository contract over saved receiver addresses. Keyword search is paged and returns a
 * pagination wrapper, add and update return the address, and delete by id returns a Boolean.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.ReceiverAddressPaginationWrapper
import com.bralalix.data.entity.remote.ReceiverAddressResponse
import com.bralalix.data.entity.remote.payload.AddReceiverPayload
import com.bralalix.data.entity.remote.payload.UpdateReceiverAddressPayload

interface ReceiverAddressRepository {
    /**
     * pageNo, pageSize and keyword have no defaults, so every caller supplies all three.
     */
    suspend fun searchReceiverAddress(pageNo: Int, pageSize: Int, keyword: String): EntityDataWrapper<ReceiverAddressPaginationWrapper>
    suspend fun addReceiverAddress(payload: AddReceiverPayload): EntityDataWrapper<ReceiverAddressResponse>
    suspend fun updateReceiverAddress(payload: UpdateReceiverAddressPayload): EntityDataWrapper<ReceiverAddressResponse>
    suspend fun deleteReceiverAddress(id: String): EntityDataWrapper<Boolean>
}
