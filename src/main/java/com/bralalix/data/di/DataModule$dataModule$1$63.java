package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.IotApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import j20.a_2;

import k20.b_2;

import m20.d_2;

import p20.b0_2;

import ty.p_2;

import uy.l_2;
import uy.z_2;

/**
 * IotApi shares the "TSRCredentialServiceGenerator" tag with InstallationApi and DeviceIssueApi.
 * Changing the string changes which ServiceGenerator is passed in.
 */
final class DataModule$dataModule$1$63 extends l_2<IotApi> implements p_2<d_2, a_2, IotApi> {
    public static final DataModule$dataModule$1$63 INSTANCE = new DataModule$dataModule$1$63();

    public DataModule$dataModule$1$63() {
        super(2);
    }

    @Override
    public final IotApi invoke(d_2 factory, a_2 it) {
        b_2 qualifier = e.e(factory, "$this$factory", it, "it", "TSRCredentialServiceGenerator");
        // A ServiceGenerator of another type, or a non-IotApi result, fails the casts at run time.
        return (IotApi) u_2.c((ServiceGenerator) factory.a(null, z_2.a(ServiceGenerator.class),
                qualifier), new b0_2.b_2(), IotApi.class);
    }
}
