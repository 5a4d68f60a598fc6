/*
 * Loads box types from the shipment repository and copies each into a BoxResponse2, keeping the
 * repository result's status via toResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.BoxResponse2
import app.dto2.ApiResult
import app.remote.GroupListLoader
import com.bralalix.data.data_source.repository.CreateShipmentRepository

class ListBoxTypeUseCaseImpl(
    private val createShipmentRepository: CreateShipmentRepository
) : GroupListLoader {
    override suspend fun listBoxTypes(): ApiResult<List<BoxResponse2>> {
        val result = createShipmentRepository.getBoxes()
        val data = result.data

        // Null data becomes an empty list, so callers never receive a null list; constructor
        // arguments follow id, code, depth, height, name, width order.
        return result.toResult(
            data?.map { item ->
                BoxResponse2(
                    item.id,
                    item.code,
                    item.depth,
                    item.height,
                    item.name,
                    item.width
                )
            }.orEmpty()
        )
    }

}
