/*
 * Holds a user's profile as Gson parses it from JSON, with each property bound to the key named in
 * its SerializedName annotation. All fields except id and isDeleting are nullable, and address
 * holds a nested UserProfileAddress.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class UserProfile(
    @SerializedName("id") val id: String,
    @SerializedName("code") val code: String?,
    @SerializedName("citizenId") val citizenId: String?,
    @SerializedName("firstName") val firstName: String?,
    @SerializedName("lastName") val lastName: String?,
    @SerializedName("profileImageUrl") val profileImageUrl: String?,
    @SerializedName("phoneNumber") val phoneNumber: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("address") val address: UserProfileAddress?,
    @SerializedName("gender") val gender: String?,
    @SerializedName("birthDate") val birthDate: String?,
    @SerializedName("isDeleting") val isDeleting: Boolean,
)
