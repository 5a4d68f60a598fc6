package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * Each field except contact has a default, so contact must always be passed to the constructor,
 * even though it may be null. appointmentRequests defaults to an empty list.
 */
data class InstallationAppointmentDetailResponse(
    @JsonKey("id")
    val id: String? = "",
    @JsonKey("status")
    val status: String? = "",
    @JsonKey("deviceName")
    val deviceName: String? = "",
    @JsonKey("paidDate")
    val paidDate: String? = "",
    @JsonKey("contact")
    val contact: UserProfileAddress?,
    @JsonKey("appointmentRequests")
    val appointmentRequests: List<AppointmentPeriod>? = emptyList(),
    @JsonKey("appointmentDate")
    val appointmentDate: String? = "",
    @JsonKey("remark")
    val remark: String? = "",
    @JsonKey("productType")
    val productType: String? = "",
    @JsonKey("productModel")
    val productModel: String? = "",
    @JsonKey("orderNumber")
    val orderNumber: String? = "",
    @JsonKey("imageUrl")
    val imageUrl: String? = ""
)
