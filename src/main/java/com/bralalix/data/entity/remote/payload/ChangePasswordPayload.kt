package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Both passwords default to empty strings, and nothing here checks that either is set.
 */
data class ChangePasswordPayload(
    @b_2("currentPassword") val currentPassword: String = "",
    @b_2("newPassword") val newPassword: String = ""
)
