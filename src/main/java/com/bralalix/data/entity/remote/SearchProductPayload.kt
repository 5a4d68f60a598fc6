/*
 * Bundles product search filters into a JSON-keyed body, where each nullable field lets a caller
 * leave that filter unset.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class SearchProductPayload(
  @SerializedName("keyword") val keyword: String?,
  @SerializedName("isDiscount") val isDiscount: Boolean?,
  @SerializedName("productTypeId") val productTypeId : String?,
  @SerializedName("modelTypeId") val modelTypeId: String?,
  @SerializedName("minPrice") val minPrice: Int?,
  @SerializedName("maxPrice") val maxPrice: Int?,
  @SerializedName("residentTypeId") val residentTypeId: String?,
  @SerializedName("familySizeId") val familySizeId: String?,
  @SerializedName("lifeStyleIds") val lifeStyleIds: List<String>?,
  @SerializedName("subDistrictId") val subDistrictId: String?,
  @SerializedName("orderBy") val orderBy: String?
)
