/*
 * Wraps a single declared value, which Gson writes under the key declareValue.
 */
package com.bralalix.data.entity.remote.payload

import com.google.gson.annotations.SerializedName

data class CalculateInsuranceCostPayload(
    @field:SerializedName("declareValue")
    val declareValue: Double,
)
