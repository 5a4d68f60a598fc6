package com.bralalix.data.entity.remote

import id.b_2

/**
 * ProductType-style defaults: Provider() gets empty strings and id 0.
 */
data class Provider(
    @b_2("code")
    val code: String? = "",
    @b_2("id")
    val id: Int? = 0,
    @b_2("logoUrl")
    val logoUrl: String? = "",
    @b_2("name")
    val name: String? = ""
)
