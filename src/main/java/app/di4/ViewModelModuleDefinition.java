/*
 * Fills a Koin module with two factory definitions in the root scope: AddressListViewModel built
 * by AuthViewModelFactory, and AddressViewModel built by MapViewModelFactory. Each definition is
 * wrapped in a FactoryInstanceFactory and indexed under its primary class, so every request
 * creates a fresh view model.
 */
package app.di4;

import address4.AddressViewModel;

import app.address.list.AddressListViewModel;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

public final class ViewModelModuleDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ViewModelModuleDefinition INSTANCE = new ViewModelModuleDefinition();

    public ViewModelModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object moduleObject) {
        org.koin.core.module.Module module = (org.koin.core.module.Module) moduleObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(module, "$this$module");

        // With a null qualifier and an empty list of secondary types, only an unqualified lookup
        // of AddressListViewModel itself finds this definition.
        module.indexPrimaryType(new FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AddressListViewModel.class), null, AuthViewModelFactory.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));

        module.indexPrimaryType(new FactoryInstanceFactory(new org.koin.core.definition.BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AddressViewModel.class), null, MapViewModelFactory.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));

        return kotlin.Unit.INSTANCE;
    }
}
