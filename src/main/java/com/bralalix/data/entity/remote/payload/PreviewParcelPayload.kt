/*
 * Groups cod, insurance and receiver values under fixed JSON keys for Gson.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, and omitted arguments default to 0.0, empty text or an empty list.
 */
data class PreviewParcelPayload(
  @SerializedName("codValue")
  val codValue: Double? = 0.0,
  @SerializedName("insuranceCode")
  val insuranceCode: String? = "",
  @SerializedName("insuranceValue")
  val insuranceValue: Double? = 0.0,
  @SerializedName("receiver")
  val receiverPayload: List<ReceiverPayload>? = listOf()
)
