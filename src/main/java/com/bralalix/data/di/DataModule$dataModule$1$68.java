package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.OrderStatusApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import j20.a_2;

import k20.b_2;

import m20.d_2;

import p20.b0_2;

import ty.p_2;

import uy.l_2;
import uy.z_2;

/**
 * OrderStatusApi uses the "SpeedCredentialServiceGenerator" tag, the same one as the shipment and
 * tracking APIs. Editing the string changes the ServiceGenerator used.
 */
final class DataModule$dataModule$1$68 extends l_2<OrderStatusApi> implements p_2<d_2, a_2, OrderStatusApi> {
    public static final DataModule$dataModule$1$68 INSTANCE = new DataModule$dataModule$1$68();

    public DataModule$dataModule$1$68() {
        super(2);
    }

    @Override
    public final OrderStatusApi invoke(d_2 factory, a_2 it) {
        b_2 qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // Both casts are unchecked until run time, so a ClassCastException is raised on a
        // mismatch.
        return (OrderStatusApi) u_2.c((ServiceGenerator) factory.a(null,
                z_2.a(ServiceGenerator.class), qualifier),
                new b0_2.b_2(), OrderStatusApi.class);
    }
}
