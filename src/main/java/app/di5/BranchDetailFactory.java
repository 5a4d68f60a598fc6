/*
 * Produces the use-case class of the same simple name, app.usecase.BranchDetailFactory, from an
 * OpeningHoursMapper and a BranchDetailRepository that are both resolved in the Koin scope on each
 * invoke.
 */
package app.di5;

import com.bralalix.data.data_source.repository.BranchDetailRepository;

import mapper2.OpeningHoursMapper;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The use-case type is written fully qualified because its simple name clashes with this class.
 */
public final class BranchDetailFactory extends Lambda<app.usecase.BranchDetailFactory> implements Function2<Scope, ParametersHolder, app.usecase.BranchDetailFactory> {
    public static final BranchDetailFactory INSTANCE = new BranchDetailFactory();

    public BranchDetailFactory() {
        super(2);
    }

    @Override
    public final app.usecase.BranchDetailFactory invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolves the mapper first, then the repository, and passes them in that order; both
        // lookups use the class only, with no qualifier or parameters.
        return new app.usecase.BranchDetailFactory((OpeningHoursMapper) koinScope.get(Reflection.getOrCreateKotlinClass(OpeningHoursMapper.class), null, null), (BranchDetailRepository) koinScope.get(Reflection.getOrCreateKotlinClass(BranchDetailRepository.class), null, null));
    }
}
