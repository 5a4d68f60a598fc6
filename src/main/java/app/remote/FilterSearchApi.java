/*
 * Suspending searchWithFilters takes two ints, a list of ApprovalStatus and a list of
 * TransactionType, and yields an ApiResult of a PaginationWrapperDTO over TransactionDTO2.
 */
package app.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.PaginationWrapperDTO;
import app.dto2.TransactionDTO2;

import app.address.model.ApprovalStatus;
import app.address.model.TransactionType;

public interface FilterSearchApi {
    Object searchWithFilters(int i, int i2, List<? extends ApprovalStatus> list, List<? extends TransactionType> list2, Continuation<? super ApiResult<PaginationWrapperDTO<TransactionDTO2>>> continuation);
}
