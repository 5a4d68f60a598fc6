/*
 * Deletes a device through IotRepository and reports success as a Boolean inside the ApiResult.
 */
package app.usecase

import com.bralalix.data.data_source.repository.IotRepository
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.AddressRemoveApi

class DeleteDeviceUseCaseImpl(
    private val iotRepository: IotRepository
) : AddressRemoveApi {

    override suspend fun deleteDevice(id: String): ApiResult<Boolean?> {
        val source = iotRepository.deleteDevice(id)
        // Any status from 200 through 204 counts as true, so 204 succeeds and 404 gives false.
        return source.toResult(
            source.statusCode in 200..204
        )
    }
}
