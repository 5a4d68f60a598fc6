package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Property ids is keyed "branchIds"; an empty list is still accepted here.
 */
data class GetStoreDetailPayload(
    @b_2("branchIds")
    val ids: List<String>
)
