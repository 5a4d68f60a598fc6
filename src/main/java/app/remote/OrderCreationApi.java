/*
 * Suspending estimateShipmentCost takes a string, a UserProfileAddress2 and a list of
 * ShipmentParcelDetailDto, and yields an ApiResult of MultiShipmentCostDto.
 */
package app.remote;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.dto2.ApiResult;
import app.dto2.MultiShipmentCostDto;
import app.dto2.ShipmentParcelDetailDto;
import app.dto2.UserProfileAddress2;

public interface OrderCreationApi {
    Object estimateShipmentCost(String str, UserProfileAddress2 userProfileAddress2, List<ShipmentParcelDetailDto> list, Continuation<? super ApiResult<MultiShipmentCostDto>> continuation);
}
