/*
 * Provides the Koin factory lambda for UserSyncAdapter. On invoke it fetches
 * UserSynchronizationRepository from the calling scope by type and builds the adapter around it.
 * The single INSTANCE has no fields, and the parameter holder goes unused after its null check.
 */
package app.di5;

import app.usecase.UserSyncAdapter;
import com.bralalix.data.data_source.repository.UserSynchronizationRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new UserSyncAdapter for each request; AppModule registers it as CacheRefreshApi.
 */
public final class UserSyncFactory extends Lambda<UserSyncAdapter> implements Function2<Scope, ParametersHolder, UserSyncAdapter> {
    public static final UserSyncFactory INSTANCE = new UserSyncFactory();

    public UserSyncFactory() {
        // The Lambda base records arity 2, matching invoke's scope and parameters.
        super(2);
    }

    @Override
    public final UserSyncAdapter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new UserSyncAdapter((UserSynchronizationRepository) koinScope.get(Reflection.getOrCreateKotlinClass(UserSynchronizationRepository.class), null, null));
    }
}
