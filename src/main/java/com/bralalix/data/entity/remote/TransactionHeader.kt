/*
 * Key-value pair read from each entry of a transaction's "headers" array.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class TransactionHeader(
    @SerializedName("key")
    val key: String? = "",
    @SerializedName("value")
    val value: String? = ""
)
