/*
 * Runs a paged product search. The filter arguments are bundled into a SearchProductPayload and
 * sent to the repository together with the page size and page number. The returned page is then
 * rebuilt as a PaginationWrapperDTO of ProductDTO.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.ProductDTO
import app.dto2.ApiResult
import app.dto2.PaginationWrapperDTO
import app.remote.SearchQuery
import com.bralalix.data.data_source.repository.SearchProductRepository
import com.bralalix.data.entity.remote.ProductPaginationWrapper
import com.bralalix.data.entity.remote.SearchProductPayload
import mapper.ResponseMapper

class SearchProductUseCaseImpl(
    val repository: SearchProductRepository
): SearchQuery, ResponseMapper() {


    /**
     * Every filter may be null and is passed through unchanged. The payload takes the filters by
     * position in the same order as these parameters, so reordering either list would silently
     * swap filters of the same type.
     */
    override suspend fun searchItems(
        pageSize: Int,
        pageNo: Int,
        searchKeyword: String?,
        filterInStock: Boolean?,
        filterBrand: String?,
        filterCategory: String?,
        filterMaxPrice: Int?,
        filterMinPrice: Int?,
        sortedBy: String?,
        sortDirection: String?,
        tag: List<String>?,
        filterColor: String?,
        filterSize: String?
    ): ApiResult<PaginationWrapperDTO<ProductDTO>?> {

        val response = repository.search(pageSize, pageNo, SearchProductPayload(
            searchKeyword, filterInStock, filterBrand, filterCategory, filterMaxPrice, filterMinPrice, sortedBy, sortDirection, tag, filterColor, filterSize
        ))

        // Page metadata is copied as it is, and null data gives a null result value rather than an
        // empty page. Null product fields default to an empty string, 0 or 0.0. Quantity,
        // remainingItems and the last argument are always 0 and are never read from the response.
        return response.toResult(response.data?.let {paginationWrapper->

            PaginationWrapperDTO(
                paginationWrapper.pageNo,
                paginationWrapper.pageSize,
                paginationWrapper.totalItem,
                paginationWrapper.totalPage,
                paginationWrapper.items.map {productItem->
                    ProductDTO(
                        productItem.id ?: "",
                        productItem.productCode ?: "",
                        productItem.name ?: "",
                        productItem.discountPercentage ?: 0,
                        productItem.discountPrice ?: 0.0,
                        productItem.price ?: 0.0,
                        productItem.imageUrl ?: "",
                        0, // quantity
                        productItem.rating ?: 0.0,
                        0, // remainingItems
                        0 // no defaults taken
                    )

                }

            )

        }
        )


    }

}
