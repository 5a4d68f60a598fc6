/*
 * Declares suspend functions that load shop branches for a list of ids and search stores with a
 * SearchStorePayload by page and page size, the search returning a ShopBranchPaginationWrapper
 * instead of a plain list.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.ShopBranch;
import com.bralalix.data.entity.remote.ShopBranchPaginationWrapper;
import com.bralalix.data.entity.remote.payload.SearchStorePayload;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface BranchDetailRepository {

    Object getBranchesByIds(List<String> list, Continuation<? super EntityDataWrapper<List<ShopBranch>>> continuation);

    Object searchStore(int page, int pageSize, SearchStorePayload searchStorePayload, Continuation<? super EntityDataWrapper<ShopBranchPaginationWrapper>> continuation);
}
