package app.usecase

import com.bralalix.data.data_source.repository.ReceiverAddressRepository
import com.bralalix.data.entity.remote.payload.AddReceiverPayload
import mapper.ResponseMapper
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.ReceiverAddress
import app.remote.ShopApi

class AddReceiverAddressUseCaseImpl(
    private val receiverAddressRepository: ReceiverAddressRepository
) : ShopApi, ResponseMapper(25) {

    override suspend fun createOrder(
        name: String,
        phone: String,
        districtId: Long,
        address: String,
        isDefault: Boolean
    ): ApiResult<ReceiverAddress?> {
        // The caller's parameters are renamed into payload fields: districtId goes into addressId,
        // address into address1, and isDefault into isFavorite.
        val source = receiverAddressRepository.addReceiverAddress(
            AddReceiverPayload(
                receiverName = name,
                phoneNumber = phone,
                addressId = districtId,
                address1 = address,
                isFavorite = isDefault
                )
        )

        return source.toResult(
            source.data?.let { toDomain(it) }
        )
    }
}
