/*
 * Holds the retail insurance amount that Gson parses from a JSON response.
 */
package com.bralalix.data.entity.remote

import com.google.gson.annotations.SerializedName

data class InsuranceResponse(

	@field:SerializedName("retail")
	val retail: Double? = 0.0
)
