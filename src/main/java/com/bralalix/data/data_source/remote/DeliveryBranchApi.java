/*
 * Retrofit suspend-style branch calls: a paged search whose filters travel in a SearchStorePayload
 * body, and a detail lookup for the ids carried in a GetStoreDetailPayload.
 */
package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;
import com.bralalix.data.entity.remote.payload.GetStoreDetailPayload;
import com.bralalix.data.entity.remote.payload.SearchStorePayload;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface DeliveryBranchApi {
    /**
     * pageNo and pageSize are ints, so both are always in the query. searchStore(2, 20, p) posts p
     * to v1/branches/search?pageNo=2&pageSize=20.
     */
    @POST("v1/branches/search")
    Object searchStore(@Query("pageNo") int pageNo, @Query("pageSize") int pageSize, @Body SearchStorePayload searchStorePayload, Continuation<? super Response<ApiResponse>> continuation);

    @POST("v1/branches")
    Object getStoreDetailByIds(@Body GetStoreDetailPayload getStoreDetailPayload, Continuation<? super Response<ApiResponse>> continuation);
}
