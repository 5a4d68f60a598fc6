/*
 * Sends an ID array to the IoT repository's MQTT decryption and reports only whether the status
 * code fell in the success range.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.ProductIdChecker
import com.bralalix.data.data_source.repository.IotRepository
import com.bralalix.data.entity.remote.payload.DecryptIotPayload

class DecryptMqttUseCaseImpl(
    private val iotRepository: IotRepository
) : ProductIdChecker {
    override suspend fun decryptMqtt(ids: IntArray): ApiResult<Boolean> {
        val result = iotRepository.decryptMqtt(DecryptIotPayload(ids))

        // Inclusive, so 200 through 204 count as success.
        val validRange = (200..204)
        return result.toResult(result.statusCode in validRange)
    }

}
