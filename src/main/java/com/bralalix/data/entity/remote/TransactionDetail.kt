/*
 * Gson-mapped model of one transaction, holding scalar fields such as amounts, status and
 * timestamps plus nested address, header, item, coupon, installment, payment and map objects.
 * Every field is nullable and has a default. A JSON null still sets a field to null, so callers
 * should null-check before use.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class TransactionDetail(
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("buCode")
    val buCode: String? = "",
    @SerializedName("title")
    val title: String? = "",
    @SerializedName("logoImageUrl")
    val logoImageUrl: String? = "",
    @SerializedName("type")
    val type: String? = "",
    @SerializedName("status")
    val status: String? = "",
    @SerializedName("number")
    val number: String? = "",
    @SerializedName("totalAmount")
    val totalAmount: Double? = 0.0,
    @SerializedName("discountAmount")
    val discountAmount: Double? = 0.0,
    @SerializedName("netAmount")
    val netAmount: Double? = 0.0,
    @SerializedName("address")
    val address: UserProfileAddress? = null,
    @SerializedName("headers")
    val transactionHeaders: List<TransactionHeader>? = emptyList(),
    @SerializedName("items")
    val transactionItems: List<TransactionItem>? = emptyList(),
    @SerializedName("coupon")
    val transactionCoupon: TransactionCoupon? = TransactionCoupon(),
    @SerializedName("installment")
    val transactionInstallment: TransactionInstallment? = TransactionInstallment(),
    @SerializedName("createdAt")
    val createdAt: String? = "",
    @SerializedName("payment")
    val transactionPayment: TransactionPayment? = TransactionPayment(),
    @SerializedName("paymentSuccessAt")
    val paymentSuccessAt: String? = "",
    @SerializedName("map")
    val map: TransactionMapResponse? = null
)
