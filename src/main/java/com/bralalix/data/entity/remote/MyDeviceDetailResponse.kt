/*
 * Carries the device detail payload that Gson builds from JSON, binding each property to the key
 * in its SerializedName. It nests IotDeviceData under iot, MyDeviceDetailMedia entries under
 * otherMedias and Product entries under suggestProducts.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * warrantyStartAt, warrantyExpiredAt and status stay raw Strings; the class neither parses them
 * nor ties isIOTConnected to isIOT.
 */
data class MyDeviceDetailResponse(
    @SerializedName("description")
    val description: String,
    @SerializedName("id")
    val id: String,
    @SerializedName("imageUrl")
    val imageUrl: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("otherMedias")
    val otherMedias: List<MyDeviceDetailMedia>,
    @SerializedName("serialNumber")
    val serialNumber: String,
    @SerializedName("shortDescription")
    val shortDescription: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("warrantyExpiredAt")
    val warrantyExpiredAt: String,
    @SerializedName("warrantyStartAt")
    val warrantyStartAt: String,
    @SerializedName("iot")
    val iot: IotDeviceData,
    @SerializedName("isIOT")
    val isIOT: Boolean,
    @SerializedName("isIOTConnected")
    val isIOTConnected: Boolean,
    @SerializedName("orderNumber")
    val orderNumber: String,
    @SerializedName("contractNumber")
    val contractNumber: String,
    @SerializedName("suggestProducts")
    val suggestProducts: List<Product>,
)
