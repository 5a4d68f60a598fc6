package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.CodProvider
import app.remote.KeyListLoader
import com.bralalix.data.data_source.repository.CODRepository
import mapper.ResponseMapper

class GetCODProviderListUseCaseImpl(
    private val codRepository: CODRepository
) : KeyListLoader, ResponseMapper(7) {

    override suspend fun getCodProviderList(codProviderKey: String): ApiResult<List<CodProvider>?> {
        val remoteResult = codRepository.getCODProviderList(codProviderKey)

        // A null payload leaves data null rather than producing an empty list.
        val data = remoteResult.data?.let { toDomainList(it) as List<CodProvider> }

        return remoteResult.toResult(data = data)
    }

}
