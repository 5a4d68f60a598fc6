package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.DeliveryBranchApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import j20.a_2;

import k20.b_2;

import m20.d_2;

import p20.b0_2;

import ty.p_2;

import uy.l_2;
import uy.z_2;

/**
 * DeliveryBranchApi uses "SpeedCredentialServiceGenerator", unlike the installation, IoT and
 * device-issue APIs, which use the TSR tag. Swapping the string swaps the ServiceGenerator passed
 * in.
 */
final class DataModule$dataModule$1$65 extends l_2<DeliveryBranchApi> implements p_2<d_2, a_2, DeliveryBranchApi> {
    public static final DataModule$dataModule$1$65 INSTANCE = new DataModule$dataModule$1$65();

    public DataModule$dataModule$1$65() {
        super(2);
    }

    @Override
    public final DeliveryBranchApi invoke(d_2 factory, a_2 it) {
        b_2 qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // BranchDetailRepositoryImpl receives this DeliveryBranchApi by type alone.
        return (DeliveryBranchApi) u_2.c((ServiceGenerator) factory.a(null,
                z_2.a(ServiceGenerator.class), qualifier),
                new b0_2.b_2(), DeliveryBranchApi.class);
    }
}
