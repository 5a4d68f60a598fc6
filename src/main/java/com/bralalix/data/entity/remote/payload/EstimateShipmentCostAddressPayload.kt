/*
 * Address object for a shipment cost estimate, with each field serialized under the JSON key of
 * the same name.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * All seven fields are non-null strings, so callers must supply subDistrictCode as well as
 * subDistrict, and a String postalCode keeps any leading zeros.
 */
data class EstimateShipmentCostAddressPayload(
    @SerializedName("name")
    val name: String,
    @SerializedName("address1")
    val address1: String,
    @SerializedName("subDistrict")
    val subDistrict: String,
    @SerializedName("subDistrictCode")
    val subDistrictCode: String,
    @SerializedName("district")
    val district: String,
    @SerializedName("province")
    val province: String,
    @SerializedName("postalCode")
    val postalCode: String,
)
