package com.bralalix.data.entity.remote

import id.JsonName

/**
 * Neither coordinate has a default, so both must be passed when constructing one, though either
 * may be null.
 */
data class TransactionMapResponse(
    @JsonName("latitude") val latitude: Double?,
    @JsonName("longitude") val longitude: Double?
)
