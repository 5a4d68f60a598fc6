/*
 * Builds a CouponsListUseCase from two Koin scope dependencies, a CheckoutProductRepository and a
 * CouponsManager; each invoke call returns a new use case.
 */
package app.di5;

import com.bralalix.data.data_source.local.share_preferences.impl.CouponsManager;
import com.bralalix.data.data_source.repository.CheckoutProductRepository;

import app.usecase.CouponsListUseCase;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CheckoutProductFactory extends Lambda<CouponsListUseCase> implements Function2<Scope, ParametersHolder, CouponsListUseCase> {
    /**
     * The class has no fields, so one shared instance serves every resolution.
     */
    public static final CheckoutProductFactory instance = new CheckoutProductFactory();

    public CheckoutProductFactory() {
        super(2);
    }

    @Override
    public final CouponsListUseCase invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Both null checks run before any lookup, so a null argument fails without touching the
        // scope.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The argument order matches the constructor: the repository first, then the coupons
        // manager.
        return new CouponsListUseCase((CheckoutProductRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CheckoutProductRepository.class), null, null), (CouponsManager) koinScope.get(Reflection.getOrCreateKotlinClass(CouponsManager.class), null, null));
    }
}
