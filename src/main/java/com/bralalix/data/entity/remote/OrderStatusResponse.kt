/*
 * Gson-mapped reply holding only an order's status, which may be null.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class OrderStatusResponse(
    @SerializedName("orderStatus")
    val orderStatus: String?
)
