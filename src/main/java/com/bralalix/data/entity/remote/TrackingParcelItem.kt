/*
 * Holds one parcel-tracking record that Gson reads from JSON, with each property bound to the key
 * in its SerializedName annotation. Every property is nullable and has an empty default, so
 * callers must null-check each field, including the stages and contact lists.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor and absent keys keep their
 * empty values. A key sent as JSON null still yields null, and the lists may hold null elements.
 */
data class TrackingParcelItem(
    @SerializedName("courierCode")
    val courierCode: String? = "",
    @SerializedName("courierLogoUrl")
    val courierLogoUrl: String? = "",
    @SerializedName("estimateTime")
    val estimateTime: String? = "",
    @SerializedName("createdAt")
    val createdAt: String? = "",
    @SerializedName("claimDate")
    val claimDate: String? = "",
    @SerializedName("destination")
    val destination: String? = "",
    @SerializedName("receiverName")
    val receiverName: String? = "",
    @SerializedName("senderName")
    val senderName: String? = "",
    @SerializedName("origin")
    val origin: String? = "",
    @SerializedName("senderPhoneNumber")
    val senderPhoneNumber: String? = "",
    @SerializedName("receiverPhoneNumber")
    val receiverPhoneNumber: String? = "",
    @SerializedName("stages")
    val stages: List<ParcelStage?>? = listOf(),
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("trackingNumber")
    val trackingNumber: String? = "",
    @SerializedName("trackingUrl")
    val trackingUrl: String? = "",
    @SerializedName("contact")
    val contact: List<ContactResponse?>? = listOf()
)
