package com.bralalix.data.entity.remote

import id.b_2

/**
 * Details of one device. Warranty dates and status are kept as raw strings, so callers parse or
 * compare them; otherMedias and suggestProducts may be empty lists.
 */
data class MyDeviceDetailResponse(
    @b_2("description")
    val description: String,
    @b_2("id")
    val id: String,
    @b_2("imageUrl")
    val imageUrl: String,
    @b_2("name")
    val name: String,
    @b_2("otherMedias")
    val otherMedias: List<MyDeviceDetailMedia>,
    @b_2("serialNumber")
    val serialNumber: String,
    @b_2("shortDescription")
    val shortDescription: String,
    @b_2("status")
    val status: String,
    @b_2("warrantyExpiredAt")
    val warrantyExpiredAt: String,
    @b_2("warrantyStartAt")
    val warrantyStartAt: String,
    @b_2("iot")
    val iot: IotDeviceData,
    @b_2("isIOT")
    val isIOT: Boolean,
    @b_2("isIOTConnected")
    val isIOTConnected: Boolean,
    @b_2("orderNumber")
    val orderNumber: String,
    @b_2("contractNumber")
    val contractNumber: String,
    @b_2("suggestProducts")
    val suggestProducts: List<Product>,
)
