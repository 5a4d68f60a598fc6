/*
 * Submits a device issue for a station, with an optional single file and an optional file list,
 * through the device issue repository. It then maps the response into a DeviceIssueDetailDTO.
 * Nullable text fields become empty strings, and the mapped value is passed with the raw wrapper
 * to toResult.
 */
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

class DeviceIssueSubmitUseCase(
    private val repository: DeviceIssueRepository
) : AttachmentUploadApi {

    override suspend fun submitDeviceIssue(
        stationId: String,
        issueTypeId: String,
        issueDescription: String,
        attachFile: File?,
        attachFiles: ArrayList<File>?
    ): ApiResult<DeviceIssueDetailDTO?> {
        val wrapper = repository.submitDeviceIssue(
            stationId,
            SubmitDeviceIssuePayload(issueTypeId, issueDescription),
            attachFile,
            attachFiles,
        )

        // When the response has no data the DTO stays null; otherwise it is built, including an
        // issue type DTO with empty id and name when issueType is missing.
        val dto = wrapper.data?.let { resp ->
            val issueTypeDto = DeviceIssueTypeDTO(
                resp.issueType?.id.orEmpty(),
                resp.issueType?.name.orEmpty()
            )
            val attachments = resp.attachments?.map { att ->
                Attachments(
                    att.previewUrl.orEmpty(),
                    att.attachmentUrl.orEmpty(),
                    att.type.orEmpty()
                )
            } as ArrayList<Attachments>?

            DeviceIssueDetailDTO(
                resp.id.orEmpty(),
                issueTypeDto,
                resp.issueDescription.orEmpty(),
                resp.status.orEmpty(),
                KotlinUtils.parseInstant(resp.issuedAt.orEmpty()),
                KotlinUtils.parseInstant(resp.cancelledAt.orEmpty()),
                attachments,
                resp.deeplink.orEmpty(),
            )
        }

        return wrapper.toResult(dto)
    }
}
