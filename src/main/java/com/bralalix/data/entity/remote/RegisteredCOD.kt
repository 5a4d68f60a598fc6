/*
 * Gson model of a registered COD record that ties a customer name and phone to a Bank, an account
 * number and a Provider, plus an isEditable flag.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Bank and Provider default to new instances rather than null.
 */
data class RegisteredCOD(
    @SerializedName("bank")
    val bank: Bank? = Bank(),
    @SerializedName("bankAccountNumber")
    val bankAccountNumber: String? = "",
    @SerializedName("customerName")
    val customerName: String? = "",
    @SerializedName("id")
    val id: String? = "",
    @SerializedName("isEditable")
    val isEditable: Boolean? = false,
    @SerializedName("phoneNumber")
    val phoneNumber: String? = "",
    @SerializedName("provider")
    val provider: Provider? = Provider()
)
