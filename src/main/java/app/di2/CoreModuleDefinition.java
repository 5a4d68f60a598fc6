package app.di2;

import a0.p0_2;

import androidx.fragment.app.y0_2;

import app.data.mapping.DomainSessionExpiredManager;
import app.data.mapping.ScreenCallbacks;

import app.changepassword.ChangePasswordViewModel;

import app.bribetix.BribeTixListViewModel;

import app.account.menu.MenuViewModel;

import e20.BeanDefinition;

import account.ProfileWrapper;

import app.customersatisfaction.SatisfactionViewModel;

import app.home.HomeViewModel;

import app.recover.RecoverAccountViewModel;

import g20.FactoryInstanceFactory;
import g20.SingleInstanceFactory;

import hy.Unit;

import i20.Module;

import app.notification.NotificationListViewModel;

import app.auth.navigation.SignInViewModel;

import app.signup.SignUpViewModel;

import k20.StringQualifier;

import app.faqs.FaqListViewModel;

import app.notificationdetail.SignUpStateHolder;

import app.signup.successful.SignUpSuccessfulViewModel;

import app.transaction.TransactionsViewModel;

import onboarding.MainScreenViewModel;

import app.onboarding.OnBoardingViewModel;

import pg.WalletViewModel;

import faq2.FaqStateHolder;

import ui.terms_agreement.TermAndAgreementViewModel;

import app.forgetpassword.TopUpViewModel;

import app.leasing.ui2.LeasingStateHolder;

import app.transaction.detail.OrderViewModel;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function1;

import app.pending.transaction.PendingTransactionViewModel;

import app.kyc.KycFormViewModel;

import app.profile3.ProfileViewModel;

/**
 * Fills one module with four qualified String singles plus the view-model and callback factories,
 * all under the same root scope qualifier. The only result is the change to the module; it returns
 * Unit.
 */
