/*
 * Fetches the details of one claim by order reference and ticket id and flattens the reply into a
 * ClaimIssue in which no field is null.
 */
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

    override suspend fun getClaimIssue(orderRef: String, ticketId: Int): ApiResult<ClaimIssue> {
        // The order reference is sent as trackingNumber and the ticket id as insuranceId.
        val payload = ClaimIssuePayload(
            trackingNumber = orderRef,
            insuranceId = ticketId
        )
        return claimRepository.getClaimIssue(
            payload
        ).toResult {
            // Arguments are positional, so their order must match the ClaimIssue constructor. A
            // missing data body or missing field becomes an empty string, or 0.0 for claimAmount,
            // so an absent value looks the same as a blank one.
            ClaimIssue(
                data?.customerName ?: "",
                data?.bankCode ?: "",
                data?.accountNumber ?: "",
                data?.telreBexImageUrl ?: "",
                data?.claimType ?: "",
                data?.claimAmount ?: 0.0,
                data?.claimDetail ?: "",
                data?.evidenceImageUrl ?: "",
                data?.createAt ?: ""
            )
        }
    }


}
