/*
 * Creates a DeviceIssueRepositoryImpl around the DeviceIssueApi found in the resolving Koin scope,
 * returning a new repository object on each invocation.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.DeviceIssueApi;
import com.bralalix.data.data_source.repository.DeviceIssueRepository;
import com.bralalix.data.data_source.repository.impl.DeviceIssueRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$103 extends Lambda<DeviceIssueRepository> implements Function2<Scope, ParametersHolder, DeviceIssueRepository> {
    /**
     * Shared instance; the lambda carries no per-call state.
     */
    public static final DataModule$dataModule$1$103 INSTANCE = new DataModule$dataModule$1$103();
    
    public DataModule$dataModule$1$103() {
        // Arity 2, matching Function2.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final DeviceIssueRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // Koin throws when no unqualified DeviceIssueApi definition exists; the cast narrows the
        // Object that get returns from Java.
        return new DeviceIssueRepositoryImpl((DeviceIssueApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(DeviceIssueApi.class), null, null));
    }
}
