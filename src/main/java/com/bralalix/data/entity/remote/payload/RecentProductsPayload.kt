/*
 * Wraps product id strings as a JSON productIds array for Gson.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class RecentProductsPayload(
  @SerializedName("productIds")
  val productIds: List<String>
)
