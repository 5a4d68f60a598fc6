package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.CODApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import j20.a_2;

import k20.b_2;

import m20.d_2;

import p20.b0_2;

import ty.p_2;

import uy.l_2;
import uy.z_2;

/**
 * CODApi is built from the "SpeedCredentialServiceGenerator" tag. The class has no state, so the
 * one INSTANCE serves every request.
 */
final class DataModule$dataModule$1$71 extends l_2<CODApi> implements p_2<d_2, a_2, CODApi> {
    public static final DataModule$dataModule$1$71 INSTANCE = new DataModule$dataModule$1$71();

    public DataModule$dataModule$1$71() {
        super(2);
    }

    @Override
    public final CODApi invoke(d_2 factory, a_2 it) {
        b_2 qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // Each call builds a new result, and the casts fail at run time on the wrong type.
        return (CODApi) u_2.c((ServiceGenerator) factory.a(null,
                z_2.a(ServiceGenerator.class), qualifier),
                new b0_2.b_2(), CODApi.class);
    }
}
