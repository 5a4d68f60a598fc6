package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * The nested receiver address may be null, like every other field here.
 */
data class RecipientPayload(
    @b_2("receiverName")
    val receiverName: String?,
    @b_2("parcelTypeName")
    val parcelTypeName: String?,
    @b_2("receiverAddress")
    val receiverAddress: RecipientAddressPayload?
)
