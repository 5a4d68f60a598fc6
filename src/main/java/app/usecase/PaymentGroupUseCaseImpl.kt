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

        // A null data list yields an empty list. Missing text becomes "", a missing id becomes 0,
        // and missing logo URLs become an empty list.
        return remote.toResult {
            remote.data?.map {
                PaymentGroupResponseDTO(
                    code = it.code ?: "",
                    description = it.description ?: "",
                    logoImageUrls = it.logoUrls?.toList() ?: emptyList(),
                    methods = it.methods.map {
                        // Inside this lambda, it refers to the method, shadowing the group's it.
                        PaymentMethod(
                            code = it.code ?: "",
                            id = it.id ?: 0,
                            logoImageUrls = it.logoImageUrls?.toList() ?: emptyList(),
                            name = it.name ?: ""
                        )
                    },
                    name = it.name ?: ""
                )
            } ?: emptyList()
        }
    }
}
