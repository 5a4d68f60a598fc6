package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * status and type are independent lists; neither is checked for emptiness or duplicates.
 */
data class GetTransactionPayload(
    @b_2("status")
    val status: List<String>,
    @b_2("type")
    val type: List<String>
)
