package com.bralalix.data.entity.remote

import id.b_2

/**
 * Each field defaults to an empty string but still accepts null.
 */
data class ParcelDetailItem(
    @b_2("dateTime")
    val dateTime: String? = "",
    @b_2("message")
    val message: String? = "",
    @b_2("signingUrl")
    val signingUrl: String? = ""
)
