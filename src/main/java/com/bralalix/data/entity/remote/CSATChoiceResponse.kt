package com.bralalix.data.entity.remote

import id.b_2

/**
 * Both fields are non-null with no defaults, so every construction must supply them.
 */
data class CSATChoiceResponse (
    @field:b_2("id")
    val id: String,
    @field:b_2("name")
    val name: String
)
