/*
 * Gson request body describing one user address, with its resident type, labels, contact phone and
 * default flag.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Every property is non-null, so all seven keys are written whenever the object is built from
 * Kotlin code.
 */
data class ManageUserAddressPayload(
    @field:SerializedName("residentType")
    val residentType: String,
    @field:SerializedName("addressName")
    val addressName: String,
    @field:SerializedName("customerName")
    val customerName: String,
    @field:SerializedName("addressId")
    val addressId: Int,
    @field:SerializedName("address1")
    val address1: String,
    @field:SerializedName("phoneNumber")
    val phoneNumber: String,
    @field:SerializedName("isDefault")
    val isDefault: Boolean,
)
