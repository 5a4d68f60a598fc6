/*
 * Koin definition that returns the Play services FusedLocationProviderClient for the Android
 * context held by Koin; nothing else is resolved from the scope.
 */
package com.bralalix.data.di;

import android.content.Context;

import org.koin.android.ext.koin.ModuleExtKt;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DataModule$dataModule$1$35 extends Lambda<FusedLocationProviderClient> implements Function2<Scope, ParametersHolder, FusedLocationProviderClient> {
    public static final DataModule$dataModule$1$35 INSTANCE = new DataModule$dataModule$1$35();

    public DataModule$dataModule$1$35() {
        // The 2 passed to Lambda is the arity of invoke, matching the two-argument Function2.
        super(2);
    }

    @Override
    public final FusedLocationProviderClient invoke(Scope $this$factory, ParametersHolder it) {
        // Both arguments are null-checked before any work, so a null scope fails here rather than
        // inside androidContext.
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // androidContext throws when Koin was started without an Android context, so this
        // definition depends on that setup.
        Context context = ModuleExtKt.androidContext($this$factory);
        // the value read here is not used
        Object value = LocationServices.API;
        // Nothing is cached in this class; each invoke asks LocationServices again.
        return LocationServices.getFusedLocationProviderClient(context);
    }
}
