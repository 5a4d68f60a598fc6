/*
 * Builds a ConsentRepositoryImpl around the ConsentApi resolved from the scope by type alone, with
 * no qualifier. It returns the result typed as ConsentRepository, so callers depend only on the
 * interface.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ConsentApi;
import com.bralalix.data.data_source.repository.ConsentRepository;
import com.bralalix.data.data_source.repository.impl.ConsentRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$76 extends Lambda<ConsentRepository> implements Function2<Scope, ParametersHolder, ConsentRepository> {
    public static final DataModule$dataModule$1$76 INSTANCE = new DataModule$dataModule$1$76();

    public DataModule$dataModule$1$76() {
        super(2);
    }

    @Override
    public final ConsentRepository invoke(Scope $this$factory, ParametersHolder it) {
        // Throws NullPointerException naming the parameter if the scope or parameters holder is
        // null.
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new repository is made on each call, and Koin throws if no ConsentApi binding exists.
        return new ConsentRepositoryImpl((ConsentApi) $this$factory.get(Reflection.getOrCreateKotlinClass(ConsentApi.class), null, null));
    }
}
