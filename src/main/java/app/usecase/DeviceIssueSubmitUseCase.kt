package app.usecase

import app.data.mapping.toResult
import app.dto.Attachments
import app.dto.DeviceIssueDetailDTO
import app.dto.DeviceIssueTypeDTO
import app.dto2.ApiResult
import app.remote.AttachmentUploadApi
import app.util.KotlinUtils
import com.bralalix.data.data_source.repository.DeviceIssueRepository
import com.bralalix.data.entity.remote.payload.SubmitDeviceIssuePayload
import java.io.File
import java.util.ArrayList

/**
 * Submits one device issue and maps the reply into a DeviceIssueDetailDTO, passing the
 * repository's status through unchanged.
 */
class DeviceIssueSubmitUseCase(
    private val repository: DeviceIssueRepository
) : AttachmentUploadApi {

    override suspend fun uploadAttachment(
        stationId: String,
        issueTypeId: String,
        issueDescription: String,
        attachFile: File?,
        deeplink: ArrayList<String>?
    ): ApiResult<DeviceIssueDetailDTO?> {
        val wrapper = repository.submitDeviceIssue(
            id = stationId,
            payload = SubmitDeviceIssuePayload(issueTypeId, issueDescription),
            attachFile = attachFile,
            deeplink = deeplink,
        )

        // dto stays null when the response has no data. toResult still receives it, so the caller
        // decides what a null body means.
        val dto = wrapper.data?.let { resp ->
            val issueTypeDto = DeviceIssueTypeDTO(
                id = resp.issueType?.id.orEmpty(),
                name = resp.issueType?.name.orEmpty()
            )
            // attachments stays null when the response has none, unlike the other fields, which
            // fall back to empty strings.
            val attachments = resp.attachments?.map { att ->
                Attachments(
                    previewUrl = att.previewUrl.orEmpty(),
                    attachmentUrl = att.attachmentUrl.orEmpty(),
                    type = att.type.orEmpty()
                )
            }

            DeviceIssueDetailDTO(
                id = resp.id.orEmpty(),
                issueType = issueTypeDto,
                issueDescription = resp.issueDescription.orEmpty(),
                issueStatus = resp.status.orEmpty(),
                issuedAt = KotlinUtils.toInstant(resp.issuedAt.orEmpty()),
                cancelledAt = KotlinUtils.toInstant(resp.cancelledAt.orEmpty()),
                attachments = attachments,
                deeplink = resp.deeplink.orEmpty(),
            )
        }

        return wrapper.toResult(dto)
    }
}
