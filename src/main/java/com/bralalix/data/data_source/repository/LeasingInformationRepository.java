/*
 * Declares suspend functions that fetch leasing information and its detail by id and request a QR
 * code payment for an id with a LeasingQRPaymentPayload.
 */
package com.bralalix.data.data_source.repository;

import com.bralalix.data.entity.remote.EntityDataWrapper;
import com.bralalix.data.entity.remote.LeasingInformation;
import com.bralalix.data.entity.remote.LeasingInformationDetail;
import com.bralalix.data.entity.remote.QRCodeResponse;
import com.bralalix.data.entity.remote.payload.LeasingQRPaymentPayload;

import kotlin.coroutines.Continuation;

public interface LeasingInformationRepository {
    Object getLeasingInformation(String id, Continuation<? super EntityDataWrapper<LeasingInformation>> continuation);

    Object getLeasingInformationDetail(String id, Continuation<? super EntityDataWrapper<LeasingInformationDetail>> continuation);

    /**
     * The QR result comes back as a QRCodeResponse inside EntityDataWrapper.
     */
    Object getLeasingQRCodePayment(String id, LeasingQRPaymentPayload leasingQRPaymentPayload, Continuation<? super EntityDataWrapper<QRCodeResponse>> continuation);
}
