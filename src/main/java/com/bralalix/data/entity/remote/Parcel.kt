package com.bralalix.data.entity.remote

import id.b_2

/**
 * Every field defaults to null, unlike sibling types that default to empty strings, so callers
 * must null-check each value.
 */
data class Parcel(
    @b_2("courierCode")
    val courierCode: String? = null,
    @b_2("createdAt")
    val createdAt: String? = null,
    @b_2("destination")
    val destination: String? = null,
    @b_2("origin")
    val origin: String? = null,
    @b_2("phoneNumber")
    val phoneNumber: String? = null,
    @b_2("receiverName")
    val receiverName: String? = null,
    @b_2("status")
    val status: String? = null,
    @b_2("trackingNumber")
    val trackingNumber: String? = null,
    @b_2("trackingUrl")
    val trackingUrl: String? = null
)
