/*
 * Koin factory body that collects all DataStoreManager and SharePreferenceManager instances
 * visible to the scope and passes both lists to a new SignOutUseCaseImpl. Unlike the sibling
 * factories, which each fetch one dependency, it takes every match.
 */
package app.di5;

import app.usecase.SignOutUseCaseImpl;
import com.bralalix.data.data_source.local.data_store.DataStoreManager;
import com.bralalix.data.data_source.local.share_preferences.SharePreferenceManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new SignOutUseCaseImpl over every DataStoreManager and SharePreferenceManager the
 * scope holds; AppModule registers it as ConnectivityChecker.
 */
public final class DataStoreAndPreferenceFactory extends Lambda<SignOutUseCaseImpl> implements Function2<Scope, ParametersHolder, SignOutUseCaseImpl> {
    public static final DataStoreAndPreferenceFactory INSTANCE = new DataStoreAndPreferenceFactory();

    public DataStoreAndPreferenceFactory() {
        super(2);
    }

    @Override
    public final SignOutUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Null arguments fail here; nothing else reads the holder.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // getAll returns lists rather than throwing, so when there are no matching definitions the
        // use case receives empty lists. The DataStoreManager list is gathered first.
        return new SignOutUseCaseImpl(koinScope.getAll(Reflection.getOrCreateKotlinClass(DataStoreManager.class)), koinScope.getAll(Reflection.getOrCreateKotlinClass(SharePreferenceManager.class)));
    }
}
