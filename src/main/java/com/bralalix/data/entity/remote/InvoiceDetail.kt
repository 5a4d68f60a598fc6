package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * Every field is nullable and defaults to empty or zero only when omitted. Callers must still
 * handle an explicit null.
 */
data class InvoiceDetail(

	@field:JsonKey("codFee")
	val codFee: Double? = 0.0,

	@field:JsonKey("courierCode")
	val courierCode: String? = "",

	@field:JsonKey("courierName")
	val courierName: String? = "",

	@field:JsonKey("courierPrice")
	val courierPrice: Double? = 0.0,

	@field:JsonKey("insuranceCode")
	val insuranceCode: String? = "",

	@field:JsonKey("insuranceFee")
	val insuranceFee: Double? = 0.0,

	@field:JsonKey("insuranceName")
	val insuranceName: String? = "",

	@field:JsonKey("netPrice")
	val netPrice: Double? = 0.0,

	@field:JsonKey("receiverName")
	val receiverName: String? = ""
)
