package com.bralalix.data.entity.remote

import id.b_2

/**
 * All three fields may still be null despite their empty-text defaults, so check before use.
 */
data class ContactResponse(
    @b_2("title")
    val title: String? = "",

    @b_2("value")
    val value: String? = "",

    @b_2("type")
    val type: String? = "",
)
