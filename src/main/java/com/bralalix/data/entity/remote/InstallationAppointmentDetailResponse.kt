/*
 * Carries the details of one installation appointment as parsed by Gson, including a nested
 * contact address and a list of requested appointment periods; every field is nullable and all
 * dates stay as raw strings.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Because contact has no default, Kotlin generates no no-argument constructor, so Gson does not
 * run these defaults and any absent key is left null.
 */
data class InstallationAppointmentDetailResponse(
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("deviceName")
    val deviceName: String? = "",
    @SerializedName("paidDate")
    val paidDate: String? = "",
    @SerializedName("contact")
    val contact: UserProfileAddress?,
    @SerializedName("appointmentRequests")
    val appointmentRequests: List<AppointmentPeriod>? = emptyList(),
    @SerializedName("appointmentDate")
    val appointmentDate: String? = "",
    @SerializedName("remark")
    val remark: String? = "",
    @SerializedName("productType")
    val productType: String? = "",
    @SerializedName("productModel")
    val productModel: String? = "",
    @SerializedName("orderNumber")
    val orderNumber: String? = "",
    @SerializedName("imageUrl")
    val imageUrl: String? = ""
)
