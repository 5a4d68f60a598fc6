/*
 * Gson maps one COD provider entry into this class: its id, courier code, name and logo, an action
 * type with a web view URL, terms text and a registration status, all kept as raw strings.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class CODProviderResponse(
  @field:SerializedName("id")
  val id : Long? = 0,
  @field:SerializedName("courierCode")
  val courierCode : String? = "",
  @field:SerializedName("courierName")
  val courierName : String? = "",
  @field:SerializedName("logoUrl")
  val logoUrl : String? = "",
  @field:SerializedName("actionType")
  val actionType : String? = "",
  @field:SerializedName("webViewUrl")
  val webViewUrl : String? = "",
  @field:SerializedName("termAndCondition")
  val termAndCondition : String? = "",
  @field:SerializedName("registerStatus")
  val registerStatus : String? = ""
)
