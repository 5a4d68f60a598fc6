/*
 * Holds one parcel of a shipment order for Gson, with each property bound to its JSON key by
 * @SerializedName. Every property has a default, so a parcel can be built with no arguments, and
 * callers can name just the fields they set.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * The singular key orderReceiverAddress fills the list property orderReceiverAddresses. Parcel
 * type and size appear both as nested objects (default null) and as integer ids (default 0). Among
 * the measurements, only depth is non-nullable.
 */
data class ShipmentOrderParcel(

    @SerializedName("codValue")
    val codValue: Double? =0.0,


    @SerializedName("depth")
    val depth: Double = 0.0,

    @SerializedName("height")
    val height: Double? = 0.0,

    @SerializedName("insuranceValue")
    val insuranceValue: Double? = 0.0,

    @SerializedName("insuranceType")
    val insuranceType: String = "",

    @SerializedName("insuranceFee")
    val insuranceFee: Double? = 0.0,

    @SerializedName("parcelType")
    val parcelType: ParcelType? = null,

    @SerializedName("parcelSize")
    val parcelSize: BoxResponse? =null,

    @SerializedName("orderReceiverAddress")
    val orderReceiverAddresses: List<OrderReceiverAddress>? = emptyList(),

    @SerializedName("parcelTypeId")
    val parcelTypeId: Int? = 0,

    @SerializedName("parcelSizeId")
    val parcelSizeId: Int? = 0,

    @SerializedName("isFreeze")
    val isFreeze: Boolean? = false,

    @SerializedName("isCOD")
    val isCOD: Boolean? = false,

    @SerializedName("isInsurance")
    val isInsurance: Boolean? = false,


    @SerializedName("weight")
    val weight: Double? = 0.0,

    @SerializedName("width")
    val width: Double? = 0.0


)
