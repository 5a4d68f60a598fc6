package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.QRCodeResponseDTO
import app.remote.PriceFetcher
import com.bralalix.data.data_source.repository.LeasingInformationRepository
import com.bralalix.data.entity.remote.payload.LeasingQRPaymentPayload

class GetLeasingQRCodePaymentUseCaseImpl(
    private val leasingInformationRepository: LeasingInformationRepository
) : PriceFetcher {

    override suspend fun fetchPrice(leasingId: String, amount: Double?): ApiResult<QRCodeResponseDTO> {
        // amount may be null and is placed in the payload unchanged.
        val payload = LeasingQRPaymentPayload(amount)

        val remoteResult = leasingInformationRepository
            .getLeasingQRCodePayment(leasingId, payload)

        // The DTO is built even when the body is missing; key is then null.
        val data = QRCodeResponseDTO(key = remoteResult.data?.key)

        return remoteResult.toResult(data = data)
    }
}
