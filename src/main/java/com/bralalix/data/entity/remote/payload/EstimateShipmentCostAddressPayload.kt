package com.bralalix.data.entity.remote.payload

import id.JsonKey

/**
 * All seven fields are non-null; subDistrict is sent both as a name and as subDistrictCode.
 */
data class EstimateShipmentCostAddressPayload(
    @JsonKey("name")
    val name: String,
    @JsonKey("address1")
    val address1: String,
    @JsonKey("subDistrict")
    val subDistrict: String,
    @JsonKey("subDistrictCode")
    val subDistrictCode: String,
    @JsonKey("district")
    val district: String,
    @JsonKey("province")
    val province: String,
    @JsonKey("postalCode")
    val postalCode: String,
)
