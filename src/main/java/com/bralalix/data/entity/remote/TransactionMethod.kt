package com.bralalix.data.entity.remote

import id.JsonName

/**
 * id is a Long here, while TransactionItem.id is a String.
 */
data class TransactionMethod(
    @JsonName("code") val code: String? = "",
    @JsonName("id") val id: Long? = 0L,
    @JsonName("logoImageUrls") val logoImageUrls: List<String>? = emptyList(),
    @JsonName("name") val name: String? = ""
)
