/*
 * Sends an encrypted broadcast array to the IoT repository for decryption and turns the reply into
 * a DecryptDataResponseDTO, carrying the repository result's status through toResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.DecryptDataResponseDTO
import app.dto2.ApiResult
import app.remote.RankFetcher
import com.bralalix.data.data_source.repository.IotRepository
import com.bralalix.data.entity.remote.payload.DecryptIotPayload

/**
 * Wraps decryptBroadcastData for the RankFetcher interface; the request array is sent as the
 * payload's encryptedData.
 */
class DecryptBroadcastDataUseCaseImpl(
    private val iotRepository: IotRepository
) : RankFetcher {
    override suspend fun decryptBroadcastData(request: IntArray): ApiResult<DecryptDataResponseDTO> {
        val payload =
            DecryptIotPayload(
                encryptedData = request
            )

        val result = iotRepository.decryptBroadcastData(
            payload
        )

        val data = result.data

        // The DTO is built even when data is null, and each missing field becomes an empty string,
        // so a null reply gives three empty strings.
        return result.toResult(
            DecryptDataResponseDTO(
                data?.deviceSerialNumber.orEmpty(),
                data?.authKey.orEmpty(),
                data?.ip.orEmpty()
            )
        )
    }
}
