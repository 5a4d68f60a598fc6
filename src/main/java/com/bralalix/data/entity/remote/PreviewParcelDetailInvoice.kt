/*
 * One previewed parcel: its codFee plus InvoiceDetail lines read from JSON key details.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class PreviewParcelDetailInvoice(
    @SerializedName("codFee") val codFee: Double? = 0.0,
    @SerializedName("details") val invoiceDetail: List<InvoiceDetail>? = emptyList()
)
