package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * Every field is nullable with no default, so each must be passed explicitly, using null where no
 * value applies.
 */
data class SearchProductPayload(
  @JsonKey("keyword") val keyword: String?,
  @JsonKey("isDiscount") val isDiscount: Boolean?,
  @JsonKey("productTypeId") val productTypeId : String?,
  @JsonKey("modelTypeId") val modelTypeId: String?,
  @JsonKey("minPrice") val minPrice: Int?,
  @JsonKey("maxPrice") val maxPrice: Int?,
  @JsonKey("residentTypeId") val residentTypeId: String?,
  @JsonKey("familySizeId") val familySizeId: String?,
  @JsonKey("lifeStyleIds") val lifeStyleIds: List<String>?,
  @JsonKey("subDistrictId") val subDistrictId: String?,
  @JsonKey("orderBy") val orderBy: String?
)
