/*
 * Holds one store branch for Gson: identity, contact details, coordinates, open state, ratings and
 * hour lists, each mapped to its JSON key by @SerializedName.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so Kotlin callers must pass every argument, nullable ones included.
 * The ids, code, name, coordinates and isOpen are the only non-nullable fields. openHours and
 * openingHours come from two separate keys, are both typed List<OpenHour>, and are kept apart.
 */
data class ShopBranch(
    @SerializedName("storeId")
    val storeId: String,

    @SerializedName("siteId")
    val siteId : String,

    @SerializedName("storeCode")
    val storeCode: String,

    @SerializedName("storeName")
    val storeName: String,

    @SerializedName("storeImage")
    val storeImage: List<String>?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("address")
    val address: String?,

    @SerializedName("mobile")
    val mobile: String?,

    @SerializedName("email")
    val email: String?,

    @SerializedName("lineId")
    val lineId: String?,

    @SerializedName("latitude")
    val latitude: Double,

    @SerializedName("longitude")
    val longitude: Double,

    @SerializedName("distance")
    val distance: Double?,

    @SerializedName("isOpen")
    val isOpen: Boolean,

    @SerializedName("rating")
    val rating: Double?,

    @SerializedName("ratingAmount")
    val ratingAmount: Double?,

    @SerializedName("openHours")
    val openHours: List<OpenHour>?,

    @SerializedName("openingHours")
    val openingHours: List<OpenHour>?,

    @SerializedName("currentDay")
    val currentDay: String?,

    )
