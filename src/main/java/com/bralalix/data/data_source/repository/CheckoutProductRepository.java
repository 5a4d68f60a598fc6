/*
 * Checkout operations as suspend functions: pricing items with a coupon code, listing coupons for
 * the items, fetching payment gateways, and creating an order for an address, payment method and
 * coupon code.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.entity.remote.CalculatedResponse;
import com.bralalix.data.entity.remote.CreateOrderResponse;
import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.PaymentItemResponse;
import com.bralalix.data.entity.remote.ProductDetailCoupon;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface CheckoutProductRepository {
    /**
     * Items travel as String–Integer pairs in createOrder, getCalculated and getCoupons alike, so
     * one list can be passed to each of them.
     */
    Object createOrder(String addressId, List<Pair<String, Integer>> items, String paymentMethod, String couponCode, Continuation<? super EntityDataWrapper<CreateOrderResponse>> continuation);

    Object getCalculated(List<Pair<String, Integer>> items, String couponCode, Continuation<? super EntityDataWrapper<CalculatedResponse>> continuation);

    Object getCoupons(List<Pair<String, Integer>> items, Continuation<? super EntityDataWrapper<List<ProductDetailCoupon>>> continuation);

    Object getPaymentGateWay(Continuation<? super EntityDataWrapper<PaymentItemResponse>> continuation);
}
