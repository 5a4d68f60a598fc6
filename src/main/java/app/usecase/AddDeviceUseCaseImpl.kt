/*
 * Adds a device through MyDeviceRepository and turns the repository's wrapper into an ApiResult
 * holding an AddDeviceDTO. The DTO is built from the wrapper's data, with a default for each
 * missing field, and is passed to toResult together with that wrapper.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.AddDeviceDTO
import app.dto2.ApiResult
import app.remote.RegisterApi
import app.util.KotlinUtils
import com.bralalix.data.data_source.repository.MyDeviceRepository

class AddDeviceUseCaseImpl(
    private val myDeviceRepository: MyDeviceRepository
) : RegisterApi {

    override suspend fun register(
        id: String,
        name: String,
        serialNumber: String
    ): ApiResult<AddDeviceDTO?> {
        val wrapper = myDeviceRepository.addDevice(id, name, serialNumber)
        return wrapper.toResult(
            data = AddDeviceDTO(
                wrapper.data?.appointmentDateTime
                    ?.let { KotlinUtils.parseInstant(it) }
                    ?.let { KotlinUtils.formatInstant(it) }
                    .orEmpty(),
                wrapper.data?.id.orEmpty(),
                wrapper.data?.imageUrl.orEmpty(),
                wrapper.data?.name.orEmpty(),
                wrapper.data?.serialNumber.orEmpty(),
                wrapper.data?.status,
                wrapper.data?.isIOT ?: false,
                wrapper.data?.isRegisteredDevice ?: false
            )
        )
    }
}
