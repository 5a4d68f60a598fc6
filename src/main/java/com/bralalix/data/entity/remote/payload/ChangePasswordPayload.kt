/*
 * Holds the current and new password strings under matching JSON keys for a Gson-serialized
 * request body.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class ChangePasswordPayload(
    @SerializedName("currentPassword") val currentPassword: String = "",
    @SerializedName("newPassword") val newPassword: String = ""
)
