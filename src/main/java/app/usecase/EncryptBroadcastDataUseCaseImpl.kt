/*
 * Wraps a string in an EncryptIotPayload, asks the IoT repository to encrypt it, and converts the
 * response into an ApiResult carrying the encrypted text.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.EncryptDataResponseDTO
import app.dto2.ApiResult
import app.remote.CartApi
import com.bralalix.data.data_source.repository.IotRepository
import com.bralalix.data.entity.remote.payload.EncryptIotPayload

class EncryptBroadcastDataUseCaseImpl(
    private val iotRepository: IotRepository
):CartApi {

    override suspend fun encryptBroadcastData(data: String): ApiResult<EncryptDataResponseDTO> {
        val result = iotRepository.encryptBroadcastData(
            EncryptIotPayload(
                ip = data
            )
        )

        // A missing body or encryptedData yields an empty string instead of null, so callers
        // always receive a DTO.
        return result.toResult(
            EncryptDataResponseDTO(result.data?.encryptedData ?: "")
        )
    }
}
