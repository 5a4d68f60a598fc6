/*
 * Declares one Koin module: a root-scope singleton String qualified SPEED_BASE_API, produced by
 * ApiBaseUrlDef, and factory definitions that map each view model class to the definition object
 * that builds it. The static initializer calls ModuleDSLKt.module, which creates the Module and
 * runs SpeedModuleInit.invoke on it once, so every definition is indexed by the time the public
 * module field is read. Each definition is indexed only under its primary type, with an empty list
 * of secondary types, so consumers must request the exact class, and for the String also the
 * qualifier. Factories run their definition on every request; the singleton runs once and its
 * value is cached.
 */
package app.di3;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.ModuleDSLKt;

import app.account.AccountViewModel;
import app.address.list2.SearchAddressViewModel;
import app.address6.AddressListViewModel;
import app.addresssearch.AddressSearchViewModel;
import app.addresssearch.RalbeTorViewModel;
import app.checkout.CheckoutFormState;
import app.claim.create.UploadViewModel;
import app.cod3.CODListViewModel;
import app.courier5.CodProviderViewModel;
import app.detail.NearMeViewModel;
import app.faqs2.FaqViewModel;
import app.leasing.form.TransactionFormViewModel;
import app.parcel.ParcelDetailViewModel;
import app.parcel.customize.ParcelFormViewModel;
import app.shipment.coroutines.CreateShipmentViewModel;
import app.shipment.ui.MiteVexFormViewModel;
import app.zenravio.NordaRexViewModel;
import app.zenravio.ShopSearchViewModel;
import app.trackingstatus.TrackingStatusListViewModel;
import app.transactions3.TransactionsViewModel;
import app.tracking.viewmodel.TrackingViewModel;
import address.sheet.ShipmentFormViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SpeedModule {
    /**
     * Built once in the static initializer and never reassigned; loading this Module into Koin
     * makes the definitions below resolvable.
     */
    public static final Module module;

    /**
     * Module declaration lambda: it takes the Module as its only argument, fills it with
     * definitions, and returns Unit, as a Kotlin Function1 for a Unit-returning lambda does.
     */
    public static final class SpeedModuleInit extends Lambda implements Function1 {
        /**
         * Shared stateless instance passed to ModuleDSLKt.module.
         */
        public static final SpeedModuleInit INSTANCE = new SpeedModuleInit();

        public SpeedModuleInit() {
            // Arity 1: the receiver Module.
            super(1);
        }

        @Override
        public final Object invoke(Object moduleObject) {
            Module $this$module = (Module) moduleObject;
            // Throws if the module is null, before any definition is indexed.
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            // The String singleton is keyed by type String plus StringQualifier SPEED_BASE_API in
            // the root scope, so a request for String without that qualifier does not match this
            // key. Kind.Singleton with a SingleInstanceFactory means ApiBaseUrlDef runs once and
            // later requests get the cached value.
            SingleInstanceFactory factory = new SingleInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("SPEED_BASE_API"), ApiBaseUrlDef.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()));
            // indexPrimaryType maps the key (primary type, qualifier, scope qualifier) to this
            // factory in the module's mappings.
            $this$module.indexPrimaryType(factory);
            // singletons of a module created at start are kept for eager creation
            if ($this$module.get_createdAtStart()) {
                // The static block builds this module with createdAtStart false, so this add does
                // not run and the String is built on its first request.
                $this$module.getEagerInstances().add(factory);
            }
            // From here on, each factory definition uses a null qualifier, so it is keyed by class
            // alone. Kind.Factory with a FactoryInstanceFactory runs the definition on every
            // request, and the empty list adds no secondary types. Each line pairs the class
            // passed to getOrCreateKotlinClass with the definition object that constructs it. The
            // two must agree, or a caller asking for the class gets an object of another type.
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AddressListViewModel.class), null, CardViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UploadViewModel.class), null, PaymentViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CODListViewModel.class), null, BannerViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CodProviderViewModel.class), null, RouteViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ParcelFormViewModel.class), null, ReceiverViewModelInitializer.instance, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CodProviderViewModel.class), null, AccountViewModelInitializer.instance, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ParcelFormViewModel.class), null, ReceiverListViewModelInitializer.instance, Kind.Factory, CollectionsKt.emptyList())));
            // The fully qualified name picks app.tracking.detail.TrackingViewModel, the one
            // ViewModelDefAlpha builds. The imported simple name TrackingViewModel refers to
            // app.tracking.viewmodel and is used with HistoryViewModelDef below.
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.tracking.detail.TrackingViewModel.class), null, ViewModelDefAlpha.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TransactionFormViewModel.class), null, PlanViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ParcelDetailViewModel.class), null, LedgerViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            // CheckoutFormState is registered here like the view models, through
            // StatsViewModelDef.
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CheckoutFormState.class), null, StatsViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, MeterViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TrackingViewModel.class), null, HistoryViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            // The imported AddressSearchViewModel is the app.addresssearch class, built by
            // TripViewModelDef; the app.address9 class is registered separately below by its full
            // name.
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AddressSearchViewModel.class), null, TripViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(SearchAddressViewModel.class), null, ZoneViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MiteVexFormViewModel.class), null, ProfileViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            // SettingsViewModelDef and the SupportViewModelDef entry below build objects with no
            // dependencies, but they still go through the same factory mechanism.
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ShipmentFormViewModel.class), null, SettingsViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NordaRexViewModel.class), null, OrderViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TrackingStatusListViewModel.class), null, LoginViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(TransactionsViewModel.class), null, SupportViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RalbeTorViewModel.class), null, CouponViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NearMeViewModel.class), null, ReceiptViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CreateShipmentViewModel.class), null, HomeViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            // The full name keeps this class apart from the imported app.addresssearch
            // AddressSearchViewModel; NotifyViewModelDef builds this one.
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(app.address9.AddressSearchViewModel.class), null, NotifyViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ShopSearchViewModel.class), null, WalletViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            $this$module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FaqViewModel.class), null, BalanceViewModelDef.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
            // ModuleDSLKt.module returns the Module itself, not this value.
            return Unit.INSTANCE;
        }
    }

    static {
        // false is the createdAtStart flag, so no singleton here is queued for eager creation.
        // This call runs SpeedModuleInit.invoke once, during class initialization.
        Module moduleDeclaration = ModuleDSLKt.module(false, SpeedModuleInit.INSTANCE);
        module = moduleDeclaration;
    }
}
