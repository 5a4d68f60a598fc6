package com.bralalix.data.entity.remote

/**
 * Unlike its neighbours, no field has a SerializedName name or allows null.
 */
data class ProfileResponse(
    val firstName: String,
    val id: String,
    val lastName: String,
    val profileImageUrl: String
)
