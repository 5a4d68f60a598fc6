package com.bralalix.data.entity.remote.payload

import id.b_2

/**
 * Every field is nullable, and omitted receivers default to an empty list.
 */
data class PreviewParcelPayload(
  @b_2("codValue")
  val codValue: Double? = 0.0,
  @b_2("insuranceCode")
  val insuranceCode: String? = "",
  @b_2("insuranceValue")
  val insuranceValue: Double? = 0.0,
  @b_2("receiver")
  val receiverPayload: List<ReceiverPayload>? = listOf()
)
