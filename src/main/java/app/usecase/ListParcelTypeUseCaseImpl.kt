/*
 * Lists parcel types from createShipmentRepository as ParcelTypeDTO values inside an ApiResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.ParcelTypeDTO
import app.dto2.ApiResult
import com.bralalix.data.data_source.repository.CreateShipmentRepository

class ListParcelTypeUseCaseImpl(
    private val createShipmentRepository: CreateShipmentRepository
) : app.remote.CategoryApi {
    override suspend fun listParcelTypes(): ApiResult<List<ParcelTypeDTO>> {
        val data = createShipmentRepository.listParcelTypes()
        // Null fields default to id 0 and to empty strings, and a null body yields an empty list,
        // so every DTO field is non-null.
        return data.toResult(
            data.data?.map { item ->
                ParcelTypeDTO(
                    item.id ?: 0,
                    item.code.orEmpty(),
                    item.name.orEmpty()
                )
            }.orEmpty()
        )
    }
}
