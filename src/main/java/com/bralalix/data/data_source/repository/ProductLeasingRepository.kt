/*
 * Repository contract that lists leasing options for a product id and total term, and submits a
 * leasing request with an untyped result.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.LeasingOption
import com.bralalix.data.entity.remote.payload.RequestProductLeasingPayload

interface ProductLeasingRepository {
    suspend fun listLeasingOptions(id: String, totalTerm: Int): EntityDataWrapper<List<LeasingOption>>
    suspend fun requestProductLeasing(requestProductLeasingPayload: RequestProductLeasingPayload): EntityDataWrapper<Any>
}
