/*
 * Fetches one device issue by device ID and issue ID from DeviceIssueRepository. It copies the
 * response data into a DeviceIssueDetailDTO inside an ApiResult, turning null strings into empty
 * strings.
 */
package app.usecase

import com.bralalix.data.data_source.repository.DeviceIssueRepository
import app.dto.Attachments
import app.dto.DeviceIssueDetailDTO
import app.dto.DeviceIssueTypeDTO
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.AuthApi
import app.util.KotlinUtils

class GetDeviceIssueDetailUseCaseImpl(
    private val deviceIssueRepository: DeviceIssueRepository
) : AuthApi {

    override suspend fun signIn(deviceId: String, issueId: String): ApiResult<DeviceIssueDetailDTO?> {
        val source = deviceIssueRepository.getDeviceIssueDetail(
            deviceId, issueId
        )
        // A null data body gives a null result value. A missing issuedAt or cancelledAt is passed
        // to parseInstant as an empty string.
        return source.toResult(
            source.data?.let { detail ->
                DeviceIssueDetailDTO(
                    detail.id.orEmpty(),
                    detail.issueType?.let {
                        // A null issueType stays null, but a present one gets an empty id or name
                        // wherever that field is missing.
                        DeviceIssueTypeDTO(it.id.orEmpty(), it.name.orEmpty())
                    },
                    detail.issueDescription.orEmpty(),
                    detail.status.orEmpty(),
                    KotlinUtils.parseInstant(detail.issuedAt.orEmpty()),
                    KotlinUtils.parseInstant(detail.cancelledAt.orEmpty()),
                    detail.attachments?.map {
                        // The cast requires the list from map to be an ArrayList. A null
                        // attachments list passes through as null instead of becoming empty.
                        Attachments(
                            it.previewUrl.orEmpty(),
                            it.attachmentUrl.orEmpty(),
                            it.type.orEmpty()
                        )
                    } as ArrayList<Attachments>?,
                    detail.deeplink.orEmpty()
                )
            }
        )
    }
}
