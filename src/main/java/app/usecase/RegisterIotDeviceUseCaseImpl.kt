/*
 * Registers an IoT device: builds a payload from the call's strings, sends it with the request
 * string to the repository, and returns the auth token and user ID.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.RegisterIotResponseDTO
import app.dto2.ApiResult
import app.remote.StringQuery
import com.bralalix.data.data_source.repository.IotRepository
import com.bralalix.data.entity.remote.payload.RegisterIotPayload

class RegisterIotDeviceUseCaseImpl(
    private val iotRepository: IotRepository
) : StringQuery {
    override suspend fun registerIotDevice(
        request: String,
        accessToken: String,
        id: String,
        locale: String
    ): ApiResult<RegisterIotResponseDTO> {
        // accessToken fills serialNumber, id fills authKey and locale fills deviceSerialNumber;
        // platform is always the fixed value ANDROID.
        val payload =
            RegisterIotPayload(
                serialNumber = accessToken,
                authKey = id,
                deviceSerialNumber = locale,
                platform = "ANDROID"
            )

        val result = iotRepository.registerIotDevice(
            request,
            payload
        )

        val data = result.data

        // Missing reply fields become empty strings, and the DTO is built even when data is null.
        return result.toResult(
            RegisterIotResponseDTO(
                data?.authToken.orEmpty(),
                data?.stratosUserId.orEmpty()
            )
        )
    }
}
