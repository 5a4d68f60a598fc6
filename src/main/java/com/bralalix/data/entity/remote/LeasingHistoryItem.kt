package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * currentTerm and totalTerm default to 0, so totalTerm may be zero. paidAt stays an unparsed
 * string.
 */
data class LeasingHistoryItem(

	@field:JsonKey("amount")
	val amount: Double? = 0.0,

	@field:JsonKey("contractNumber")
	val contractNumber: String? = "",

	@field:JsonKey("currentTerm")
	val currentTerm: Int? = 0,

	@field:JsonKey("id")
	val id: String? = "",

	@field:JsonKey("paidAt")
	val paidAt: String? = "",

	@field:JsonKey("totalTerm")
	val totalTerm: Int? = 0
)
