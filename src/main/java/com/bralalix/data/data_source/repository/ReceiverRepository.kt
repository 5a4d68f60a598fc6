/*
 * Repository contract for receivers. Create and update take the same ReceiverPayload and return an
 * Address, search is paged by keyword, and delete by id returns a Boolean.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.Address
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.ReceiverPaginationWrapper
import com.bralalix.data.entity.remote.payload.ReceiverPayload

interface ReceiverRepository {
    suspend fun createReceiver(payload: ReceiverPayload): EntityDataWrapper<Address>
    suspend fun deleteReceiver(id: String): EntityDataWrapper<Boolean>
    suspend fun searchReceiver(pageNo: Int, pageSize: Int, keyword: String): EntityDataWrapper<ReceiverPaginationWrapper>
    suspend fun updateReceiver(payload: ReceiverPayload): EntityDataWrapper<Address>
}
