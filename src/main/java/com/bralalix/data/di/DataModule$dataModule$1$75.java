package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.DeliveryBranchApi;
import com.bralalix.data.data_source.repository.BranchDetailRepository;
import com.bralalix.data.data_source.repository.impl.BranchDetailRepositoryImpl;

import kotlinx.coroutines.CoroutineDispatcher;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds BranchDetailRepositoryImpl from two dependencies. Only the CoroutineDispatcher is looked up with a
 * qualifier, "IODispatcher"; DeliveryBranchApi is looked up by type alone.
 */
final class DataModule$dataModule$1$75 extends Lambda<BranchDetailRepository> implements Function2<Scope, ParametersHolder, BranchDetailRepository> {
    public static final DataModule$dataModule$1$75 INSTANCE = new DataModule$dataModule$1$75();

    public DataModule$dataModule$1$75() {
        super(2);
    }

    @Override
    public final BranchDetailRepository invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The argument order must follow the constructor. The qualifier string must match exactly,
        // or a different CoroutineDispatcher binding, or none, is found.
        return new BranchDetailRepositoryImpl((CoroutineDispatcher) $this$factory.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), new StringQualifier("IODispatcher"), null), (DeliveryBranchApi) $this$factory.get(Reflection.getOrCreateKotlinClass(DeliveryBranchApi.class), null, null));
    }
}
