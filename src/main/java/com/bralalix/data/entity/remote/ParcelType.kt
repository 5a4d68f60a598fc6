package com.bralalix.data.entity.remote

import id.b_2

/**
 * id defaults to 0 and strings to empty; all accept null.
 */
data class ParcelType(
    @b_2("code")
    val code: String? = "",
    @b_2("id")
    val id: Int? = 0,
    @b_2("name")
    val name: String? = ""
)
