/*
 * Shipment ordering as suspend functions: reference lists of boxes, insurances and parcel types,
 * insurance cost calculation, creating an order from a CreateShipmentOrderPayload, fetching one by
 * code, and listing and deleting recent orders.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.entity.remote.BoxResponse;
import com.bralalix.data.entity.remote.CreateOrderResponse;
import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.Insurance;
import com.bralalix.data.entity.remote.InsuranceResponse;
import com.bralalix.data.entity.remote.OrderParcel;
import com.bralalix.data.entity.remote.ParcelType;
import com.bralalix.data.entity.remote.ShipmentOrder;
import com.bralalix.data.entity.remote.payload.CalculateInsuranceCostPayload;
import com.bralalix.data.entity.remote.payload.CreateShipmentOrderPayload;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface CreateShipmentRepository {
    Object calculateInsuranceCost(CalculateInsuranceCostPayload calculateInsuranceCostPayload, Continuation<? super EntityDataWrapper<InsuranceResponse>> continuation);

    /**
     * createOrderShipment returns the same CreateOrderResponse type as
     * CheckoutProductRepository.createOrder.
     */
    Object createOrderShipment(CreateShipmentOrderPayload createShipmentOrderPayload, Continuation<? super EntityDataWrapper<CreateOrderResponse>> continuation);

    /**
     * Deletion by order id yields a String result, where deleteCOD and deleteDevice yield a
     * Boolean.
     */
    Object deleteRecentOrder(String orderId, Continuation<? super EntityDataWrapper<String>> continuation);

    Object getBoxes(Continuation<? super EntityDataWrapper<List<BoxResponse>>> continuation);

    Object getOrderByCode(String code, Continuation<? super EntityDataWrapper<ShipmentOrder>> continuation);

    Object listInsurances(Continuation<? super EntityDataWrapper<List<Insurance>>> continuation);

    Object listParcelTypes(Continuation<? super EntityDataWrapper<List<ParcelType>>> continuation);

    Object listRecentOrders(Continuation<? super EntityDataWrapper<List<OrderParcel>>> continuation);
}
