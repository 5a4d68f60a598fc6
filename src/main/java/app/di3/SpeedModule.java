package app.di3;

import a0.p0_2;
import androidx.fragment.app.y0_2;
import app.util.KotlinUtils;
import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import app.account.AccountViewModel;
import app.address.list2.SearchAddressViewModel;
import app.address6.AddressListViewModel;
import app.address9.AddressLookupViewModel;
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
import app.tracking.detail.TrackingDetailViewModel;
import app.tracking.viewmodel.TrackingViewModel;
import address.sheet.ShipmentFormViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Holds the Koin module that declares the SPEED_BASE_API string and the view model definitions of
 * this package.
 */
public final class SpeedModule {
    public static final Module module;

    /**
     * Module declaration block. Given the Module being filled, it adds one single-instance String
     * and a list of view model definitions, all bound to the root scope.
     */
    public static final class SpeedModuleInit extends Lambda implements Function1 {
        public static final SpeedModuleInit INSTANCE = new SpeedModuleInit();

        public SpeedModuleInit() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            Module $this$module = (Module) o;
            Intrinsics.checkNotNullParameter($this$module, "$this$module");
            // The base URL is a plain String, so the "SPEED_BASE_API" qualifier is what tells it
            // apart from any other String definition. Consumers must ask for that same qualifier.
            // ApiBaseUrlDef supplies the value.
            SingleInstanceFactory factory = p0_2.k(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(String.class), new StringQualifier("SPEED_BASE_API"), ApiBaseUrlDef.INSTANCE, 1), $this$module);
            // singletons of a module created at start are kept for eager creation
            if ($this$module.a) {
                $this$module.c.add(factory);
            }
            // Each line pairs a view model class with the definition that builds it, with no
            // qualifier. Read the class passed to getOrCreateKotlinClass for the bound type, not
            // the definition's name. The definitions only run when an instance is created, so a
            // dependency that cannot be supplied surfaces then, not when the module is declared.
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AddressListViewModel.class), null, CardViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(UploadViewModel.class), null, PaymentViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(CODListViewModel.class), null, BannerViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(CodProviderViewModel.class), null, RouteViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ParcelFormViewModel.class), null, ReceiverViewModelInitializer.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(CodProviderViewModel.class), null, AccountViewModelInitializer.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ParcelFormViewModel.class), null, ReceiverListViewModelInitializer.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(TrackingDetailViewModel.class), null, ViewModelDefAlpha.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(TransactionFormViewModel.class), null, PlanViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ParcelDetailViewModel.class), null, LedgerViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(CheckoutFormState.class), null, StatsViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, MeterViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(TrackingViewModel.class), null, HistoryViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AddressSearchViewModel.class), null, TripViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SearchAddressViewModel.class), null, ZoneViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(MiteVexFormViewModel.class), null, ProfileViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ShipmentFormViewModel.class), null, SettingsViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(NordaRexViewModel.class), null, OrderViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(TrackingStatusListViewModel.class), null, LoginViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(TransactionsViewModel.class), null, SupportViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(RalbeTorViewModel.class), null, CouponViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(NearMeViewModel.class), null, ReceiptViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(CreateShipmentViewModel.class), null, HomeViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AddressLookupViewModel.class), null, NotifyViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ShopSearchViewModel.class), null, WalletViewModelDef.INSTANCE, 2), $this$module);
            y0_2.p(new BeanDefinition<>(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(FaqViewModel.class), null, BalanceViewModelDef.INSTANCE, 2), $this$module);
            // The declaration's only effect is on the module passed in.
            return Unit.INSTANCE;
        }
    }

    static {
        // Runs once, when SpeedModule is first initialized, so every reader of module sees this
        // same instance.
        Module moduleDeclaration = KotlinUtils.createModule(SpeedModuleInit.INSTANCE);
        module = moduleDeclaration;
    }
}
