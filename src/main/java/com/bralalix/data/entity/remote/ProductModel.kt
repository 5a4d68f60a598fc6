package com.bralalix.data.entity.remote

import id.b_2

/**
 * Fields default to an empty string but stay nullable, so check both.
 */
data class ProductModel(
    @b_2("id") val id: String? = "",
    @b_2("name") val name: String? = ""
)
