package com.bralalix.data.entity.remote

import id.b_2

/**
 * All fields default to empty strings but remain nullable.
 */
data class ParcelStage(
    @b_2("description")
    val description: String? = "",
    @b_2("location")
    val location: String? = "",
    @b_2("remark")
    val remark: String? = "",
    @b_2("signature")
    val signature: String? = "",
    @b_2("updateAt")
    val updateAt: String? = ""
)
