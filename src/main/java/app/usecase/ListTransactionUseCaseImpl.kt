/*
 * Fetches one page of transactions filtered by approval status and type, and maps the paged
 * response into a PaginationWrapperDTO of TransactionDTO2. The enum filters are sent as their
 * names. Each transaction's creation time is parsed and reformatted with a pattern that is partly
 * built from a string resource, so resourceProvider's context must be usable when this runs. Type
 * or status names that match no enum constant map to null instead of failing.
 */
package app.usecase

import app.address.model.ApprovalStatus
import app.address.model.TransactionType
import app.data.mapping.toResult
import app.dto2.ApiResult
import app.dto2.PaginationWrapperDTO
import app.dto2.TransactionDTO2
import app.remote.FilterSearchApi
import com.bralalix.data.data_source.repository.TransactionRepository
import com.sabuytech.meid.R
import mapper2.ResourceProvider
import app.util.formatInstant
import app.util.parseInstant

class ListTransactionUseCaseImpl(
    private val transactionRepository: TransactionRepository,
    private val resourceProvider: ResourceProvider
): FilterSearchApi{
    override suspend fun searchWithFilters(
        page: Int,
        size: Int,
        statuses: List<ApprovalStatus>,
        types: List<TransactionType>
    ): ApiResult<PaginationWrapperDTO<TransactionDTO2>?> {
        // The filters are converted to names and duplicates are removed, so a status listed twice
        // is sent only once.
        val remoteResult = transactionRepository
            .listTransactions(page, size, statuses.map { it.name }.distinct(), types.map { it.name }.distinct() )

        // Missing paging numbers default to 0 and a missing transaction list becomes empty, while
        // a null payload leaves data null.
        val data = remoteResult.data?.let { response ->
            PaginationWrapperDTO(
                response.pageNo ?: 0,
                response.pageSize ?: 0,
                response.totalItem ?: 0,
                response.totalPage ?: 0,
                response.transactions?.map {
                    // The same formatted creation date fills two fields, and a missing or
                    // unparseable createdAt gives an empty string. The pattern joins "dd", "MMMM",
                    // "yyyy" and the resource string, formatted with "HH:mm", using single spaces.
                    TransactionDTO2(
                        it.id.orEmpty(),
                        it.netAmount ?: 0.0,
                        it.logoImageUrl.orEmpty(),
                        it.buCode.orEmpty(),
                        it.number.orEmpty(),
                        it.createdAt?.let { createdAt ->
                            createdAt.parseInstant()
                                ?.formatInstant(
                                    arrayOf(
                                        "dd",
                                        "MMMM",
                                        "yyyy",
                                        resourceProvider.context.getString(R.string.general_minute_text_with_braces_pattern, "HH:mm")
                                    ).joinToString(" ")
                                )
                        }.orEmpty(),
                        it.createdAt?.let { createdAt ->
                            createdAt.parseInstant()
                                ?.formatInstant(
                                    arrayOf(
                                        "dd",
                                        "MMMM",
                                        "yyyy",
                                        resourceProvider.context.getString(
                                            R.string.general_minute_text_with_braces_pattern, "HH:mm"
                                        )
                                    ).joinToString(" ")
                                )
                        }.orEmpty(),
                        it.title.orEmpty(),
                        TransactionType.values().find { type ->
                            type.name == it.type
                        },
                        ApprovalStatus.values().find { status ->
                            status.name == it.status
                        }
                    )
                } ?: emptyList()
            )
        }

        // The status comes from remoteResult, while data is the mapped page or null.
        return remoteResult.toResult(
            data
        )
    }
}
