/*
 * Hands the OrderStatusApi resolved from the Koin scope to a new OrderStatusRepositoryImpl on
 * every invocation and returns it.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.OrderStatusApi;
import com.bralalix.data.data_source.repository.OrderStatusRepository;
import com.bralalix.data.data_source.repository.impl.OrderStatusRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$106 extends Lambda<OrderStatusRepository> implements Function2<Scope, ParametersHolder, OrderStatusRepository> {
    /**
     * The one instance needed, since the lambda holds nothing between calls.
     */
    public static final DataModule$dataModule$1$106 INSTANCE = new DataModule$dataModule$1$106();
    
    public DataModule$dataModule$1$106() {
        // Declares two arguments for the Kotlin Lambda base.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final OrderStatusRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // A null qualifier means only a definition registered without one matches; Koin throws if
        // none exists.
        return new OrderStatusRepositoryImpl((OrderStatusApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(OrderStatusApi.class), null, null));
    }
}
