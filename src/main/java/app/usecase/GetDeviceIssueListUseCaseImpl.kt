/*
 * Fetches the device issue list from the repository and turns each entry into a DeviceIssueDTO for
 * the caller.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.DeviceIssueDTO
import app.dto2.ApiResult
import app.remote.PaymentMethodApi
import com.bralalix.data.data_source.repository.DeviceIssueRepository

class GetDeviceIssueListUseCaseImpl(
    private val repository: DeviceIssueRepository
) : PaymentMethodApi {

    override suspend fun invoke(): ApiResult<List<DeviceIssueDTO>?> {
        val response = repository.getDeviceIssueList()
        // Each null field becomes an empty string, and a null data list becomes an empty list, so
        // the value handed to toResult is never null even though the return type allows it.
        return response.toResult(response.data?.map {
            DeviceIssueDTO(
                it.id ?: "",
                it.productName ?: "",
                it.deviceId ?: "",
                it.productImageUrl ?: "",
                it.serialNumber ?: "",
                it.status ?: "",
                it.issuedAt ?: "",
                it.deeplink ?: ""
            )
        } ?: emptyList())




    }

}
