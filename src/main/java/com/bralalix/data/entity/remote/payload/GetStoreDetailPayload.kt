/*
 * Gson-mapped request body that sends its ids list under the JSON key branchIds to fetch store
 * details.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class GetStoreDetailPayload(
    @SerializedName("branchIds")
    val ids: List<String>
)
