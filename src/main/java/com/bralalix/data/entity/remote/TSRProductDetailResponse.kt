/*
 * Holds one product-detail payload as Gson reads it from JSON. Each property is bound to its key
 * by @SerializedName, so Kotlin names can be renamed freely while the annotated keys must match
 * the wire format exactly.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * The property waterProductDetail reads the JSON key detail. Nullable properties such as
 * discountPercentage, coupons and leasingPlans may be absent. Gson fills fields by reflection, so
 * a missing key leaves even a non-null property null at runtime.
 */
data class TSRProductDetailResponse(
    @SerializedName("id")
    val id: String,
    @SerializedName("code")
    val code: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("previews")
    val previews: List<TSRProductDetailPreview>,
    @SerializedName("price")
    val price: Double,
    @SerializedName("netPrice")
    val netPrice: Double,
    @SerializedName("discountPercentage")
    val discountPercentage: Int?,
    @SerializedName("warrantyMonth")
    val warrantyMonth: Int,
    @SerializedName("isFreeInstallation")
    val isFreeInstallation: Boolean,
    @SerializedName("isFreeDelivery")
    val isFreeDelivery: Boolean,
    @SerializedName("detail")
    val waterProductDetail: WaterProductDetail?,
    @SerializedName("description")
    val description: String,
    @SerializedName("shortDescription")
    val shortDescription: String,
    @SerializedName("otherMedias")
    val otherMedias: List<OtherMedia>,
    @SerializedName("lifeStyles")
    val lifeStyles: List<LifeStyle>,
    @SerializedName("productTypeId")
    val productTypeId: String?,
    @SerializedName("modelTypeId")
    val modelTypeId: String?,
    @SerializedName("webUrl")
    val webUrl: String?,
    @SerializedName("rating")
    val rating: Double?,
    @SerializedName("recommendedPercent")
    val recommendedPercent: Int?,
    @SerializedName("coupons")
    val coupons: List<ProductDetailCoupon>?,
    @SerializedName("leasingPlans")
    val leasingPlans: List<ProductLeasingPlan>?
)
