/*
 * Each Koin request gets a new NewsMarkAsReadAdapter wrapping the NewsRepository resolved from the
 * requesting scope; the request parameters are not used.
 */
package app.di5;

import app.usecase.NewsMarkAsReadAdapter;
import com.bralalix.data.data_source.repository.NewsRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new NewsMarkAsReadAdapter for each request; AppModule registers it as ItemClearer.
 */
public final class NewsRepositoryFactory extends Lambda<NewsMarkAsReadAdapter> implements Function2<Scope, ParametersHolder, NewsMarkAsReadAdapter> {
    /**
     * Stateless, so this one instance serves every resolution.
     */
    public static final NewsRepositoryFactory INSTANCE = new NewsRepositoryFactory();

    public NewsRepositoryFactory() {
        super(2);
    }

    @Override
    public final NewsMarkAsReadAdapter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null scope or holder fails before resolving.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Uses the default NewsRepository binding; if there is no such definition, Koin throws
        // before the adapter is built.
        return new NewsMarkAsReadAdapter((NewsRepository) koinScope.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null));
    }
}
