/*
 * Loads version entries from the repository, turns each into a VersionInfoDTO, and wraps the list
 * with the response's toResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.remote.WarehouseApi
import com.bralalix.data.data_source.repository.VersionRepository

internal class GetAppVersionUseCaseImpl(
  private val repository: VersionRepository,
) : WarehouseApi {
  override suspend fun getAppVersion(): ApiResult<List<app.dto.VersionInfoDTO>> {
    val data = repository.getAppVersion()

    // A missing version number becomes an empty string, and null data yields an empty list at the
    // return.
    val result = data.data?.map {
      app.dto.VersionInfoDTO(
        it.platform,
        it.versionNumber ?: ""
      )
    }

    return data.toResult(result ?: emptyList())
  }
}
