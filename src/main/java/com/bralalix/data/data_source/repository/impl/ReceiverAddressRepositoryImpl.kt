/*
 * Adds, edits, deletes and searches the user's saved receiver addresses. Each suspend method
 * passes its arguments to the matching ReceiverAddressApi method and switches to Dispatchers.IO
 * for the request. It then turns the reply into an EntityDataWrapper through wrap, passing the
 * class token of the expected data type. No state is kept between calls, so the four methods can
 * run in any order or at the same time.
 */
package com.bralalix.data.data_source.repository.impl

import com.bralalix.data.data_source.remote.ReceiverAddressApi
import com.bralalix.data.data_source.repository.ReceiverAddressRepository
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.ReceiverAddressPaginationWrapper
import com.bralalix.data.entity.remote.ReceiverAddressResponse
import com.bralalix.data.entity.remote.payload.AddReceiverPayload
import com.bralalix.data.entity.remote.payload.UpdateReceiverAddressPayload
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saved receiver addresses; each ReceiverAddressApi call is wrapped with the helpers in ApiResponseJson.kt.
 */
class ReceiverAddressRepositoryImpl(
    private val receiverAddressApi: ReceiverAddressApi
) : ReceiverAddressRepository {

    override suspend fun searchReceiverAddress(pageNo: Int, pageSize: Int, keyword: String): EntityDataWrapper<ReceiverAddressPaginationWrapper> =
        withContext(Dispatchers.IO) {
            // pageNo, pageSize and keyword go to the API as given, and nothing here checks their
            // bounds.
            receiverAddressApi.searchReceiverAddress(pageNo, pageSize, keyword).wrap(ReceiverAddressPaginationWrapper::class.java)
        }

    override suspend fun addReceiverAddress(payload: AddReceiverPayload): EntityDataWrapper<ReceiverAddressResponse> =
        withContext(Dispatchers.IO) { receiverAddressApi.addReceiverAddress(payload).wrap(ReceiverAddressResponse::class.java) }

    override suspend fun updateReceiverAddress(payload: UpdateReceiverAddressPayload): EntityDataWrapper<ReceiverAddressResponse> =
        withContext(Dispatchers.IO) { receiverAddressApi.updateReceiverAddress(payload).wrap(ReceiverAddressResponse::class.java) }

    override suspend fun deleteReceiverAddress(id: String): EntityDataWrapper<Boolean> =
        withContext(Dispatchers.IO) { receiverAddressApi.deleteReceiverAddress(id).wrap(Boolean::class.javaObjectType) }
}
