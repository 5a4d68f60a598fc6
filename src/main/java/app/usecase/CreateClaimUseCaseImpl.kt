/*
 * Builds the repository's claim payload from a CreateClaimPayload2, sends it with two images
 * through ClaimRepository, and turns the reply into a Boolean ApiResult that says whether the
 * claim was accepted.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.ConfigSaver
import com.bralalix.data.data_source.repository.ClaimRepository
import com.bralalix.data.entity.remote.payload.CreateClaimPayload
import shipping.payload.CreateClaimPayload2

class CreateClaimUseCaseImpl(
    private val claimRepository: ClaimRepository
): ConfigSaver {
    override suspend fun createClaim(
        payload: CreateClaimPayload2): ApiResult<Boolean> {

        // Copies the ten text and number fields one to one; the two images are not part of this
        // payload.
        val model = CreateClaimPayload(
            trackingNumber = payload.trackingNumber,
            customerName = payload.customerName,
            phoneNumber = payload.phoneNumber,
            bankCode = payload.bankCode,
            accountNumber = payload.accountNumber,
            claimType = payload.claimType,
            claimDetail = payload.claimDetail,
            claimId = payload.claimId,
            claimAmount = payload.claimAmount,
            insuranceId = payload.insuranceId
        )

        // The images go beside the payload as separate arguments, telreBexImage before claimImage.
        val response = claimRepository.createClaim(model, payload.telreBexImage, payload.claimImage)
        // Success when the HTTP status is within 200..204; a missing status counts as failure.
        return response.toResult {
            response.statusCode in 200..204
        }
    }
}
