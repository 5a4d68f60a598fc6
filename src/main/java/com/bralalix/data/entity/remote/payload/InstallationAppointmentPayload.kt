/*
 * Gson-mapped request body for booking an installation appointment at a user address, with
 * requested periods and a remark.
 */
package com.bralalix.data.entity.remote.payload

import com.bralalix.data.entity.remote.AppointmentPeriod

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable but defaults to an empty value, and appointmentRequest is sent under the
 * plural key appointmentRequests.
 */
data class InstallationAppointmentPayload(
    @SerializedName("userAddressId")
    val userAddressId: String? = "",
    @SerializedName("appointmentRequests")
    val appointmentRequest: List<AppointmentPeriod>? = emptyList(),
    @SerializedName("remark")
    val remark: String? = ""
)
