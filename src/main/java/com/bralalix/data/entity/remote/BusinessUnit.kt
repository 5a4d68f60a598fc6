package com.bralalix.data.entity.remote

import id.b_2

/**
 * Fields are nullable but default to non-null values, so callers must handle both null and empty.
 */
data class BusinessUnit(

    @field:b_2("id")
    val id: Int? = 0,

    @field:b_2("code")
    val code: String? = "",

    @field:b_2("name")
    val name: String? = "",

    @field:b_2("logoImageUrl")
    val logoImageUrl: String? = "",
)
