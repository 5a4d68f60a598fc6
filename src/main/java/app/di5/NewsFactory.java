/*
 * Returns a new HomepageNewsUseCaseImpl per invoke, built on the NewsRepository resolved in the
 * Koin scope.
 */
package app.di5;

import com.bralalix.data.data_source.repository.NewsRepository;

import app.usecase.HomepageNewsUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class NewsFactory extends Lambda<HomepageNewsUseCaseImpl> implements Function2<Scope, ParametersHolder, HomepageNewsUseCaseImpl> {
    public static final NewsFactory instance = new NewsFactory();

    public NewsFactory() {
        // Arity 2 matches Function2's scope and parameter holder.
        super(2);
    }

    @Override
    public final HomepageNewsUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        // The parameter holder is only null-checked; no runtime parameters reach the use case.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A missing NewsRepository definition makes this lookup fail.
        return new HomepageNewsUseCaseImpl((NewsRepository) koinScope.get(Reflection.getOrCreateKotlinClass(NewsRepository.class), null, null));
    }
}
