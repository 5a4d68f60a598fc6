/*
 * Holds a water product's filter lifetime, flow rate, water capacity and list of specification
 * entries.
 */
package com.bralalix.data.entity.remote

data class WaterProductDetail (
	val filterLifetime : Int,
	val productDetailSpecs : List<ProductDetailSpec>,
	val volumeFlowRate : Int,
	val waterCapacity : Int
)
