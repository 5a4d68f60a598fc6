/*
 * Gson request body that names the product, the leasing option and the user address for a leasing
 * request.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class RequestProductLeasingPayload(
    @SerializedName("userAddressId") val userAddressId: String,
    @SerializedName("productId") val productId: String,
    @SerializedName("leasingOptionId") val leasingOptionId: String
)
