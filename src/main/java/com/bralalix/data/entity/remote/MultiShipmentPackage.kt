package com.bralalix.data.entity.remote

import id.b_2

/**
 Packages data
 */

data class MultiShipmentPackage(
    @b_2("title")
    val title: String,
    @b_2("code")
    val code: String,
    @b_2("description")
    val description: String,
    @b_2("netPrice")
    val netPrice: Double,
    @b_2("isEnable")
    val isEnable: Boolean,
    @b_2("couriers")
    val couriers: List<MultiShipmentCourier>
)
