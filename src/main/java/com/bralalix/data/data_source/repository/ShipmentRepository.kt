/*
 * Repository contract for shipping cost estimates and the list of boxes.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.BoxResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.EstimateShipmentCostResponse
import com.bralalix.data.entity.remote.MultiShipmentCostResponse
import com.bralalix.data.entity.remote.payload.EstimateShipmentCostPayload
import com.bralalix.data.entity.remote.payload.EstimateShipmentSevenCostPayload

interface ShipmentRepository {
    /**
     * The normal estimate returns a MultiShipmentCostResponse, while the seven variant returns a
     * single EstimateShipmentCostResponse, so callers read the two results differently.
     */
    suspend fun estimateShipmentCost(payload: EstimateShipmentCostPayload): EntityDataWrapper<MultiShipmentCostResponse>
    suspend fun estimateShipmentSevenCost(payload: EstimateShipmentSevenCostPayload): EntityDataWrapper<EstimateShipmentCostResponse>
    suspend fun getBoxes(): EntityDataWrapper<List<BoxResponse>>
}
