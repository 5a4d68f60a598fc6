/*
 * Describes one parcel as Gson-mapped JSON: its depth, height, width and weight, a freezer flag,
 * cash-on-delivery and insurance values, and a nested BoxResponse size and ParcelType. Every field
 * has a Kotlin default, so code building one directly passes only the values that differ.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "isCod" maps to isCOD, while each flag and its amount stay separate fields.
 */
data class OrderParcel(
    @SerializedName("parcelId")
    val parcelId:String? ="",
    @SerializedName("parcelSize")
    val parcelSize : BoxResponse? = null,
    @SerializedName("name")
    val name:String? ="",
    @SerializedName("codValue")
    val codValue :Double?= null,
    @SerializedName("depth")
    val depth :Double=0.0,
    @SerializedName("height")
    val height :Double ?= null,
    @SerializedName("insuranceValue")
    val insuranceValue :Double? = null,
    @SerializedName("isFreezer")
    val isFreezer :Boolean = false,
    @SerializedName("insuranceFee")
    val insuranceFee :Double? = null,
    @SerializedName("masterBoxId")
    val masterBoxId :Int=0,
    @SerializedName("parcelType")
    val parcelType: ParcelType? = null,
    @SerializedName("weight")
    val weight :Double= 0.0,
    @SerializedName("width")
    val width :Double =0.0,
    @SerializedName("isCod")
    val isCOD :Boolean = false,
    @SerializedName("isInsurance")
    val isInsurance :Boolean = false
)
