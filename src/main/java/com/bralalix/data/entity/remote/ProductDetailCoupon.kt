package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * The ProductDetailCoupon data class represents the coupon information associated with a product detail
 *
 * @property id Coupon id
 * @property title Title of coupon
 * @property condition Condition to use this product
 * @property expiredAt coupon expiry time
 * @property buCode Product bu code
 * @property status Status coupon
 * @property type Coupon type
 * @property isPublic whether the coupon is public
 * @property discount value coupon
 * @property code code coupon
 * @property webUrl Web URL coupon
 */
data class ProductDetailCoupon(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("condition") val condition: String,
    @SerializedName("expiredAt") val expiredAt: String?,
    @SerializedName("buCode") val buCode: String,
    @SerializedName("status") val status: String,
    @SerializedName("type") val type: String,
    @SerializedName("isPublic") val isPublic: Boolean,
    @SerializedName("discount") val discount: Double,
    @SerializedName("code") val code: String,
    @SerializedName("webUrl") val webUrl: String?,
)
