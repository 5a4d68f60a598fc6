package com.bralalix.data.entity.remote

/**
 * No field carries a SerializedName annotation here. All five are required and non-null.
 */
data class BindingPhoneNumberResponse(
    val countryCode: String,
    val formatPhoneNumber: String,
    val id: String,
    val isPrimary: Boolean,
    val phoneNumber: String
)
