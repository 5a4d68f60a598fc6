/*
 * Loads payment groups from the repository and converts each to a PaymentGroupResponseDTO with its
 * payment methods nested, inside the mapper passed to toResult. Null fields become empty strings,
 * zero or empty lists, and null data yields an empty list.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.PaymentMethod
import app.dto2.PaymentGroupResponseDTO
import app.remote.OwnerListLoader
import com.bralalix.data.data_source.repository.PaymentRepository

class PaymentGroupUseCaseImpl(private val repository: PaymentRepository) : OwnerListLoader {
    override suspend fun loadOwners(): ApiResult<List<PaymentGroupResponseDTO?>> {
        val remote = repository.getPaymentGroup()

        return remote.toResult {
            remote.data?.map {
                PaymentGroupResponseDTO(
                    it.code ?: "",
                    it.description ?: "",
                    it.logoUrls?.toList() ?: emptyList(),
                    it.methods.map {
                        // Here it is the method, shadowing the outer group; a null id becomes 0
                        // and the logo image URLs are copied into a list.
                        PaymentMethod(
                            it.code ?: "",
                            it.id ?: 0,
                            it.logoImageUrls?.toList() ?: emptyList(),
                            it.name ?: ""
                        )
                    },
                    it.name ?: ""
                )
            } ?: emptyList()
        }
    }
}
