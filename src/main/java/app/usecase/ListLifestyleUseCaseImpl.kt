/*
 * Loads lifestyles from the product repository and maps each, with its product types, into
 * LifeStyleDTO and ProductTypeTabDTO, using empty strings for null text fields.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.LifeStyleDTO
import app.dto2.ApiResult
import app.dto2.ProductTypeTabDTO
import app.remote.LifestyleApi
import base.BaseUseCase
import com.bralalix.data.data_source.repository.ProductRepository

class ListLifestyleUseCaseImpl(
    private val repository: ProductRepository
) : BaseUseCase(), LifestyleApi {

    override suspend fun listLifestyles(): ApiResult<List<LifeStyleDTO>> {
        val response = repository.listLifeStyles()
        val data = response.data?.map { lifestyle ->
            LifeStyleDTO(
                lifestyle.id ?: "",
                lifestyle.name ?: "",
                lifestyle.imageUrl ?: "",
                lifestyle.productTypes?.map { productType ->
                    ProductTypeTabDTO(
                        productType.id ?: "",
                        productType.name ?: "",
                        productType.imageUrl ?: ""
                    )
                } ?: emptyList()
            )
        }
        // Absent data becomes an empty list, so the result's data is never null; a lifestyle
        // without product types likewise gets an empty tab list.
        return response.toResult(data = data ?: emptyList())
    }

}
