/*
 * Repository contract to list transactions by page, filtered by lists of statuses and types, and
 * to read one transaction by id.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.TransactionDetail
import com.bralalix.data.entity.remote.TransactionPaginationWrapper

interface TransactionRepository {
    suspend fun getTransactionDetail(id: String): EntityDataWrapper<TransactionDetail>
    suspend fun listTransactions(pageNo: Int, pageSize: Int, status: List<String>, type: List<String>): EntityDataWrapper<TransactionPaginationWrapper>
}
