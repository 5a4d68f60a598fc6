package com.bralalix.data.entity.remote

import id.b_2

/**
 * bank and provider default to new no-argument objects yet stay nullable; isEditable defaults to
 * false.
 */
data class RegisteredCOD(
    @b_2("bank")
    val bank: Bank? = Bank(),
    @b_2("bankAccountNumber")
    val bankAccountNumber: String? = "",
    @b_2("customerName")
    val customerName: String? = "",
    @b_2("id")
    val id: String? = "",
    @b_2("isEditable")
    val isEditable: Boolean? = false,
    @b_2("phoneNumber")
    val phoneNumber: String? = "",
    @b_2("provider")
    val provider: Provider? = Provider()
)
