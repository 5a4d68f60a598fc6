package com.bralalix.data.entity.remote

import id.b_2

/**
 * One courier option inside MultiShipmentPackage.couriers; fees are Double values, so summing them
 * can round.
 */
data class MultiShipmentCourier(
    @b_2("idx")
    val idx: String,
    @b_2("courierCode")
    val courierCode: String,
    @b_2("totalAmount")
    val totalAmount: Double,
    @b_2("cod")
    val cod: Boolean,
    @b_2("codFee")
    val codFee: Double,
    @b_2("shipmentFee")
    val shipmentFee: Double,
    @b_2("insuranceFee")
    val insuranceFee: Double,
    @b_2("estimateTime")
    val estimateTime: Int
)