public final class CoreModuleDefinition extends Lambda implements Function1 {
    public static final CoreModuleDefinition INSTANCE = new CoreModuleDefinition();
    public CoreModuleDefinition() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        Module module = (Module) object;
        Intrinsics.g(module, "$this$module");
        // BASE_API, Core-API-Key, MQTT_URL and DEVICE_TYPE all register the String type, so only
        // their qualifiers tell them apart. Keep each qualifier unique.
        StringQualifier baseApiQualifier = new StringQualifier("BASE_API");
        ApiBaseUrlDefinition definition = ApiBaseUrlDefinition.INSTANCE;
        // Every definition registered below uses this one scope qualifier.
        StringQualifier rootScopeQualifier = l20.a_2.c;
        // Kind 1 registers a single definition, kind 2 a factory
        SingleInstanceFactory baseApiFactory = p0_2.k(new BeanDefinition(rootScopeQualifier, Reflection.a(String.class), baseApiQualifier, definition, 1), module);
        // Singles are also kept as eager instances when the module is created at start
        if (module.a) {
            module.c.add(baseApiFactory);
        }
        // The value comes from StringDefinition, registered the same way as BASE_API.
        StringQualifier coreApiKeyQualifier = new StringQualifier("Core-API-Key");
        StringDefinition stringDefinition = StringDefinition.INSTANCE;
        SingleInstanceFactory coreApiKeyFactory = p0_2.k(new BeanDefinition(rootScopeQualifier, Reflection.a(String.class), coreApiKeyQualifier, stringDefinition, 1), module);
        if (module.a) {
            module.c.add(coreApiKeyFactory);
        }
        StringQualifier mqttUrlQualifier = new StringQualifier("MQTT_URL");
        MqttUrlDefinition mqttUrlDefinition = MqttUrlDefinition.INSTANCE;
        SingleInstanceFactory mqttUrlFactory = p0_2.k(new BeanDefinition(rootScopeQualifier, Reflection.a(String.class), mqttUrlQualifier, mqttUrlDefinition, 1), module);
        if (module.a) {
            module.c.add(mqttUrlFactory);
        }
        // From here on, the kind 2 definitions pass null as their qualifier, so each is told apart
        // by class alone. Each class appears only once in this list. Definition names do not
        // always match what they build; the class given in each BeanDefinition is the registered
        // type.
        ProfileViewModelDefinition profileViewModelDefinition = ProfileViewModelDefinition.INSTANCE;
        // MenuViewModel is built by ProfileViewModelDefinition.
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(MenuViewModel.class), null, profileViewModelDefinition, 2), module);
        SensorViewModelDefinition sensorViewModelDefinition = SensorViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(KycFormViewModel.class), null, sensorViewModelDefinition, 2), module);
        HomeViewModelDefinition homeViewModelDefinition = HomeViewModelDefinition.INSTANCE;
        // TransactionsViewModel comes from HomeViewModelDefinition, not from the similarly named
        // DashboardViewModelDefinition.
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(TransactionsViewModel.class), null, homeViewModelDefinition, 2), module);
        ReportViewModelDefinition reportViewModelDefinition = ReportViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(SignUpViewModel.class), null, reportViewModelDefinition, 2), module);
        NotificationViewModelDefinition notificationViewModelDefinition = NotificationViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(SignInViewModel.class), null, notificationViewModelDefinition, 2), module);
        DashboardViewModelDefinition dashboardViewModelDefinition = DashboardViewModelDefinition.INSTANCE;
        // This is the app.home HomeViewModel, built by DashboardViewModelDefinition.
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(HomeViewModel.class), null, dashboardViewModelDefinition, 2), module);
        MainViewModelDefinition mainViewModelDefinition = MainViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(BribeTixListViewModel.class), null, mainViewModelDefinition, 2), module);
        ChatViewModelDefinition chatViewModelDefinition = ChatViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(TopUpViewModel.class), null, chatViewModelDefinition, 2), module);
        SettingsViewModelDefinition settingsViewModelDefinition = SettingsViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(ProfileWrapper.class), null, settingsViewModelDefinition, 2), module);
        OrderViewModelDefinition orderViewModelDefinition = OrderViewModelDefinition.INSTANCE;
        // ProfileViewModel from app.profile3, built by OrderViewModelDefinition.
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(ProfileViewModel.class), null, orderViewModelDefinition, 2), module);
        DeviceViewModelDefinition deviceViewModelDefinition = DeviceViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(NotificationListViewModel.class), null, deviceViewModelDefinition, 2), module);
        AlertViewModelDefinition alertViewModelDefinition = AlertViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(RecoverAccountViewModel.class), null, alertViewModelDefinition, 2), module);
        AccountViewModelDefinition accountViewModelDefinition = AccountViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(ChangePasswordViewModel.class), null, accountViewModelDefinition, 2), module);
        ScanViewModelDefinition scanViewModelDefinition = ScanViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(TermAndAgreementViewModel.class), null, scanViewModelDefinition, 2), module);
        LogViewModelDefinition logViewModelDefinition = LogViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(FaqListViewModel.class), null, logViewModelDefinition, 2), module);
        TelemetryViewModelDefinition telemetryViewModelDefinition = TelemetryViewModelDefinition.INSTANCE;
        // FaqStateHolder is built by TelemetryViewModelDefinition.
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(FaqStateHolder.class), null, telemetryViewModelDefinition, 2), module);
        UserViewModelDefinition userViewModelDefinition = UserViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(SignUpSuccessfulViewModel.class), null, userViewModelDefinition, 2), module);
        MainViewModelDefinition2 mainViewModelDefinition2 = MainViewModelDefinition2.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(MainScreenViewModel.class), null, mainViewModelDefinition2, 2), module);
        ProfileViewModelDefinition2 profileViewModelDefinition2 = ProfileViewModelDefinition2.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(OnBoardingViewModel.class), null, profileViewModelDefinition2, 2), module);
        CheckoutViewModelDefinition checkoutViewModelDefinition = CheckoutViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(SatisfactionViewModel.class), null, checkoutViewModelDefinition, 2), module);
        OrderViewModelDefinition2 orderViewModelDefinition2 = OrderViewModelDefinition2.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(PendingTransactionViewModel.class), null, orderViewModelDefinition2, 2), module);
        PaymentViewModelDefinition paymentViewModelDefinition = PaymentViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(LeasingStateHolder.class), null, paymentViewModelDefinition, 2), module);
        NotificationViewModelDefinition2 notificationViewModelDefinition2 = NotificationViewModelDefinition2.INSTANCE;
        // This OrderViewModel is the app.transaction.detail class, built by
        // NotificationViewModelDefinition2 and not by OrderViewModelDefinition.
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(OrderViewModel.class), null, notificationViewModelDefinition2, 2), module);
        AccountViewModelDefinition2 accountViewModelDefinition2 = AccountViewModelDefinition2.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(SignUpStateHolder.class), null, accountViewModelDefinition2, 2), module);
        WalletViewModelDefinition walletViewModelDefinition = WalletViewModelDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(WalletViewModel.class), null, walletViewModelDefinition, 2), module);
        NavigatorFactoryDefinition navigatorFactoryDefinition = NavigatorFactoryDefinition.INSTANCE;
        y0_2.p(new BeanDefinition(rootScopeQualifier, Reflection.a(DomainSessionExpiredManager.class), null, navigatorFactoryDefinition, 2), module);
        NetworkServiceDefinition networkServiceDefinition = NetworkServiceDefinition.INSTANCE;
        // ScreenCallbacks is wrapped in a FactoryInstanceFactory and passed to module.b directly,
        // instead of through the helper used above. It still uses kind 2 and no qualifier.
        module.b(new FactoryInstanceFactory(new BeanDefinition(rootScopeQualifier, Reflection.a(ScreenCallbacks.class), null, networkServiceDefinition, 2)));
        StringQualifier deviceTypeQualifier = new StringQualifier("DEVICE_TYPE");
        DeviceTypeDefinition deviceTypeDefinition = DeviceTypeDefinition.INSTANCE;
        // Registered last, after all view models, with the same eager check as the other String
        // singles.
        SingleInstanceFactory deviceTypeFactory = p0_2.k(new BeanDefinition(rootScopeQualifier, Reflection.a(String.class), deviceTypeQualifier, deviceTypeDefinition, 1), module);
        if (module.a) {
            module.c.add(deviceTypeFactory);
        }
        return Unit.INSTANCE;
    }
}
