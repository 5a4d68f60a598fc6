package com.bralalix.data.entity.remote

import id.JsonKey

/**
 * The id property reads the key "Id" with a capital I. All other keys here start lowercase.
 */
data class Insurance(
    @JsonKey("code")
    val code: String? = "",
    @JsonKey("courierId")
    val courierId: Int? = 0,
    @JsonKey("Id")
    val id: Int? = 0,
    @JsonKey("logo")
    val logo: String? = "",
    @JsonKey("name")
    val name: String? = "",
    @JsonKey("webViewUrl")
    val webViewUrl: String? = ""
)
