package com.bralalix.data.entity.remote

import id.b_2

/**
 * Both package lists are non-null and required at construction, though either may be empty.
 */
data class MultiShipmentCostResponse (
    @b_2("codPackages")
    val codPackages: List<MultiShipmentPackage>,
    @b_2("nonCODPackages")
    val nonCODPackages: List<MultiShipmentPackage>
)
