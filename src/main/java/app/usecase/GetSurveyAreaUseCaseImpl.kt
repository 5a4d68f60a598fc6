/*
 * Fetches the survey area list from the repository and maps its paged response into a
 * PaginationWrapperDTO of MasterAddress2 entries. The page number, page size, item count and page
 * count are carried over unchanged.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.MasterAddress2
import app.dto2.PaginationWrapperDTO
import app.remote.BrandPageApi
import com.bralalix.data.data_source.repository.SurveyRepository
import mapper.ResponseMapper

class GetSurveyAreaUseCaseImpl(
    private val surveyRepository: SurveyRepository
):ResponseMapper(), BrandPageApi {
    override suspend fun listBrandPage(
    ): ApiResult<PaginationWrapperDTO<MasterAddress2>?> {
        val resultApi = surveyRepository.getArea()
        return resultApi.toResult {
            // With no data the payload is null rather than an empty page. Inside each item,
            // missing text fields become empty strings and a missing id becomes 0, so an id of
            // null maps to 0L.
            data?.let {pagedAddress->
                PaginationWrapperDTO(
                    pagedAddress.pageNo,
                    pagedAddress.pageSize,
                    pagedAddress.totalItem,
                    pagedAddress.totalPage,
                    pagedAddress.items.map { masterAddress ->
                        MasterAddress2(
                            masterAddress.id?.toLong() ?: 0,
                            masterAddress.country.orEmpty(),
                            masterAddress.district.orEmpty(),
                            masterAddress.name.orEmpty(),
                            masterAddress.postalCode.orEmpty(),
                            masterAddress.province.orEmpty(),
                            masterAddress.subDistrict.orEmpty(),
                            masterAddress.subDistrictCode.orEmpty()
                        )
                    }
                )
            }
        }
    }
}
