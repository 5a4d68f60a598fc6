/*
 * Fetches the customer satisfaction list for a token and product, then maps the payload to a
 * CustomerSatisfactionDTO using toSurvey inherited from CsatMapper.
 */
package app.usecase

import app.address.model.MeProduct
import app.data.mapping.toResult
import app.dto.CustomerSatisfactionDTO
import app.dto2.ApiResult
import app.remote.ModelUpdater
import com.bralalix.data.data_source.repository.CSATRepository
import mapper2.CsatMapper

class GetCustomerSatisfactionListUseCaseImpl(
    private val csatRepository: CSATRepository
) : CsatMapper(), ModelUpdater {
    override suspend fun updateModel(
        token: String,
        productCode: MeProduct
    ): ApiResult<CustomerSatisfactionDTO?> {
        val result = csatRepository.getCSATList(
            token,
            productCode.name
        )

        val data = result.data
        // A null payload yields a null DTO instead of an empty one, because toSurvey runs only on
        // non-null data.
        return result.toResult(
            data?.let { toSurvey(it) }
        )
    }
}
