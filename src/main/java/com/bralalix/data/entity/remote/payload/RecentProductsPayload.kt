package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * The product ids have no default, so callers must always pass a list.
 */
data class RecentProductsPayload(
  @b_2("productIds")
  val productIds: List<String>
)
