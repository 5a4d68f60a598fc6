/*
 * Koin factory body that looks up the BranchDetailRepository in the calling scope and hands it to
 * a new SearchStoreUseCaseImpl on each call, so use case instances are never shared between
 * requests.
 */
package app.di5;

import app.usecase.SearchStoreUseCaseImpl;
import com.bralalix.data.data_source.repository.BranchDetailRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new SearchStoreUseCaseImpl for each request; AppModule registers it as GeoLoader and as
 * BaseMapper (BranchDetailAdapter asks for it).
 */
public final class BranchDetailFactory2 extends Lambda<SearchStoreUseCaseImpl> implements Function2<Scope, ParametersHolder, SearchStoreUseCaseImpl> {
    /**
     * Holds no fields, so this one instance can serve every resolution.
     */
    public static final BranchDetailFactory2 INSTANCE = new BranchDetailFactory2();

    public BranchDetailFactory2() {
        super(2);
    }

    @Override
    public final SearchStoreUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        // The holder is checked but never read.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // With no qualifier and no parameters, Koin resolves the default BranchDetailRepository
        // definition; if there is no such definition, the lookup throws.
        return new SearchStoreUseCaseImpl((BranchDetailRepository) koinScope.get(Reflection.getOrCreateKotlinClass(BranchDetailRepository.class), null, null));
    }
}
