package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.api_configuration.client.HttpClient;

import j20.a_2;

import k20.StringQualifier;

import m20.Scope;

import mz.u_2;
import mz.x_2;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

/**
 * The receiver is labelled single rather than factory, and the result is x_2, not the HttpClient
 * wrapper.
 */
final class DataModule$dataModule$1$9 extends Lambda<x_2> implements Function2<Scope, a_2, x_2> {
        public static final DataModule$dataModule$1$9 INSTANCE = new DataModule$dataModule$1$9();

        public DataModule$dataModule$1$9() {
            super(2);
        }

        @Override
        public final x_2 invoke(Scope single, a_2 it) {
            Intrinsics.g(single, "$this$single");
            Intrinsics.g(it, "it");
            // The CredentialHttpClient is dropped after its invoke() produces the returned x_2.
            // Its u_2 comes from the "CoreRefreshTokenInterceptor" qualifier, which must match
            // exactly.
            return new HttpClient.CredentialHttpClient((u_2) single.a(null, Reflection.a(u_2.class), new StringQualifier("CoreRefreshTokenInterceptor"))).invoke();
        }
    }
