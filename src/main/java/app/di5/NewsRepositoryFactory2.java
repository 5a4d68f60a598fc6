/*
 * Koin factory function: each call fetches the NewsRepository from the requesting scope and wraps
 * it in a new NewsReadStatusUseCaseImpl.
 */
package app.di5;

import app.usecase.NewsReadStatusUseCaseImpl;
import com.bralalix.data.data_source.repository.NewsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new NewsReadStatusUseCaseImpl for each request; AppModule registers it as PermissionStateProvider.
 */
public final class NewsRepositoryFactory2 extends Lambda<NewsReadStatusUseCaseImpl> implements Function2<Scope, ParametersHolder, NewsReadStatusUseCaseImpl> {
    /**
     * The class holds no state, so this one shared instance can serve every resolution.
     */
    public static final NewsRepositoryFactory2 INSTANCE = new NewsRepositoryFactory2();

    public NewsRepositoryFactory2() {
        // Arity 2 tells the Kotlin Lambda base how many arguments invoke takes.
        super(2);
    }

    @Override
    public final NewsReadStatusUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolved by type only, with no qualifier or parameters; Koin throws if NewsRepository
        // has no definition.
        return new NewsReadStatusUseCaseImpl((NewsRepository) koinScope.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null));
    }
}
