package com.bralalix.data.entity.remote

import id.b_2

/**
 * Defaults are empty strings and an empty list, yet types stay nullable, and details may contain
 * null entries.
 */
data class ParcelDetail(

    @b_2("courierCode")
    val courierCode: String? = "",
    @b_2("currentStatus")
    val currentStatus: String? = "",
    @b_2("deliveredDate")
    val deliveredDate: String? = "",
    @b_2("destination")
    val destination: String? = "",
    @b_2("details")
    val details: List<ParcelDetailItem?>? = listOf(),
    @b_2("estimateDeliveryDate")
    val estimateDeliveryDate: String? = "",
    @b_2("number")
    val number: String? = "",
    @b_2("origin")
    val origin: String? = ""
)
