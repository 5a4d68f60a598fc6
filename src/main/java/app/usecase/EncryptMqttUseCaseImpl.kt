/*
 * Wraps an IP, auth token and user id into an MQTT encryption payload, sends it through the IoT
 * repository, and returns the encrypted text as a DTO inside the reply's result.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.EncryptDataResponseDTO
import app.dto2.ApiResult
import app.remote.ReceiptApi
import com.bralalix.data.data_source.repository.IotRepository
import com.bralalix.data.entity.remote.EncryptDataResponse
import com.bralalix.data.entity.remote.payload.EncryptMqttPayload

class EncryptMqttUseCaseImpl(private val iotRepository: IotRepository) : ReceiptApi {
    override suspend fun fetchReceipt(
        value1: String,
        value2: String,
        value3: String
    ): ApiResult<EncryptDataResponseDTO?> {
        val payload =
            EncryptMqttPayload(
                ip = value1,
                authToken = value2,
                stratosUserId = value3
            )
        val response = iotRepository.encryptMqtt(payload)

        // The body is cast as nullable, so a missing body or missing encrypted data yields an
        // empty string in the DTO.
        val data = response.data as EncryptDataResponse?
        val responseModel =
            EncryptDataResponseDTO(
                data?.encryptedData ?: ""
            )

        return response.toResult(responseModel)
    }
}
