/*
 * Carries an invoice's courier, insurance and price fields parsed by Gson; every parameter has a
 * default, so a missing JSON key keeps its 0.0 or empty default, while an explicit null gives
 * null.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class InvoiceDetail(

	@field:SerializedName("codFee")
	val codFee: Double? = 0.0,

	@field:SerializedName("courierCode")
	val courierCode: String? = "",

	@field:SerializedName("courierName")
	val courierName: String? = "",

	@field:SerializedName("courierPrice")
	val courierPrice: Double? = 0.0,

	@field:SerializedName("insuranceCode")
	val insuranceCode: String? = "",

	@field:SerializedName("insuranceFee")
	val insuranceFee: Double? = 0.0,

	@field:SerializedName("insuranceName")
	val insuranceName: String? = "",

	@field:SerializedName("netPrice")
	val netPrice: Double? = 0.0,

	@field:SerializedName("receiverName")
	val receiverName: String? = ""
)
