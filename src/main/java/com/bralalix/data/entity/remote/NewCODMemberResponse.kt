/*
 * Wraps one ID read from the capitalized CodMemberID key.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class NewCODMemberResponse(
    @SerializedName("CodMemberID")
    val codMemberID: String? = ""
)
