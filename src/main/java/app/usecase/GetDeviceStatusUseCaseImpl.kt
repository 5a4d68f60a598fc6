/*
 * Loads the status entries for one device and maps each one, with its nested instruction, into a
 * DeviceStatusResponseDTO.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.DeviceStatusResponseDTO
import app.dto.DeviceInstructionDTO
import app.dto2.ApiResult
import app.remote.NotificationApi2
import com.bralalix.data.data_source.repository.IotRepository

class GetDeviceStatusUseCaseImpl(
    val repository: IotRepository
) : NotificationApi2 {

    override suspend fun invoke(deviceId: Int): ApiResult<List<DeviceStatusResponseDTO>?> {
        val response = repository.getDeviceStatusList(deviceId)
        // A null data list is passed on as null, not as an empty list; inside each item a missing
        // id becomes 0, missing text becomes an empty string, and a missing instruction becomes id
        // 0 with an empty description.
        return response.toResult(response.data?.map { item->
            DeviceStatusResponseDTO(
                    item.id ?: 0,
            item.code ?: "",
            item.description ?: "",
            DeviceInstructionDTO(item.instruction?.id ?: 0, item.instruction?.description ?: "")
            )
        })



    }

}
