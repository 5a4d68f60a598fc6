/*
 * Describes a leasing plan: the number of terms, the first term amount and the amount of each
 * later term.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so missing JSON keys keep zero, while an explicit JSON null
 * leaves the field null.
 */
data class ProductLeasingPlan(
    @SerializedName("totalTerms") val totalTerms : Int? = 0,
    @SerializedName("firstTermAmount") val firstTermAmount : Double? = 0.0,
    @SerializedName("nextTermAmount") val nextTermAmount : Double? = 0.0
)
