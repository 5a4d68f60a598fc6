/*
 * Describes one stage of a parcel's journey: where, what happened, any remark or signature, and
 * when it was updated.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ParcelStage(
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("location")
    val location: String? = "",
    @SerializedName("remark")
    val remark: String? = "",
    @SerializedName("signature")
    val signature: String? = "",
    @SerializedName("updateAt")
    val updateAt: String? = ""
)
