package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.ClaimApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import j20.a_2;

import k20.b_2;

import m20.d_2;

import p20.b0_2;

import ty.p_2;

import uy.l_2;
import uy.z_2;

/**
 * ClaimApi is resolved through the "SpeedCredentialServiceGenerator" tag. The class has no state,
 * so the single INSTANCE is reused.
 */
final class DataModule$dataModule$1$74 extends l_2<ClaimApi> implements p_2<d_2, a_2, ClaimApi> {
    public static final DataModule$dataModule$1$74 INSTANCE = new DataModule$dataModule$1$74();

    public DataModule$dataModule$1$74() {
        super(2);
    }

    @Override
    public final ClaimApi invoke(d_2 factory, a_2 it) {
        b_2 qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // Each call builds a new result, and a wrong binding type fails the casts at run time.
        return (ClaimApi) u_2.c((ServiceGenerator) factory.a(null,
                z_2.a(ServiceGenerator.class), qualifier),
                new b0_2.b_2(), ClaimApi.class);
    }
}
