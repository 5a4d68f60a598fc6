/*
 * Koin definition lambda producing a UserAddressRepositoryImpl, whose sole dependency is the
 * unqualified UserAddressApi taken from the resolving scope.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.UserAddressApi;
import com.bralalix.data.data_source.repository.UserAddressRepository;
import com.bralalix.data.data_source.repository.impl.UserAddressRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$107 extends Lambda<UserAddressRepository> implements Function2<Scope, ParametersHolder, UserAddressRepository> {
    /**
     * Reused for every resolution; there are no fields to vary.
     */
    public static final DataModule$dataModule$1$107 INSTANCE = new DataModule$dataModule$1$107();
    
    public DataModule$dataModule$1$107() {
        // Arity 2: Scope and ParametersHolder.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final UserAddressRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // From Java, get returns Object, hence the cast; the incoming parameters are not
        // forwarded, so null is passed instead.
        return new UserAddressRepositoryImpl((UserAddressApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(UserAddressApi.class), null, null));
    }
}
