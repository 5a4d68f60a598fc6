package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.TrackingStatusApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import j20.a_2;

import k20.b_2;

import m20.d_2;

import p20.b0_2;

import ty.p_2;

import uy.l_2;
import uy.z_2;

/**
 * TrackingStatusApi uses the "SpeedCredentialServiceGenerator" tag, like the other shipment-side
 * APIs. Replacing the string changes which ServiceGenerator is passed in.
 */
final class DataModule$dataModule$1$70 extends l_2<TrackingStatusApi> implements p_2<d_2, a_2, TrackingStatusApi> {
    public static final DataModule$dataModule$1$70 INSTANCE = new DataModule$dataModule$1$70();

    public DataModule$dataModule$1$70() {
        super(2);
    }

    @Override
    public final TrackingStatusApi invoke(d_2 factory, a_2 it) {
        b_2 qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // Both casts are checked only at run time, so a mismatched binding throws
        // ClassCastException.
        return (TrackingStatusApi) u_2.c((ServiceGenerator) factory.a(null,
                z_2.a(ServiceGenerator.class), qualifier),
                new b0_2.b_2(), TrackingStatusApi.class);
    }
}
