/*
 * One dated message in a parcel's tracking history, optionally with a signing URL.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class ParcelDetailItem(
    @SerializedName("dateTime")
    val dateTime: String? = "",
    @SerializedName("message")
    val message: String? = "",
    @SerializedName("signingUrl")
    val signingUrl: String? = ""
)
