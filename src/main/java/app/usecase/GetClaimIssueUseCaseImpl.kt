package app.usecase

import app.data.mapping.toResult
import app.dto.ClaimIssue
import app.dto2.ApiResult
import app.remote.IndexedFetcher
import com.bralalix.data.data_source.repository.ClaimRepository
import com.bralalix.data.entity.remote.payload.ClaimIssuePayload

class GetClaimIssueUseCaseImpl(
    private val claimRepository: ClaimRepository
): IndexedFetcher {

    override suspend fun fetchIndexed(orderRef: String, ticketId: Int): ApiResult<ClaimIssue> {
        // The order reference is sent as mailNumber and the ticket id as claimId.
        val payload = ClaimIssuePayload(
            mailNumber = orderRef,
            claimId = ticketId
        )
        return claimRepository.getClaimIssue(
            payload
        ).toResult {
            // Every missing field falls back to an empty string or 0.0, so callers get a
            // ClaimIssue even when the body or a field is null.
            ClaimIssue(
                it?.customerName ?: "",
                it?.bankCode ?: "",
                it?.accountNumber ?: "",
                it?.telreBexImageUrl ?: "",
                it?.claimType ?: "",
                it?.claimAmount ?: 0.0,
                it?.claimDetail ?: "",
                it?.evidenceImageUrl ?: "",
                it?.createAt ?: ""
            )
        }
    }


}
