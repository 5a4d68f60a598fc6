/*
 * Forwards checkout requests to CheckoutProductApi. Each method builds a request payload from its
 * plain arguments, calls the matching API method inside makeAPIRequest and returns the resulting
 * EntityDataWrapper. The class keeps no state besides the injected API, so this code does not
 * require the methods to be called in any particular order.
 */
package com.bralalix.data.data_source.repository.impl

import com.bralalix.data.data_source.remote.CheckoutProductApi
import com.bralalix.data.data_source.repository.CheckoutProductRepository
import com.bralalix.data.entity.remote.CalculatedResponse
import com.bralalix.data.entity.remote.CreateOrderResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.PaymentItemResponse
import com.bralalix.data.entity.remote.ProductDetailCoupon
import com.bralalix.data.entity.remote.payload.CalculatedPayload
import com.bralalix.data.entity.remote.payload.CouponsPayload
import com.bralalix.data.entity.remote.payload.OrdersPayload
import com.bralalix.data.entity.remote.payload.ProductPayload

class CheckoutProductRepositoryImpl(
    private val checkoutProductApi: CheckoutProductApi
) : CheckoutProductRepository {
    /**
     * Takes no arguments, so this request is sent without a payload.
     */
    override suspend fun getPaymentGateWay(): EntityDataWrapper<PaymentItemResponse> {
        return makeAPIRequest {
            checkoutProductApi.getPaymentGateWay()
        }
    }

    // The list variant parses the data as an array of the given class.
    override suspend fun getCoupons(products: List<Pair<String, Int>>): EntityDataWrapper<List<ProductDetailCoupon>> {
        // The array class is passed explicitly, unlike in the other methods, because the declared
        // result is a List of coupons.
        return makeAPIRequest(Array<ProductDetailCoupon>::class.java) {
            // Each pair maps positionally to ProductPayload(first, second). An empty list becomes
            // an empty payload list, since nothing here checks for it.
            checkoutProductApi.getCoupons(
                CouponsPayload(
                    products.map { ProductPayload(it.first, it.second) }
                )
            )
        }
    }

    override suspend fun getCalculated(
        products: List<Pair<String, Int>>,
        couponId: String
    ): EntityDataWrapper<CalculatedResponse> {
        return makeAPIRequest {
            // couponId reaches CalculatedPayload unchanged, because nothing here checks it for
            // blank or missing values.
            checkoutProductApi.getCalculated(
                CalculatedPayload(
                    products.map { ProductPayload(it.first, it.second) },
                    couponId
                )
            )
        }
    }

    override suspend fun createOrder(
        userAddressId: String,
        products: List<Pair<String, Int>>,
        couponId: String,
        paymentMethodCode: String
    ): EntityDataWrapper<CreateOrderResponse> {
        return makeAPIRequest {
            // OrdersPayload takes its arguments by position: address id, products, coupon id, then
            // payment method code. Three of these are Strings, so swapping them in either
            // signature would compile but send the wrong values.
            checkoutProductApi.createOrders(
                OrdersPayload(
                    userAddressId,
                    products.map { ProductPayload(it.first, it.second) },
                    couponId,
                    paymentMethodCode
                )
            )
        }
    }
}
