/*
 * Installment plan nested under a transaction's "installment" key, with down payment, recurring
 * amount, total and term count.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * All amounts and totalTerm default to zero when built in code, but a JSON null still yields null.
 */
data class TransactionInstallment(
    @SerializedName("downPaymentAmount")
    val downPaymentAmount: Double? = 0.0,
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("name")
    val name: String? = "",
    @SerializedName("recurringPaymentAmount")
    val recurringPaymentAmount: Double? = 0.0,
    @SerializedName("totalAmount")
    val totalAmount: Double? = 0.0,
    @SerializedName("totalTerm")
    val totalTerm: Int? = 0
)
