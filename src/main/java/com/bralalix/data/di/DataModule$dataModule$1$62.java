package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.InstallationApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import j20.a_2;

import k20.b_2;

import m20.d_2;

import p20.b0_2;

import ty.p_2;

import uy.l_2;
import uy.z_2;

/**
 * Supplies InstallationApi from the ServiceGenerator tagged "TSRCredentialServiceGenerator". The
 * class has no state, so the one INSTANCE serves every call.
 */
final class DataModule$dataModule$1$62 extends l_2<InstallationApi> implements p_2<d_2, a_2, InstallationApi> {
    public static final DataModule$dataModule$1$62 INSTANCE = new DataModule$dataModule$1$62();

    public DataModule$dataModule$1$62() {
        super(2);
    }

    @Override
    public final InstallationApi invoke(d_2 factory, a_2 it) {
        b_2 qualifier = e.e(factory, "$this$factory", it, "it", "TSRCredentialServiceGenerator");
        // Both casts are checked only at run time, so a wrong binding under this tag throws
        // ClassCastException here.
        return (InstallationApi) u_2.c((ServiceGenerator) factory.a(null,
                z_2.a(ServiceGenerator.class), qualifier),
                new b0_2.b_2(), InstallationApi.class);
    }
}
