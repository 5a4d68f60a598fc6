/*
 * Supplies a BranchDetailAdapter for Koin to resolve. invoke takes the resolving Scope and the
 * call's ParametersHolder and rejects either if null. It then looks up a BranchDetailRepository
 * and a BaseMapper in that scope and hands both to a newly built adapter.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.BranchDetailRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import mapper2.BaseMapper;

import app.usecase.BranchDetailAdapter;

public final class BranchDetailFactory3 extends Lambda implements Function2 {
    public static final BranchDetailFactory3 INSTANCE = new BranchDetailFactory3();

    public BranchDetailFactory3() {
        // Arity 2 matches Function2, whose invoke receives the scope first and the parameter
        // holder second.
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates arguments left to right, so the repository is resolved before the mapper.
        // If either type has no matching definition, the scope's get throws and no adapter is
        // built.
        return new BranchDetailAdapter((BranchDetailRepository) factory.get(Reflection.getOrCreateKotlinClass(BranchDetailRepository.class), null, null), (BaseMapper) factory.get(Reflection.getOrCreateKotlinClass(BaseMapper.class), null, null));
    }
}
