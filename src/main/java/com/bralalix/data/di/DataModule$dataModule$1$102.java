/*
 * Supplies a UserSynchronizationRepository by resolving UserSynchronizationApi from the calling
 * Koin scope and passing it to a new UserSynchronizationRepositoryImpl.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.UserSynchronizationApi;
import com.bralalix.data.data_source.repository.UserSynchronizationRepository;
import com.bralalix.data.data_source.repository.impl.UserSynchronizationRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$102 extends Lambda<UserSynchronizationRepository> implements Function2<Scope, ParametersHolder, UserSynchronizationRepository> {
    /**
     * Single reusable instance; the lambda has no fields that could differ between calls.
     */
    public static final DataModule$dataModule$1$102 INSTANCE = new DataModule$dataModule$1$102();
    
    public DataModule$dataModule$1$102() {
        // Tells the Kotlin Lambda base class that this function takes two arguments.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final UserSynchronizationRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // getOrCreateKotlinClass turns the Java class into the KClass that Koin keys lookups by;
        // null qualifier and null parameters pick the unqualified binding.
        return new UserSynchronizationRepositoryImpl((UserSynchronizationApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(UserSynchronizationApi.class), null, null));
    }
}
