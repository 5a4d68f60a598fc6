package com.bralalix.data.entity.remote

import id.b_2

/**
 * The 0 and empty-text defaults cover only omitted arguments; each field may still be null.
 */
data class ClaimTypeResponse(
    @b_2("id")
    val id: Int? = 0,

    @b_2(value = "code")
    val code: String? = "",

    @b_2("name")
    val name: String? = "",
)
