/*
 * Fetches the bank list from the COD repository, turns each entry into a CodBank and hands the
 * list, together with the original response, to toResult.
 */
package app.usecase

import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.CodBank
import app.remote.RecommendationApi
import com.bralalix.data.data_source.repository.CODRepository

class GetBankListUseCaseImpl(
    private val codRepository: CODRepository
): RecommendationApi {
    override suspend fun invoke(): ApiResult<List<CodBank>?> {
        val data = codRepository.getBankList()
        // A null data payload gives a null list rather than an empty one, and each missing field
        // in an entry becomes an empty string.
        val list = data.data?.map {
            CodBank(
                it.bankCode ?: "",
                it.bankName ?: "",
                it.accountNumber ?: "",
                it.telreBexImage ?: "",
            )
        }

        return data.toResult(list)
    }
}
