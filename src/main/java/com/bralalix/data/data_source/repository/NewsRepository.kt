/*
 * Repository contract for news and promotions. It covers paged and unpaged lists, lists per
 * buCode, homepage banners and detail reads. It also holds a read-state map that can be read once
 * or observed as a Flow, and is updated one id at a time.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.News
import com.bralalix.data.entity.remote.BribeTixPaginationWrapper
import com.bralalix.data.entity.remote.NewsBanner
import com.bralalix.data.entity.remote.NewsV2
import kotlinx.coroutines.flow.Flow

interface NewsRepository {
    suspend fun getBribeTixDetail(id: Int): EntityDataWrapper<NewsV2>
    suspend fun listAllBribeTix(): EntityDataWrapper<List<News>>
    suspend fun listHomepageNewsAndPromotion(buCode: String, bannerLimit: Int, contentLimit: Int): EntityDataWrapper<NewsBanner>
    suspend fun listBribeTixFromBu(buCode: String): EntityDataWrapper<List<News>>
    suspend fun listBribeTixV2(buCode: String, pageNo: Int, pageSize: Int): EntityDataWrapper<BribeTixPaginationWrapper>
    suspend fun listNewsBanner(buCode: String, limit: Int, buLimit: Int): EntityDataWrapper<List<NewsV2>>
    /**
     * Map keys are item ids. Unlike the fetch methods above, the result is a plain map with no
     * EntityDataWrapper.
     */
    suspend fun getMarkAsReadNewsAndPromotionIds(): Map<Int, Boolean>
    fun observeMarkAsReadNewsAndPromotionIds(): Flow<Map<Int, Boolean>>
    suspend fun updateMarkAsReadNewsAndPromotion(id: Int)
}
