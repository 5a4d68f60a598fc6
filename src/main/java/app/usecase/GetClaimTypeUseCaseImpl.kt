/*
 * Loads the claim types from ClaimRepository and converts each one to a ClaimTypeResponse2.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.ClaimTypeResponse2
import app.dto2.ApiResult
import app.remote.ItemListLoader
import com.bralalix.data.data_source.repository.ClaimRepository

class GetClaimTypeUseCaseImpl(
    private val claimRepository: ClaimRepository
) : ItemListLoader {
    override suspend fun getClaimType() : ApiResult<List<ClaimTypeResponse2>> {

        return claimRepository.getClaimType().toResult {
            // A null data body gives an empty list; a null id, code or name becomes 0 or an empty
            // string, so an entry with gaps is still kept.
            data?.map {
                ClaimTypeResponse2(
                    it.id ?: 0,
                    it.code ?: "",
                    it.name ?: ""
                )
            } ?: emptyList()
        }

    }


}
