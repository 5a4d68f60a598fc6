/*
 * Wraps the Koin scope's NewsRepository in a new NewsPageAdapter each time invoke is called.
 */
package app.di5;

import com.bralalix.data.data_source.repository.NewsRepository;

import app.usecase.NewsPageAdapter;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NewsPageFactory extends Lambda<NewsPageAdapter> implements Function2<Scope, ParametersHolder, NewsPageAdapter> {
    /**
     * A single shared instance is used, since the class holds no fields.
     */
    public static final NewsPageFactory instance = new NewsPageFactory();

    public NewsPageFactory() {
        super(2);
    }

    @Override
    public final NewsPageAdapter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // The null checks run before any lookup, so a null scope fails before the repository is
        // requested.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookup uses the class only, with no qualifier.
        return new NewsPageAdapter((NewsRepository) koinScope.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null));
    }
}
