package app.usecase

import app.data.mapping.toResult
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
        // Consents are read by position: index 0 is the platform consent and index 1 the IMEI one.
        // getOrNull tolerates a shorter list.
        val platformConsentInfo = res.getOrNull(0)
        val imeiConsentInfo = res.getOrNull(1)
        val platformConsentRes = platformConsentInfo?.data
        val imeiConsentRes = imeiConsentInfo?.data

        // Both entries must carry data. If either is missing, the caller gets a generic error
        // rather than a partial result.
        if (platformConsentRes != null && imeiConsentRes != null) {
            val platformConsent = Consent(
                activeUntil = platformConsentRes.activeUntil.orEmpty(),
                createdAt = platformConsentRes.createdAt.orEmpty(),
                description = platformConsentRes.description.orEmpty(),
                webUrl = platformConsentRes.webUrl.orEmpty(),
                id = platformConsentRes.id,
                remark = platformConsentRes.remark.orEmpty(),
                versionNumber = platformConsentRes.versionNumber.orEmpty()
            )

            val imeiConsent = Consent(
                activeUntil = imeiConsentRes.activeUntil.orEmpty(),
                createdAt = imeiConsentRes.createdAt.orEmpty(),
                description = imeiConsentRes.description.orEmpty(),
                webUrl = imeiConsentRes.webUrl.orEmpty(),
                id = imeiConsentRes.id,
                remark = imeiConsentRes.remark.orEmpty(),
                versionNumber = imeiConsentRes.versionNumber.orEmpty()
            )

            // Only the IMEI entry is passed to toResult; the platform entry is used only for its
            // data.
            return toResult(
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
