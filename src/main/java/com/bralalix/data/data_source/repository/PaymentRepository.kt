/*
 * Repository contract for paying an order. It lists payment groups, creates a payment or a QR code
 * from a payload, checks the payment inquiry for an order id, and cancels the order.
 */
package com.bralalix.data.data_source.repository

import com.bralalix.data.entity.remote.CreatePaymentResponse
import com.bralalix.data.entity.remote.EntityDataWrapper
import com.bralalix.data.entity.remote.PaymentGroupResponse
import com.bralalix.data.entity.remote.QRCodeResponse
import com.bralalix.data.entity.remote.payload.CreatePaymentPayload
import com.bralalix.data.entity.remote.payload.PaymentQRCodePayload

interface PaymentRepository {
    suspend fun cancelOrder(orderId: String): EntityDataWrapper<Any>
    suspend fun createPayment(orderId: String, payload: CreatePaymentPayload): EntityDataWrapper<CreatePaymentResponse>
    suspend fun getPaymentGroup(): EntityDataWrapper<List<PaymentGroupResponse>>
    /**
     * The inquiry outcome is reduced to a Boolean inside the wrapper.
     */
    suspend fun getPaymentInquiry(orderId: String): EntityDataWrapper<Boolean>
    suspend fun getQRCode(payload: PaymentQRCodePayload): EntityDataWrapper<QRCodeResponse>
}
