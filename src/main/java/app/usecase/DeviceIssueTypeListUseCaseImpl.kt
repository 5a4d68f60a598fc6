/*
 * Loads the device issue types from the repository and maps each entry to a DeviceIssueTypeDTO
 * inside the mapper given to toResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto.DeviceIssueTypeDTO
import app.dto2.ApiResult
import app.remote.WishlistApi
import com.bralalix.data.data_source.repository.DeviceIssueRepository

class DeviceIssueTypeListUseCaseImpl(private val repository: DeviceIssueRepository) : WishlistApi {
    override suspend fun listWishlist(): ApiResult<List<DeviceIssueTypeDTO?>> {
        val remote = repository.getDeviceIssueTypeList()

        return remote.toResult {
            // A null id or name becomes an empty string, and null data yields an empty list.
            remote.data?.map {
                DeviceIssueTypeDTO(
                    it.id ?: "",
                    it.name ?: ""
                )
            } ?: emptyList()
        }
    }
}
