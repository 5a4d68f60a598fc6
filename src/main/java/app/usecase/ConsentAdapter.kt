/*
 * Builds a ConsentInformationDTO from the repository's consent list, reading index 0 as the
 * platform consent and index 1 as the IMEI consent. Both entries must carry data. Missing string
 * fields become empty strings. If either entry lacks data, the call returns ApiResult.Empty with
 * the general error text.
 */
package app.usecase

import app.data.mapping.ResultMapperKt
import app.dto.Consent
import app.dto.ConsentInformationDTO
import app.dto2.ApiResult
import app.dto2.UiText
import app.remote.CountFetcher
import com.bralalix.data.data_source.repository.ConsentRepository
import com.sabuytech.meid.R

class ConsentAdapter(private val repository: ConsentRepository) : CountFetcher {
    override suspend fun fetchCount(): ApiResult<ConsentInformationDTO> {
        val res = repository.getConsents()
        // getOrNull keeps a list of zero or one entries from throwing; such a list leaves a null
        // here and ends in the Empty branch.
        val platformConsentInfo = res.getOrNull(0)
        val imeiConsentInfo = res.getOrNull(1)
        val platformConsentRes = platformConsentInfo?.data
        val imeiConsentRes = imeiConsentInfo?.data

        if (platformConsentRes != null && imeiConsentRes != null) {
            val platformConsent = Consent(
                platformConsentRes.activeUntil.orEmpty(),
                platformConsentRes.createdAt.orEmpty(),
                platformConsentRes.description.orEmpty(),
                platformConsentRes.webUrl.orEmpty(),
                platformConsentRes.id,
                platformConsentRes.remark.orEmpty(),
                platformConsentRes.versionNumber.orEmpty()
            )

            val imeiConsent = Consent(
                imeiConsentRes.activeUntil.orEmpty(),
                imeiConsentRes.createdAt.orEmpty(),
                imeiConsentRes.description.orEmpty(),
                imeiConsentRes.webUrl.orEmpty(),
                imeiConsentRes.id,
                imeiConsentRes.remark.orEmpty(),
                imeiConsentRes.versionNumber.orEmpty()
            )

            // Only the second response is passed to toResult together with the combined DTO, so
            // the first response's wrapper is read only for its data.
            return ResultMapperKt.toResult(
                imeiConsentInfo,
                ConsentInformationDTO(platformConsent, imeiConsent)
            )
        }

        return ApiResult.Empty(
            UiText.ResourceText(
                R.string.meid_general_error_text,
            )
        )
    }
}
