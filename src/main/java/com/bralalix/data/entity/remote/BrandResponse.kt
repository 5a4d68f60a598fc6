package com.bralalix.data.entity.remote

import id.b_2

/**
 * All four fields are optional, nullable, and default to empty strings.
 */
data class BrandResponse constructor(
    @b_2("id") val id: String? = "",
    @b_2("code") val code: String? = "",
    @b_2("name") val name: String? = "",
    @b_2("logoImageUrl") val logoImageUrl: String? = ""
)
