package com.bralalix.data.di;

import androidx.appcompat.widget.u_2;

import b4.e;

import com.bralalix.data.data_source.remote.PreviewInvoiceApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;

import j20.a_2;

import k20.b_2;

import m20.d_2;

import p20.b0_2;

import ty.p_2;

import uy.l_2;
import uy.z_2;

/**
 * PreviewInvoiceApi takes the "SpeedCredentialServiceGenerator" tag rather than the TSR one.
 * Editing the string changes the ServiceGenerator used for it.
 */
final class DataModule$dataModule$1$73 extends l_2<PreviewInvoiceApi> implements p_2<d_2, a_2, PreviewInvoiceApi> {
    public static final DataModule$dataModule$1$73 INSTANCE = new DataModule$dataModule$1$73();

    public DataModule$dataModule$1$73() {
        super(2);
    }

    @Override
    public final PreviewInvoiceApi invoke(d_2 factory, a_2 it) {
        b_2 qualifier = e.e(factory, "$this$factory", it, "it", "SpeedCredentialServiceGenerator");
        // Both casts are unchecked until run time, so a type mismatch throws ClassCastException.
        return (PreviewInvoiceApi) u_2.c((ServiceGenerator) factory.a(null,
                z_2.a(ServiceGenerator.class), qualifier),
                new b0_2.b_2(), PreviewInvoiceApi.class);
    }
}
