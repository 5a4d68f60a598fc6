/*
 * Records one leasing payment: amount, contract, paid time as a string, and current term out of
 * total terms; missing keys default to zero or empty.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class LeasingHistoryItem(

	@field:SerializedName("amount")
	val amount: Double? = 0.0,

	@field:SerializedName("contractNumber")
	val contractNumber: String? = "",

	@field:SerializedName("currentTerm")
	val currentTerm: Int? = 0,

	@field:SerializedName("id")
	val id: String? = "",

	@field:SerializedName("paidAt")
	val paidAt: String? = "",

	@field:SerializedName("totalTerm")
	val totalTerm: Int? = 0
)
