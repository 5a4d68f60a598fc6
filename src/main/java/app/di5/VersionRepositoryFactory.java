/*
 * Supplies the Koin factory lambda for GetAppVersionUseCaseImpl. Invoke receives the requesting
 * scope, resolves VersionRepository from it with no qualifier or parameters, and returns a use
 * case built on that repository. The lambda itself holds no state.
 */
package app.di5;

import app.usecase.GetAppVersionUseCaseImpl;
import com.bralalix.data.data_source.repository.VersionRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetAppVersionUseCaseImpl for each request; AppModule registers it as WarehouseApi.
 */
public final class VersionRepositoryFactory extends Lambda<GetAppVersionUseCaseImpl> implements Function2<Scope, ParametersHolder, GetAppVersionUseCaseImpl> {
    public static final VersionRepositoryFactory INSTANCE = new VersionRepositoryFactory();

    public VersionRepositoryFactory() {
        super(2);
    }

    @Override
    public final GetAppVersionUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Koin throws here if the scope can reach no unqualified VersionRepository definition.
        return new GetAppVersionUseCaseImpl((VersionRepository) koinScope.get(Reflection.getOrCreateKotlinClass(VersionRepository.class), null, null));
    }
}
