package com.bralalix.data.entity.remote

import id.b_2

/**
 * All four fields may be null or empty, so check both before showing bank details.
 */
data class CODBankResponse(
    @field:b_2("bankCode")
    val bankCode: String? = "",
    @field:b_2("bankName")
    val bankName: String? = "",
    @field:b_2("accountNumber")
    val accountNumber: String? = "",
    @field:b_2("telreBexImage")
    val telreBexImage: String? = ""

)
