package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.DeviceIssueApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import j20.a_2;

import k20.b_2;

import m20.d_2;

import p20.b0_2;

import ty.p_2;

import uy.l_2;
import uy.z_2;

/**
 * Supplies DeviceIssueApi through the "TSRCredentialServiceGenerator" tag. It is the last of the
 * TSR-tagged APIs before the Speed-tagged ones that follow.
 */
final class DataModule$dataModule$1$64 extends l_2<DeviceIssueApi> implements p_2<d_2, a_2, DeviceIssueApi> {
    public static final DataModule$dataModule$1$64 INSTANCE = new DataModule$dataModule$1$64();

    public DataModule$dataModule$1$64() {
        super(2);
    }

    @Override
    public final DeviceIssueApi invoke(d_2 factory, a_2 it) {
        b_2 qualifier = e.e(factory, "$this$factory", it, "it", "TSRCredentialServiceGenerator");
        // The tag string must match exactly; the casts fail at run time on a mismatched type.
        return (DeviceIssueApi) u_2.c((ServiceGenerator) factory.a(null,
                z_2.a(ServiceGenerator.class), qualifier),
                new b0_2.b_2(), DeviceIssueApi.class);
    }
}
