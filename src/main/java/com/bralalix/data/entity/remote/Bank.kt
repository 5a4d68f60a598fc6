package com.bralalix.data.entity.remote

import id.b_2

/**
 * Every field is optional. id falls back to zero, the strings to empty.
 */
data class Bank constructor(
    @b_2("code") val code: String? = "",
    @b_2("id") val id: Int? = 0,
    @b_2("logoUrl") val logoUrl: String? = "",
    @b_2("name") val name: String? = ""
)
