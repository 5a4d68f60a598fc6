/*
 * Gson-mapped transaction query filter that carries lists of status and type strings.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class GetTransactionPayload(
    @SerializedName("status")
    val status: List<String>,
    @SerializedName("type")
    val type: List<String>
)
