package com.bralalix.data.entity.remote

import id.b_2

/**
 * The fees and totalAmount are independent fields with no computed link here. Each one is
 * nullable, so callers must handle null apart from the 0.0 default.
 */
data class EstimateShipmentCostResponse(
    @b_2("idx") val idx: String? = "",
    @b_2("courierCode") val courierCode: String? = "",
    @b_2("courierName") val courierName: String? = "",
    @b_2("courierLogoUrl") val courierLogoUrl: String? = "",
    @b_2("totalAmount") val totalAmount: Double? = 0.0,
    @b_2("cod") val cod: Boolean? = false,
    @b_2("codFee") val codFee: Double? = 0.0,
    @b_2("shipmentFee") val shipmentFee: Double? = 0.0,
    @b_2("insuranceFee") val insuranceFee: Double? = 0.0,
    @b_2("estimateTime") val estimateTime: Int? = 0
)
