/*
 * Creates an order through the repository and wraps the returned order code in a CreateOrderDTO
 * result.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.CreateOrderDTO
import app.dto2.ApiResult
import app.remote.ParamSaver
import com.bralalix.data.data_source.repository.CheckoutProductRepository

class CreateOrderAdapter(private val repository: CheckoutProductRepository) : ParamSaver {
    override suspend fun saveParams(
        id: String,
        note: String,
        code: String,
        items: List<Pair<String, Int>>
    ): ApiResult<CreateOrderDTO> {
        // The repository takes items second, so the arguments are reordered from saveParams' own
        // parameter order.
        val res = repository.createOrder(id, items, note, code)
        val dto = CreateOrderDTO(res.data?.orderCode.orEmpty())

        return res.toResult(dto)
    }
}
