/*
 * Carries one order's delivery details as a Gson-serialized body: the receiver's name, phone
 * number and full address, plus an optional courier choice and its price.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

/**
 * Only courierCode, courierPrice and receiverAddressId may be null, so every other field must be
 * supplied; masterAddressId is numeric while receiverAddressId is a string.
 */
data class OrderReceiverAddressPayload(
    @SerializedName("courierCode")
    val courierCode : String?,
    @SerializedName("courierPrice")
    val courierPrice : Double?,
    @SerializedName("phoneNumber")
    val phoneNumber : String,
    @SerializedName("masterAddressId")
    val masterAddressId : Int,
    @SerializedName("receiverAddressId")
    val receiverAddressId : String?,
    @SerializedName("receiverName")
    val receiverName : String,
    @SerializedName("address1")
    val address1 : String,
    @SerializedName("subDistrict")
    val subDistrict : String,
    @SerializedName("subDistrictCode")
    val subDistrictCode : String,
    @SerializedName("district")
    val district : String,
    @SerializedName("province")
    val province : String,
    @SerializedName("postalCode")
    val postalCode : String
)
