/*
 * Turns one repository transaction-detail response into a TransactionDetailDTO. Most missing
 * fields become empty strings, zeros, false or empty lists, while timestamps and map coordinates
 * stay nullable. fetchItem builds the DTO only when wrapper.data is non-null, then passes it to
 * toResult so the wrapper's outcome is kept. The nested address, coupon, installment and payment
 * objects are built even when their source is null.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.TransactionCouponDTO
import app.dto2.TransactionDeclarationDTO
import app.dto2.TransactionDetailDTO
import app.dto2.TransactionHeaderDTO
import app.dto2.TransactionInstallmentDTO
import app.dto2.TransactionItemDTO
import app.dto2.TransactionMethodDTO
import app.dto2.TransactionPaymentDTO
import app.dto2.UserProfileAddress2
import app.remote.ItemFetcher
import app.util.KotlinUtils
import com.bralalix.data.data_source.repository.TransactionRepository
import mapper.ResponseMapper

class TransactionDetailUseCaseImpl(
    private val repository: TransactionRepository
) : ResponseMapper(29), ItemFetcher {

    /**
     * Makes one repository call per id. The resulting ApiResult holds a null detail whenever
     * wrapper.data is null.
     */
    override suspend fun fetchItem(id: String): ApiResult<TransactionDetailDTO?> {
        val wrapper = repository.getTransactionDetail(id)
        val dto = wrapper.data?.let { detail ->
            val userAddress =
                detail.address.let {
                    // Uses let rather than ?.let, so a null address still gives a
                    // UserProfileAddress2: blank strings, addressId 0 and isDefault false.
                    UserProfileAddress2(
                        it?.address1.orEmpty(),
                        it?.addressId ?: 0,
                        it?.citizenId.orEmpty(),
                        it?.country.orEmpty(),
                        it?.residentType.orEmpty(),
                        it?.countryCode.orEmpty(),
                        it?.district.orEmpty(),
                        it?.id.orEmpty(),
                        it?.isDefault ?: false,
                        it?.name.orEmpty(),
                        it?.customerName.orEmpty(),
                        it?.phoneNumber.orEmpty(),
                        it?.postalCode.orEmpty(),
                        it?.province.orEmpty(),
                        it?.subDistrict.orEmpty(),
                        it?.type.orEmpty(),
                        it?.userId.orEmpty()
                    )
                }

            // Arguments are positional, so their order must match TransactionDetailDTO's
            // constructor. createdAt and paymentSuccessAt are parsed only when present and
            // otherwise stay null.
            TransactionDetailDTO(
                userAddress,
                detail.buCode.orEmpty(),
                detail.transactionCoupon.let {
                    // A missing coupon still yields a DTO with blank code and title and
                    // isLockPaymentMethod false.
                    TransactionCouponDTO(
                        it?.code.orEmpty(),
                        it?.description.orEmpty(),
                        it?.id.orEmpty(),
                        it?.isLockPaymentMethod ?: false,
                        it?.title.orEmpty()
                    )
                },
                detail.createdAt?.let { KotlinUtils.parseInstant(it) },
                detail.discountAmount ?: 0.0,
                detail.transactionHeaders.orEmpty().map {
                    // Headers keep their order. A null key or value becomes an empty string, and a
                    // null header list maps to an empty list.
                    TransactionHeaderDTO(it.key.orEmpty(), it.value.orEmpty())
                },
                detail.id.orEmpty(),
                detail.transactionInstallment.let {
                    // With no installment, every amount is 0.0 and totalTerm is 0.
                    TransactionInstallmentDTO(
                        it?.downPaymentAmount ?: 0.0,
                        it?.id.orEmpty(),
                        it?.name.orEmpty(),
                        it?.recurringPaymentAmount ?: 0.0,
                        it?.totalAmount ?: 0.0,
                        it?.totalTerm ?: 0
                    )
                },
                detail.transactionItems.orEmpty().map { item ->
                    TransactionItemDTO(
                        item.transactionDeclaration.orEmpty().map { decl ->
                            TransactionDeclarationDTO(
                                decl?.name.orEmpty(),
                                decl?.price ?: 0.0,
                                decl?.quantity ?: 0,
                                decl?.totalAmount ?: 0.0
                            )
                        },
                        item.description.orEmpty(),
                        item.discountAmount ?: 0.0,
                        item.id.orEmpty(),
                        item.imageUrl.orEmpty(),
                        item.name.orEmpty(),
                        item.netAmount ?: 0.0,
                        item.netPrice ?: 0.0,
                        item.price ?: 0.0,
                        item.quantity ?: 0,
                        item.totalAmount ?: 0.0
                    )
                },
                detail.logoImageUrl.orEmpty(),
                detail.netAmount ?: 0.0,
                detail.number.orEmpty(),
                detail.transactionPayment.let { payment ->
                    TransactionPaymentDTO(
                        payment?.description.orEmpty(),
                        payment?.logoUrls.orEmpty(),
                        payment?.transactionMethods.orEmpty().map { method ->
                            TransactionMethodDTO(
                                method?.code.orEmpty(),
                                method?.id ?: 0L,
                                method?.logoImageUrls ?: emptyList(),
                                method?.name.orEmpty()
                            )
                        },
                        payment?.name.orEmpty()
                    )
                },
                detail.paymentSuccessAt?.let { KotlinUtils.parseInstant(it) },
                detail.status.orEmpty(),
                detail.title.orEmpty(),
                detail.totalAmount ?: 0.0,
                detail.type.orEmpty(),
                // Only set when both coordinates are present
                if (detail.map?.latitude != null && detail.map?.longitude != null) {
                    // The non-null assertions rest on the condition just above. The pair puts
                    // latitude first and longitude second.
                    detail.map!!.latitude!! to detail.map!!.longitude!!
                } else {
                    // If either coordinate is missing, the whole pair is null. For example,
                    // latitude 13.7 with a null longitude gives null, not a half-filled pair.
                    null
                }
            )
        }
        // Passes dto even when it is null, so toResult sets how a missing body is reported.
        return wrapper.toResult(dto)
    }
}
