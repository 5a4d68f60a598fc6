/*
 * Wraps a single citizen id string as a one-field JSON request body.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class CitizenIDPayload(
    @SerializedName("citizenId") val citizenId: String
)
