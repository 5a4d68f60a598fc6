/*
 * Repository contract that reads an order's status by its order code.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.OrderStatusResponse

interface OrderStatusRepository {
    suspend fun getOrderStatus(orderCode: String): EntityDataWrapper<OrderStatusResponse>
}
