package com.bralalix.data.entity.remote

import id.b_2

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
    @b_2("id") val id: String,
    @b_2("title") val title: String,
    @b_2("condition") val condition: String,
    @b_2("expiredAt") val expiredAt: String?,
    @b_2("buCode") val buCode: String,
    @b_2("status") val status: String,
    @b_2("type") val type: String,
    @b_2("isPublic") val isPublic: Boolean,
    @b_2("discount") val discount: Double,
    @b_2("code") val code: String,
    @b_2("webUrl") val webUrl: String?,
)
