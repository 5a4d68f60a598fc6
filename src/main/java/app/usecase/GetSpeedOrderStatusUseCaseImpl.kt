/*
 * Looks up an order's status through the repository, converts the returned status string into an
 * OrderStatus enum value, and passes it to toResult together with the repository result.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.MediaApi
import app.address.model.OrderStatus
import com.bralalix.data.data_source.repository.OrderStatusRepository

class GetSpeedOrderStatusUseCaseImpl(
    private val orderStatusRepository: OrderStatusRepository,
) : MediaApi {

    override suspend fun getSpeedOrderStatus(orderId: String): ApiResult<OrderStatus?> {
        val result = orderStatusRepository.getOrderStatus(orderId)
        // Matching uses the exact enum name, so an unknown or missing status string gives null
        // rather than an exception.
        val orderStatusTmp =
            OrderStatus.values().singleOrNull { orderStatus -> orderStatus.name == result.data?.orderStatus }
        return result.toResult(orderStatusTmp)
    }
}
