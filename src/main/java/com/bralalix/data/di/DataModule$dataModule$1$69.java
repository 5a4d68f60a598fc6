package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.ReceiverAddressApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import j20.a_2;

import k20.b_2;

import m20.d_2;

import p20.b0_2;

import ty.p_2;

import uy.l_2;
import uy.z_2;

/**
 * ReceiverAddressApi is taken from the "SpeedCredentialServiceGenerator" tag, not the TSR one.
 * Changing the string changes the ServiceGenerator passed in.
 */
final class DataModule$dataModule$1$69 extends l_2<ReceiverAddressApi> implements p_2<d_2, a_2, ReceiverAddressApi> {
    public static final DataModule$dataModule$1$69 INSTANCE = new DataModule$dataModule$1$69();

    public DataModule$dataModule$1$69() {
        super(2);
    }

    @Override
    public final ReceiverAddressApi invoke(d_2 factory, a_2 it) {
        b_2 qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // This builds a new result on every call, and the casts are checked at run time.
        return (ReceiverAddressApi) u_2.c((ServiceGenerator) factory.a(null,
                z_2.a(ServiceGenerator.class), qualifier),
                new b0_2.b_2(), ReceiverAddressApi.class);
    }
}
