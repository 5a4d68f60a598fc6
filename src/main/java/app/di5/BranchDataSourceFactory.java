package app.di5;

import mapper2.BranchDataSource;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new BranchDataSource for each request; AppModule registers it as BranchDataSource
 * (GetStoreLocationsUseCaseImpl and MapPinFilterUseCaseImpl ask for it).
 */
public final class BranchDataSourceFactory extends Lambda<BranchDataSource> implements Function2<Scope, ParametersHolder, BranchDataSource> {
    public static final BranchDataSourceFactory INSTANCE = new BranchDataSourceFactory();

    public BranchDataSourceFactory() {
        super(2);
    }

    @Override
    public final BranchDataSource invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new BranchDataSource();
    }
}
