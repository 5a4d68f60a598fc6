/*
 * Fetches a device issue report from the repository and wraps it as a CompleteIssue holding only
 * the deeplink, while toResult keeps the repository result's status.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.CompleteIssue
import app.dto2.ApiResult
import app.remote.DetailFetcher
import com.bralalix.data.data_source.repository.DeviceIssueRepository

class CompleteDeviceIssueReportUseCaseImplImpl(
    private val deviceIssueRepository: DeviceIssueRepository
) : DetailFetcher {

    override suspend fun getCompleteDeviceIssueReport(issueId: String, deviceId: String): ApiResult<CompleteIssue?> {
        val remoteResult = deviceIssueRepository.getCompleteDeviceIssueReport(issueId, deviceId)

        // A null payload yields null data, and a null deeplink becomes an empty string.
        val data = remoteResult.data?.let {
            CompleteIssue(
                it.deeplink.orEmpty()
            )
        }

        return remoteResult.toResult(data = data)
    }
}
