/*
 * Fills the app's Koin module when AppModuleHolder builds it: four String singletons, told apart
 * by the qualifiers BASE_API, Core-API-Key, MQTT_URL and DEVICE_TYPE, and twenty-seven factories,
 * one per view model or helper class. Every definition is placed in the root scope, has no
 * secondary types and is indexed under its primary class plus qualifier, which is the key a later
 * Scope.get must match. Each factory pairs a class with a stateless lambda whose invoke resolves
 * that class's dependencies and calls its constructor. Singles are also queued as eager instances
 * when the module is flagged createdAtStart, while factories are never queued.
 */
package app.di2;

import app.data.mapping.DomainSessionExpiredManager;
import app.data.mapping.ScreenCallbacks;

import app.changepassword.ChangePasswordViewModel;

import app.bribetix.BribeTixListViewModel;

import app.account.menu.MenuViewModel;

import org.koin.core.definition.BeanDefinition;

import account.ProfileWrapper;

import app.customersatisfaction.SatisfactionViewModel;

import app.home.HomeViewModel;

import app.recover.RecoverAccountViewModel;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

import kotlin.Unit;

import org.koin.core.module.Module;

import app.notification.NotificationListViewModel;

import app.auth.navigation.SignInViewModel;

import app.signup.SignUpViewModel;

import org.koin.core.qualifier.StringQualifier;

import app.faqs.FaqListViewModel;

import app.notificationdetail.SignUpStateHolder;

import app.signup.successful.SignUpSuccessfulViewModel;

import app.transaction.TransactionsViewModel;

import app.onboarding.OnBoardingViewModel;

import pg.MaintenanceViewModel;

import faq2.FaqStateHolder;

import ui.terms_agreement.TermAndAgreementViewModel;

import app.forgetpassword.TopUpViewModel;

import app.leasing.ui2.LeasingStateHolder;

import app.transaction.detail.OrderViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

import app.pending.transaction.PendingTransactionViewModel;

import app.kyc.KycFormViewModel;

import app.profile3.ProfileViewModel;
import kotlin.collections.CollectionsKt;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;

/**
 * A one-argument Koin module declaration; building the module calls invoke with the Module under
 * construction.
 */
