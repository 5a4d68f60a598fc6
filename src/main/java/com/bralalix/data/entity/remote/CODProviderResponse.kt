package com.bralalix.data.entity.remote

import id.b_2

/**
 * Every field is nullable. id defaults to 0, so a zero id can mean the value was never set rather
 * than a real provider.
 */
data class CODProviderResponse(
  @field:b_2("id")
  val id : Long? = 0,
  @field:b_2("courierCode")
  val courierCode : String? = "",
  @field:b_2("courierName")
  val courierName : String? = "",
  @field:b_2("logoUrl")
  val logoUrl : String? = "",
  @field:b_2("actionType")
  val actionType : String? = "",
  @field:b_2("webViewUrl")
  val webViewUrl : String? = "",
  @field:b_2("termAndCondition")
  val termAndCondition : String? = "",
  @field:b_2("registerStatus")
  val registerStatus : String? = ""
)
