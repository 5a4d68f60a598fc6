package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.ReceiverAddress
import app.remote.RecordUploader
import com.bralalix.data.data_source.repository.ReceiverAddressRepository
import com.bralalix.data.entity.remote.payload.UpdateReceiverAddressPayload
import mapper.ResponseMapper

class UpdateReceiverAddressUseCaseImpl(
    private val repository: ReceiverAddressRepository
) : ResponseMapper(25), RecordUploader {
    override suspend fun uploadRecord(
        receiverName: String,
        phoneNumber: String,
        address1: String,
        addressId: Long,
        abbreviate: String,
        isFavorite: Boolean
    ): ApiResult<ReceiverAddress?> {
        // Payload arguments are positional, so their order must match the
        // UpdateReceiverAddressPayload constructor; swapping two String arguments would still
        // compile but send the wrong fields.
        val response = repository.updateReceiverAddress(
            UpdateReceiverAddressPayload(
                receiverName,
                phoneNumber,
                address1,
                addressId,
                abbreviate,
                isFavorite
            )
        )
        // toDomain runs only when data is present. Otherwise the value given to toResult
        // is null.
        return response.toResult(response.data?.let { toDomain(it) })
    }
}
