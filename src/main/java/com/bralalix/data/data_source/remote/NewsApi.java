package com.bralalix.data.data_source.remote;

import com.bralalix.data.entity.remote.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit suspend-style calls for news and promotions: v1 and paged v2 lists, a detail by numeric
 * id, and homepage and banner feeds with size limits. Every int query parameter is always sent,
 * while a null String buCode is left out of the URL.
 */
public interface NewsApi {
    /**
     * Same path as listAllBribeTix. Retrofit drops a null buCode from the query, which
     * makes the two requests identical.
     */
    @GET("api/v1/news-promotions")
    Object listBribeTixFromBu(@Query("buCode") String buCode, Continuation<? super Response<ApiResponse>> continuation);

    /**
     * The v2 path adds paging. (b, 1, 10) requests
     * api/v2/news-promotions?buCode=b&pageNo=1&pageSize=10, with query parameters in declaration
     * order.
     */
    @GET("api/v2/news-promotions")
    Object listBribeTixV2(@Query("buCode") String buCode, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, Continuation<? super Response<ApiResponse>> continuation);

    @GET("api/v1/news-promotions")
    Object listAllBribeTix(Continuation<? super Response<ApiResponse>> continuation);

    /**
     * id is an int path segment, so it can never be null or empty.
     */
    @GET("api/v1/news-promotions/{id}")
    Object getBribeTixDetail(@Path("id") int id, Continuation<? super Response<ApiResponse>> continuation);

    /**
     * bannerLimit and contentLimit are separate sizes. ("b", 5, 10) requests
     * homepage?buCode=b&bannerLimit=5&contentLimit=10.
     */
    @GET("api/v1/news-promotions/homepage")
    Object listHomepageNewsAndPromotion(@Query("buCode") String buCode, @Query("bannerLimit") int bannerLimit, @Query("contentLimit") int contentLimit, Continuation<? super Response<ApiResponse>> continuation);

    @GET("api/v1/news-promotions/banner")
    Object listNewsBanner(@Query("buCode") String buCode, @Query("limit") int limit, @Query("buLimit") int buLimit, Continuation<? super Response<ApiResponse>> continuation);
}
