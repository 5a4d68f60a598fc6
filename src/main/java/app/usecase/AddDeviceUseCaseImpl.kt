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
        // A DTO is built even when data is null: strings fall back to empty, flags to false, and
        // status stays null. The appointment time is parsed and then reformatted; a missing value
        // gives an empty string.
        return wrapper.toResult(
            data = AddDeviceDTO(
                appointmentDateTime = wrapper.data?.appointmentDateTime
                    ?.let { KotlinUtils.parseInstant(it) }
                    ?.let { KotlinUtils.formatInstant(it) }
                    .orEmpty(),
                id = wrapper.data?.id.orEmpty(),
                imageUrl = wrapper.data?.imageUrl.orEmpty(),
                name = wrapper.data?.name.orEmpty(),
                serialNumber = wrapper.data?.serialNumber.orEmpty(),
                status = wrapper.data?.status,
                isIOT = wrapper.data?.isIOT ?: false,
                isRegisteredDevice = wrapper.data?.isRegisteredDevice ?: false
            )
        )
    }
}
