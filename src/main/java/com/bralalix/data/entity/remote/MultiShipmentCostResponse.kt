/*
 * Groups shipment packages into two separate lists, one for COD packages and one for non-COD
 * packages.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class MultiShipmentCostResponse (
    @SerializedName("codPackages")
    val codPackages: List<MultiShipmentPackage>,
    @SerializedName("nonCODPackages")
    val nonCODPackages: List<MultiShipmentPackage>
)
