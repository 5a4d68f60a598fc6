/*
 * Loads the full news and promotion list from the repository and converts it with the inherited
 * ResponseMapper.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.NewsDTO
import app.remote.EntryListLoader
import com.bralalix.data.data_source.repository.NewsRepository
import mapper.ResponseMapper

class ListAllNewAndPromotionUseCaseImpl(
   private val newsRepository: NewsRepository
): EntryListLoader, ResponseMapper(20){

    override suspend fun listAllNewsAndPromotion(): ApiResult<List<NewsDTO>?>{
        return newsRepository.listAllBribeTix().let { wrapper ->
            wrapper.toResult(wrapper.data?.let { toDomainList(it) as List<NewsDTO> })
        }
    }
}
