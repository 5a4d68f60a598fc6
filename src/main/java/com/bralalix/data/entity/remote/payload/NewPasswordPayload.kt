/*
 * Pairs an OTP ID with a new password; JSON keys follow the property names.
 */
package com.bralalix.data.entity.remote.payload

data class NewPasswordPayload(
    val otpId: String,
    val newPassword: String,
)
