package com.bralalix.data.entity.remote

import id.b_2

/**
 * Every field is nullable yet defaults to zero, so callers must handle both.
 */
data class ProductLeasingPlan(
    @b_2("totalTerms") val totalTerms : Int? = 0,
    @b_2("firstTermAmount") val firstTermAmount : Double? = 0.0,
    @b_2("nextTermAmount") val nextTermAmount : Double? = 0.0
)
