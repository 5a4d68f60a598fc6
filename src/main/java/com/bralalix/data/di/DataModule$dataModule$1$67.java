package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.ShipmentApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import j20.a_2;

import k20.b_2;

import m20.d_2;

import p20.b0_2;

import ty.p_2;

import uy.l_2;
import uy.z_2;

/**
 * ShipmentApi is resolved through the "SpeedCredentialServiceGenerator" tag. The class holds no
 * state, so the single INSTANCE is shared.
 */
final class DataModule$dataModule$1$67 extends l_2<ShipmentApi> implements p_2<d_2, a_2, ShipmentApi> {
    public static final DataModule$dataModule$1$67 INSTANCE = new DataModule$dataModule$1$67();

    public DataModule$dataModule$1$67() {
        super(2);
    }

    @Override
    public final ShipmentApi invoke(d_2 factory, a_2 it) {
        b_2 qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // A lookup under a misspelled tag or a wrong type surfaces here, on each call.
        return (ShipmentApi) u_2.c((ServiceGenerator) factory.a(null, z_2.a(ServiceGenerator.class), qualifier), new b0_2.b_2(), ShipmentApi.class);
    }
}
