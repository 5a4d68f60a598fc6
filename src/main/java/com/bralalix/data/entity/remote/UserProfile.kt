package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * Only id and isDeleting are non-null without defaults, so every profile must supply both; any
 * other field may be null.
 */
data class UserProfile(
    @JsonKey("id") val id: String,
    @JsonKey("code") val code: String?,
    @JsonKey("citizenId") val citizenId: String?,
    @JsonKey("firstName") val firstName: String?,
    @JsonKey("lastName") val lastName: String?,
    @JsonKey("profileImageUrl") val profileImageUrl: String?,
    @JsonKey("phoneNumber") val phoneNumber: String?,
    @JsonKey("email") val email: String?,
    @JsonKey("address") val address: UserProfileAddress?,
    @JsonKey("gender") val gender: String?,
    @JsonKey("birthDate") val birthDate: String?,
    @JsonKey("isDeleting") val isDeleting: Boolean,
)