public final class CoreModuleDefinition extends Lambda implements Function1 {
    public static final CoreModuleDefinition INSTANCE = new CoreModuleDefinition();
    public CoreModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        Module module = (Module) object;
        // The null check runs before any registration, so a null module fails without any
        // definition being added.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // All four singletons share the type String, so this qualifier alone keeps the base URL
        // apart from the key, MQTT and device-type strings; a lookup must pass the same qualifier
        // to reach it.
        StringQualifier baseApiQualifier = new StringQualifier("BASE_API");
        // ApiBaseUrlDefinition reads its system property when it runs, but as a single it runs
        // once per Koin container, so a property set after the first lookup is not seen.
        ApiBaseUrlDefinition definition = ApiBaseUrlDefinition.INSTANCE;
        // Every definition below is bound to this root scope qualifier, so all of them are visible
        // from the root scope.
        StringQualifier rootScopeQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // Kind 1 registers a single definition, kind 2 a factory
        SingleInstanceFactory baseApiFactory = new SingleInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(String.class), baseApiQualifier, definition, Kind.Singleton, CollectionsKt.emptyList()));
        // Indexes the factory under String plus BASE_API; without this call the definition would
        // exist but no lookup could find it.
        module.indexPrimaryType(baseApiFactory);
        // Singles are also kept as eager instances when the module is created at start
        if (module.get_createdAtStart()) {
            // appModule is built with createdAtStart false, so this branch and its three copies
            // add nothing there, and each single is created on its first lookup.
            module.getEagerInstances().add(baseApiFactory);
        }
        // The second String single is keyed by Core-API-Key; its value is produced by
        // StringDefinition on first lookup and then cached.
        StringQualifier coreApiKeyQualifier = new StringQualifier("Core-API-Key");
        StringDefinition stringDefinition = StringDefinition.INSTANCE;
        // It has the same shape as the base URL single: one cached String under its own qualifier
        // in the root scope.
        SingleInstanceFactory coreApiKeyFactory = new SingleInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(String.class), coreApiKeyQualifier, stringDefinition, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(coreApiKeyFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(coreApiKeyFactory);
        }
        // The third String single holds the broker URI returned by MqttUrlDefinition.
        StringQualifier mqttUrlQualifier = new StringQualifier("MQTT_URL");
        MqttUrlDefinition mqttUrlDefinition = MqttUrlDefinition.INSTANCE;
        SingleInstanceFactory mqttUrlFactory = new SingleInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(String.class), mqttUrlQualifier, mqttUrlDefinition, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(mqttUrlFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(mqttUrlFactory);
        }
        // From here each pair registers a Kind.Factory for one class. The lambda runs on every
        // lookup, so each caller gets a fresh object, and no qualifier is set, so a plain type
        // lookup finds it.
        ProfileViewModelDefinition profileViewModelDefinition = ProfileViewModelDefinition.INSTANCE;
        // Callers cast the lambda's result to the class named here, so the two must agree; here
        // ProfileViewModelDefinition returns MenuViewModel.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(MenuViewModel.class), null, profileViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        SensorViewModelDefinition sensorViewModelDefinition = SensorViewModelDefinition.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(KycFormViewModel.class), null, sensorViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        HomeViewModelDefinition homeViewModelDefinition = HomeViewModelDefinition.INSTANCE;
        // HomeViewModelDefinition builds TransactionsViewModel; the class literal, not the
        // lambda's name, decides which lookup an entry serves.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TransactionsViewModel.class), null, homeViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        ReportViewModelDefinition reportViewModelDefinition = ReportViewModelDefinition.INSTANCE;
        // SignUpViewModel comes from ReportViewModelDefinition, which resolves five services per
        // instance.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null, reportViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        NotificationViewModelDefinition notificationViewModelDefinition = NotificationViewModelDefinition.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SignInViewModel.class), null, notificationViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        DashboardViewModelDefinition dashboardViewModelDefinition = DashboardViewModelDefinition.INSTANCE;
        // HomeViewModel itself comes from DashboardViewModelDefinition, which makes ten scope
        // lookups per instance.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, dashboardViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        MainViewModelDefinition mainViewModelDefinition = MainViewModelDefinition.INSTANCE;
        // BribeTixListViewModel comes from MainViewModelDefinition, which shares four dependency
        // types with the HomeViewModel definition.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(BribeTixListViewModel.class), null, mainViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        ChatViewModelDefinition chatViewModelDefinition = ChatViewModelDefinition.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TopUpViewModel.class), null, chatViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        SettingsViewModelDefinition settingsViewModelDefinition = SettingsViewModelDefinition.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProfileWrapper.class), null, settingsViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        OrderViewModelDefinition orderViewModelDefinition = OrderViewModelDefinition.INSTANCE;
        // ProfileViewModel comes from OrderViewModelDefinition, whose ten lookups must all resolve
        // for each new instance.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, orderViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        DeviceViewModelDefinition deviceViewModelDefinition = DeviceViewModelDefinition.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(NotificationListViewModel.class), null, deviceViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        AlertViewModelDefinition alertViewModelDefinition = AlertViewModelDefinition.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(RecoverAccountViewModel.class), null, alertViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        AccountViewModelDefinition accountViewModelDefinition = AccountViewModelDefinition.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), null, accountViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        ScanViewModelDefinition scanViewModelDefinition = ScanViewModelDefinition.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(TermAndAgreementViewModel.class), null, scanViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        LogViewModelDefinition logViewModelDefinition = LogViewModelDefinition.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(FaqListViewModel.class), null, logViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        TelemetryViewModelDefinition telemetryViewModelDefinition = TelemetryViewModelDefinition.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(FaqStateHolder.class), null, telemetryViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        UserViewModelDefinition userViewModelDefinition = UserViewModelDefinition.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SignUpSuccessfulViewModel.class), null, userViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        MainViewModelDefinition2 mainViewModelDefinition2 = MainViewModelDefinition2.INSTANCE;
        // This entry is onboarding.OnBoardingViewModel, a different class from the imported
        // app.onboarding.OnBoardingViewModel in the next registration, so the two keys do not
        // collide.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(onboarding.OnBoardingViewModel.class), null, mainViewModelDefinition2, Kind.Factory, CollectionsKt.emptyList())));
        ProfileViewModelDefinition2 profileViewModelDefinition2 = ProfileViewModelDefinition2.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(OnBoardingViewModel.class), null, profileViewModelDefinition2, Kind.Factory, CollectionsKt.emptyList())));
        CheckoutViewModelDefinition checkoutViewModelDefinition = CheckoutViewModelDefinition.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SatisfactionViewModel.class), null, checkoutViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        OrderViewModelDefinition2 orderViewModelDefinition2 = OrderViewModelDefinition2.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(PendingTransactionViewModel.class), null, orderViewModelDefinition2, Kind.Factory, CollectionsKt.emptyList())));
        PaymentViewModelDefinition paymentViewModelDefinition = PaymentViewModelDefinition.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(LeasingStateHolder.class), null, paymentViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        NotificationViewModelDefinition2 notificationViewModelDefinition2 = NotificationViewModelDefinition2.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(OrderViewModel.class), null, notificationViewModelDefinition2, Kind.Factory, CollectionsKt.emptyList())));
        AccountViewModelDefinition2 accountViewModelDefinition2 = AccountViewModelDefinition2.INSTANCE;
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(SignUpStateHolder.class), null, accountViewModelDefinition2, Kind.Factory, CollectionsKt.emptyList())));
        WalletViewModelDefinition walletViewModelDefinition = WalletViewModelDefinition.INSTANCE;
        // MaintenanceViewModel is produced by WalletViewModelDefinition.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(MaintenanceViewModel.class), null, walletViewModelDefinition, Kind.Factory, CollectionsKt.emptyList())));
        NavigatorFactoryDefinition navigatorFactoryDefinition = NavigatorFactoryDefinition.INSTANCE;
        // DomainSessionExpiredManager is a factory, so each lookup runs NavigatorFactoryDefinition
        // again.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(DomainSessionExpiredManager.class), null, navigatorFactoryDefinition, Kind.Factory, CollectionsKt.emptyList())));
        NetworkServiceDefinition networkServiceDefinition = NetworkServiceDefinition.INSTANCE;
        // Each ScreenCallbacks lookup yields three new launcher objects, each built with the
        // resolving scope.
        module.indexPrimaryType(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(ScreenCallbacks.class), null, networkServiceDefinition, Kind.Factory, CollectionsKt.emptyList())));
        // No two entries in this module share a type-qualifier key, so placing this last single
        // after the factories does not affect what any lookup finds.
        StringQualifier deviceTypeQualifier = new StringQualifier("DEVICE_TYPE");
        DeviceTypeDefinition deviceTypeDefinition = DeviceTypeDefinition.INSTANCE;
        // DeviceTypeDefinition returns a fixed string, so this single always yields the same
        // value.
        SingleInstanceFactory deviceTypeFactory = new SingleInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.getOrCreateKotlinClass(String.class), deviceTypeQualifier, deviceTypeDefinition, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(deviceTypeFactory);
        if (module.get_createdAtStart()) {
            module.getEagerInstances().add(deviceTypeFactory);
        }
        // The module DSL expects Unit; every registration has already been applied to the module
        // as a side effect.
        return Unit.INSTANCE;
    }
}
