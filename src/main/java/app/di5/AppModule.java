package app.di5;

import a1.m_2;

import androidx.fragment.app.y0_2;

import com.bralalix.data.data_source.local.session_expired_manager.SessionExpiredManager;

import data.ClientApi;
import data.SupportApi;
import app.remote.UnreadApi;

import app.remote.AccountApi;
import app.remote.AccountCheckApi;
import app.remote.AddressApiMarker;
import app.remote.AddressListApi;
import app.remote.AddressRemoveApi;
import app.remote.AddressValidityApi;
import domain.AssetApi;
import app.remote.AttachmentUploadApi;
import app.remote.AuthApi;
import app.remote.AuthChecker;
import app.remote.BatchLoader;
import app.remote.BiometricApi;
import app.remote.BooleanQuery;
import app.remote.BoundsSearcher;
import app.remote.BrandApi;
import app.remote.BrandPageApi;
import app.remote.BulkCartApi;
import app.remote.CacheApi;
import app.remote.CacheRefreshApi;
import app.remote.CartApi;
import domain.CartItemApi;
import app.remote.CartStatusApi;
import app.remote.CartSyncApi;
import app.remote.CategoryApi;
import app.remote.ChangeSubmitter;
import app.remote.CheckoutApi;
import app.remote.CheckoutMarker;
import app.remote.ClassListLoader;
import app.remote.ConfigSaver;
import app.remote.ConnectivityChecker;
import app.remote.ContextLoader;
import app.remote.CountFetcher;
import app.remote.CouponApi;
import app.remote.CouponValidityApi;
import domain.CustomerApi;
import app.remote.DatabaseProvider;
import app.remote.DeliveryApi;
import app.remote.DetailFetcher;
import app.remote.EmailApi;
import app.remote.EmailVerifyApi;
import app.remote.EmptyMarker;
import app.remote.EnabledChecker;
import app.remote.EntryListLoader;
import app.remote.ExchangeRateApi;
import app.remote.ExpiryUpdater;
import app.remote.FavoriteApi;
import app.remote.FeatureFlagProvider;
import app.remote.FileDeleter;
import app.remote.FilterSearchApi;
import app.remote.FlagReader;
import app.remote.FlagSetter;
import app.remote.FlowProvider;
import app.remote.GeoLoader;
import app.remote.GroupListLoader;
import domain.HealthApi;
import app.remote.IdFetcher;
import app.remote.IdListLoader;
import app.remote.IndexedFetcher;
import app.remote.InventoryFlowApi;
import app.remote.ItemClearer;
import app.remote.ItemDetailFetcher;
import app.remote.ItemFetcher;
import app.remote.ItemListLoader;
import app.remote.ItemLoader;
import app.remote.ItemStatsLoader;
import app.remote.KeyFetcher;
import app.remote.KeyListLoader;
import app.remote.LifestyleApi;
import app.remote.ListLoader;
import app.remote.ListSaver;
import app.remote.LoginStateProvider;
import app.remote.MaintenanceApi;
import app.remote.MasterDataRepository;
import app.remote.MediaApi;
import app.remote.ModelUpdater;
import app.remote.NameChecker;
import app.remote.NameProvider;
import app.remote.NewsletterApi;
import app.remote.NotificationApi2;
import app.remote.OrderApi;
import app.remote.OrderCreationApi;
import app.remote.OrderHistoryApi;
import app.remote.OwnerListLoader;
import app.remote.PagedDetailLoader;
import app.remote.PagedLoader;
import app.remote.PageLoader;
import app.remote.PairsUpdater;
import app.remote.ParamSaver;
import domain.PasswordApi;
import app.remote.PasswordApi2;
import app.remote.PasswordChangeApi;
import app.remote.PaymentApi2;
import app.remote.PaymentMethodApi;
import app.remote.PermissionStateProvider;
import app.remote.PhoneVerifyApi;
import app.remote.PriceFetcher;
import app.remote.PriceQuoteApi;
import domain.ProductApi;
import app.remote.ProductAvailabilityApi;
import app.remote.ProductDetailApi2;
import app.remote.ProductIdChecker;
import app.remote.ProductReviewApi;
import app.remote.ProductSearchApi;
import app.remote.ProductTypeApi;
import domain.ProfileApi;
import app.remote.ProfileLoader;
import app.remote.ProfileUpdateApi;
import app.remote.PromoApi;
import app.remote.PushTokenApi;
import app.remote.RankFetcher;
import app.remote.RatingApi;
import app.remote.ReceiptApi;
import app.remote.ReceiverUseCase;
import app.remote.RecommendationApi;
import app.remote.RecordCreator;
import app.remote.RecordSaver;
import app.remote.RecordUpdater;
import app.remote.RecordUploader;
import app.remote.Refresher;
import app.remote.RegisterApi;
import domain.ReportApi;
import app.remote.RequestProvider;
import app.remote.ReservedMarker;
import app.remote.ReturnReasonApi;
import app.remote.ReviewApi;
import app.remote.ScreenStateProvider;
import app.remote.SearchQuery;
import app.remote.SellerApi;
import app.remote.SerialProvider;
import app.remote.SessionMarker;
import app.remote.SessionProvider;
import app.remote.SettingsApi;
import app.remote.ShipmentApi2;
import app.remote.ShippingMethodApi;
import app.remote.ShippingQuoteApi;
import app.remote.ShopApi;
import domain.SignUpApi;
import app.remote.SpareMarker;
import app.remote.StateFetcher;
import app.remote.StatusFetcher;
import domain.StockApi;
import app.remote.StockCountProvider;
import app.remote.StockLevelApi;
import app.remote.StockWatchApi;
import app.remote.StringLookup;
import app.remote.StringMatcher;
import app.remote.StringQuery;
import app.remote.SummaryListLoader;
import app.remote.TagApi;
import domain.TaxApi;
import app.remote.TripleSetter;
import app.remote.UpdateCheckApi;
import app.remote.UserProfileApi;
import app.remote.ValidityChecker;
import app.remote.VarargsChecker;
import app.remote.WarehouseApi;
import app.remote.WishlistApi;
import app.remote.WishlistMarker;
import app.remote.WishlistToggleApi;

import e20.BeanDefinition;

import g20.InstanceFactory;

import hy.Unit;

import i20.Module;

import iy.q_2;

import k20.Qualifier;

import l20.a_2;

import app.remote.ProfileLoadApi;

import ty.Function1;

import uy.Lambda;
import uy.Reflection;
import uy.e;

import interaction.s_2;

/**
 * A one-argument function object that fills a Module with this app's definitions when applied. It
 * has no instance fields, so applying it leaves no state behind in the object itself. What the
 * module ends up holding depends only on the order and content of the calls in invoke.
 */
public final class AppModule extends Lambda implements Function1 {
    /**
     * A shared instance is enough because the class carries no state; every application of it
     * performs the same registrations.
     */
    public static final AppModule instance = new AppModule();

    /**
     * A separately constructed object behaves the same as the shared instance, since there are no
     * fields to differ.
     */
    public AppModule() {
        // Arity 1 matches Function1: the single argument is the Module to fill.
        super(1);
    }

    /**
     * Every entry follows one pattern: a factory object, a qualifier from a_2.a_3.a(), and a
     * BeanDefinition keyed by the class passed to Reflection.a, with null or a name third and 2
     * last. Lookups go by that key class, not by the factory's name. For example,
     * ConsentRepositoryFactory is found as ClientApi, and SearchProductRepositoryFactory as
     * SearchQuery. When renaming or moving a factory, follow the class in the Reflection.a call.
     */
    public final void invoke(Module module) {
        // Factories are taken from their static INSTANCE or instance fields, so no factory object
        // is created per registration. The field name varies between the two spellings and must
        // match each factory class.
        ConsentRepositoryFactory consentRepositoryFactory = ConsentRepositoryFactory.INSTANCE;
        // a_2.a_3.a() is called afresh for every entry rather than once and reused. Each
        // BeanDefinition gets the result of its own call.
        Qualifier qualifier = a_2.a_3.a();
        // A null third argument marks an unnamed entry. Only the two VarargsChecker entries below
        // pass a name here, so all other types are expected to be requested without one.
        BeanDefinition $this$singleOf = new BeanDefinition(qualifier, Reflection.a(ClientApi.class), null, consentRepositoryFactory, 2);
        y0_2.p($this$singleOf, module);
        ConsentFactoryB consentFactoryB = ConsentFactoryB.INSTANCE;
        Qualifier qualifier2 = a_2.a_3.a();
        BeanDefinition $this$singleOf2 = new BeanDefinition(qualifier2, Reflection.a(SupportApi.class), null, consentFactoryB, 2);
        y0_2.p($this$singleOf2, module);
        RefreshTokenFactory refreshTokenFactory = RefreshTokenFactory.instance;
        Qualifier qualifier3 = a_2.a_3.a();
        BeanDefinition $this$singleOf3 = new BeanDefinition(qualifier3, Reflection.a(UnreadApi.class), null, refreshTokenFactory, 2);
        y0_2.p($this$singleOf3, module);
        SignUpRepositoryFactory signUpRepositoryFactory = SignUpRepositoryFactory.INSTANCE;
        Qualifier qualifier4 = a_2.a_3.a();
        BeanDefinition $this$singleOf4 = new BeanDefinition(qualifier4, Reflection.a(ProfileLoadApi.class), null, signUpRepositoryFactory, 2);
        // This definition is wrapped by hand, not passed to y0_2.p like its neighbours, because
        // the wrapper object is needed again below. The steps that follow store that same object
        // under a second key. Any change here has to keep that object in hand.
        InstanceFactory profileLoadFactory = new g20.a_2<>($this$singleOf4);
        module.b(profileLoadFactory);
        // also register the same definition under SessionExpiredManager
        e sessionExpiredManagerClass = Reflection.a(SessionExpiredManager.class);
        BeanDefinition boundDefinition = profileLoadFactory.a;
        // The definition's f field is rebuilt from SessionExpiredManager's class and the old f, so
        // whatever f held before still feeds into the new value. This reads and writes the same
        // definition the factory wraps, so it must act on profileLoadFactory.a, not on a fresh
        // BeanDefinition.
        boundDefinition.f = q_2.z1(sessionExpiredManagerClass, boundDefinition.f);
        BeanDefinition mappedDefinition = profileLoadFactory.a;
        // The map key comes from SessionExpiredManager's class plus this definition's own c and
        // a_5 fields. It has to be built from the same definition stored in the factory; a key
        // made from any other definition would file the factory under a different entry.
        String mapping = s_2.c(sessionExpiredManagerClass, mappedDefinition.c, mappedDefinition.a_5);
        // The factory goes straight into module.d under the extra key, beside the entry module.b
        // added above. Removing this line leaves SessionExpiredManager with no entry from this
        // module, even though f still names it.
        module.d.put(mapping, profileLoadFactory);
        PasswordSessionFactory passwordSessionFactory = PasswordSessionFactory.INSTANCE;
        Qualifier qualifier5 = a_2.a_3.a();
        BeanDefinition $this$singleOf5 = new BeanDefinition(qualifier5, Reflection.a(UserProfileApi.class), null, passwordSessionFactory, 2);
        y0_2.p($this$singleOf5, module);
        PasswordFactory passwordFactory = PasswordFactory.INSTANCE;
        Qualifier qualifier6 = a_2.a_3.a();
        BeanDefinition $this$singleOf6 = new BeanDefinition(qualifier6, Reflection.a(AccountCheckApi.class), null, passwordFactory, 2);
        y0_2.p($this$singleOf6, module);
        ProfileApiFactory profileApiFactory = ProfileApiFactory.INSTANCE;
        Qualifier profileScopeQualifier = a_2.a_3.a();
        BeanDefinition profileDefinition = new BeanDefinition(profileScopeQualifier, Reflection.a(ProfileApi.class), null, profileApiFactory, 2);
        y0_2.p(profileDefinition, module);
        PasswordApiFactory passwordApiFactory = PasswordApiFactory.INSTANCE;
        Qualifier passwordScopeQualifier = a_2.a_3.a();
        BeanDefinition passwordDefinition = new BeanDefinition(passwordScopeQualifier, Reflection.a(PasswordApi.class), null, passwordApiFactory, 2);
        y0_2.p(passwordDefinition, module);
        CustomerApiFactory customerApiFactory = CustomerApiFactory.INSTANCE;
        Qualifier customerScopeQualifier = a_2.a_3.a();
        BeanDefinition customerDefinition = new BeanDefinition(customerScopeQualifier, Reflection.a(CustomerApi.class), null, customerApiFactory, 2);
        y0_2.p(customerDefinition, module);
        SignUpApiFactory signUpApiFactory = SignUpApiFactory.INSTANCE;
        Qualifier signUpScopeQualifier = a_2.a_3.a();
        BeanDefinition signUpDefinition = new BeanDefinition(signUpScopeQualifier, Reflection.a(SignUpApi.class), null, signUpApiFactory, 2);
        // SignUpApi is wrapped and added through module.b directly rather than through y0_2.p. It
        // is the only unnamed entry besides ProfileLoadApi added this way.
        module.b(new g20.a_2<>(signUpDefinition));
        // The two VarargsChecker entries differ only in the name passed third, where most entries
        // pass null. That name is what tells them apart, so callers must ask with exactly
        // "validatePhoneSignIn" or "validateEmailSignIn". Renaming either string changes what
        // every caller has to request.
        Qualifier qualifier$iv = m_2.t("validatePhoneSignIn");
        EmptyDependencyFactory definition$iv = EmptyDependencyFactory.INSTANCE;
        Qualifier qualifier$iv2 = a_2.a_3.a();
        // Unlike the email variant below, the phone variant is added straight through module.b
        // with its own wrapper, the same way as the SignUpApi entry just above it.
        BeanDefinition $this$to$iv = new BeanDefinition(qualifier$iv2, Reflection.a(VarargsChecker.class), qualifier$iv, definition$iv, 2);
        module.b(new g20.a_2<>($this$to$iv));
        Qualifier qualifier7 = m_2.t("validateEmailSignIn");
        DefaultUseCaseFactory defaultUseCaseFactory = DefaultUseCaseFactory.INSTANCE;
        Qualifier qualifier8 = a_2.a_3.a();
        // Same type key as the phone entry above; only the qualifier built from
        // "validateEmailSignIn" keeps the two apart. Dropping the name would leave two unnamed
        // VarargsChecker entries.
        BeanDefinition $this$singleOf7 = new BeanDefinition(qualifier8, Reflection.a(VarargsChecker.class), qualifier7, defaultUseCaseFactory, 2);
        y0_2.p($this$singleOf7, module);
        EmptyDefinitionFactory emptyDefinitionFactory = EmptyDefinitionFactory.instance;
        Qualifier qualifier9 = a_2.a_3.a();
        BeanDefinition $this$singleOf8 = new BeanDefinition(qualifier9, Reflection.a(StringMatcher.class), null, emptyDefinitionFactory, 2);
        y0_2.p($this$singleOf8, module);
        SignUpFactory signUpFactory = SignUpFactory.INSTANCE;
        Qualifier qualifier10 = a_2.a_3.a();
        BeanDefinition $this$singleOf9 = new BeanDefinition(qualifier10, Reflection.a(PhoneVerifyApi.class), null, signUpFactory, 2);
        y0_2.p($this$singleOf9, module);
        PhoneSignInFactory phoneSignInFactory = PhoneSignInFactory.instance;
        Qualifier qualifier11 = a_2.a_3.a();
        BeanDefinition $this$singleOf10 = new BeanDefinition(qualifier11, Reflection.a(BiometricApi.class), null, phoneSignInFactory, 2);
        y0_2.p($this$singleOf10, module);
        DataStoreAndPreferenceFactory dataStoreAndPreferenceFactory = DataStoreAndPreferenceFactory.INSTANCE;
        Qualifier qualifier12 = a_2.a_3.a();
        BeanDefinition $this$singleOf11 = new BeanDefinition(qualifier12, Reflection.a(ConnectivityChecker.class), null, dataStoreAndPreferenceFactory, 2);
        y0_2.p($this$singleOf11, module);
        PasswordRepositoryFactory passwordRepositoryFactory = PasswordRepositoryFactory.INSTANCE;
        Qualifier qualifier13 = a_2.a_3.a();
        BeanDefinition $this$singleOf12 = new BeanDefinition(qualifier13, Reflection.a(EmailApi.class), null, passwordRepositoryFactory, 2);
        y0_2.p($this$singleOf12, module);
        SearchProductRepositoryFactory searchProductRepositoryFactory = SearchProductRepositoryFactory.INSTANCE;
        Qualifier qualifier14 = a_2.a_3.a();
        BeanDefinition $this$singleOf13 = new BeanDefinition(qualifier14, Reflection.a(SearchQuery.class), null, searchProductRepositoryFactory, 2);
        y0_2.p($this$singleOf13, module);
        SignUpAuthFactory signUpAuthFactory = SignUpAuthFactory.INSTANCE;
        Qualifier qualifier15 = a_2.a_3.a();
        BeanDefinition $this$singleOf14 = new BeanDefinition(qualifier15, Reflection.a(PaymentApi2.class), null, signUpAuthFactory, 2);
        y0_2.p($this$singleOf14, module);
        FocusedLocationFactory focusedLocationFactory = FocusedLocationFactory.INSTANCE;
        Qualifier qualifier16 = a_2.a_3.a();
        BeanDefinition $this$singleOf15 = new BeanDefinition(qualifier16, Reflection.a(FlagSetter.class), null, focusedLocationFactory, 2);
        y0_2.p($this$singleOf15, module);
        ConsentFactory consentFactory = ConsentFactory.INSTANCE;
        Qualifier qualifier17 = a_2.a_3.a();
        BeanDefinition $this$singleOf16 = new BeanDefinition(qualifier17, Reflection.a(CountFetcher.class), null, consentFactory, 2);
        y0_2.p($this$singleOf16, module);
        BranchDetailFactory branchDetailFactory = BranchDetailFactory.INSTANCE;
        Qualifier qualifier18 = a_2.a_3.a();
        BeanDefinition $this$singleOf17 = new BeanDefinition(qualifier18, Reflection.a(SessionMarker.class), null, branchDetailFactory, 2);
        y0_2.p($this$singleOf17, module);
        BranchSyncUseCaseFactory branchSyncUseCaseFactory = BranchSyncUseCaseFactory.INSTANCE;
        Qualifier qualifier19 = a_2.a_3.a();
        BeanDefinition $this$singleOf18 = new BeanDefinition(qualifier19, Reflection.a(BoundsSearcher.class), null, branchSyncUseCaseFactory, 2);
        y0_2.p($this$singleOf18, module);
        LocationBranchUseCaseFactory locationBranchUseCaseFactory = LocationBranchUseCaseFactory.INSTANCE;
        Qualifier qualifier20 = a_2.a_3.a();
        BeanDefinition $this$singleOf19 = new BeanDefinition(qualifier20, Reflection.a(SerialProvider.class), null, locationBranchUseCaseFactory, 2);
        y0_2.p($this$singleOf19, module);
        LocationDataUseCaseFactory locationDataUseCaseFactory = LocationDataUseCaseFactory.INSTANCE;
        Qualifier qualifier21 = a_2.a_3.a();
        BeanDefinition $this$singleOf20 = new BeanDefinition(qualifier21, Reflection.a(DatabaseProvider.class), null, locationDataUseCaseFactory, 2);
        y0_2.p($this$singleOf20, module);
        BranchDetailUseCaseFactory branchDetailUseCaseFactory = BranchDetailUseCaseFactory.INSTANCE;
        Qualifier qualifier22 = a_2.a_3.a();
        BeanDefinition $this$singleOf21 = new BeanDefinition(qualifier22, Reflection.a(StringLookup.class), null, branchDetailUseCaseFactory, 2);
        y0_2.p($this$singleOf21, module);
        FocusedLocationUseCaseFactory focusedLocationUseCaseFactory = FocusedLocationUseCaseFactory.INSTANCE;
        Qualifier qualifier23 = a_2.a_3.a();
        BeanDefinition $this$singleOf22 = new BeanDefinition(qualifier23, Reflection.a(FlowProvider.class), null, focusedLocationUseCaseFactory, 2);
        y0_2.p($this$singleOf22, module);
        SurveyFactory surveyFactory = SurveyFactory.INSTANCE;
        Qualifier qualifier24 = a_2.a_3.a();
        BeanDefinition $this$singleOf23 = new BeanDefinition(qualifier24, Reflection.a(StatusFetcher.class), null, surveyFactory, 2);
        y0_2.p($this$singleOf23, module);
        SurveyHandlerFactory surveyHandlerFactory = SurveyHandlerFactory.INSTANCE;
        Qualifier qualifier25 = a_2.a_3.a();
        BeanDefinition $this$singleOf24 = new BeanDefinition(qualifier25, Reflection.a(ItemLoader.class), null, surveyHandlerFactory, 2);
        y0_2.p($this$singleOf24, module);
        SurveyServiceFactory surveyServiceFactory = SurveyServiceFactory.INSTANCE;
        Qualifier qualifier26 = a_2.a_3.a();
        BeanDefinition $this$singleOf25 = new BeanDefinition(qualifier26, Reflection.a(BrandPageApi.class), null, surveyServiceFactory, 2);
        y0_2.p($this$singleOf25, module);
        LeasingInformationFactory2 leasingInformationFactory2 = LeasingInformationFactory2.instance;
        Qualifier qualifier27 = a_2.a_3.a();
        BeanDefinition $this$singleOf26 = new BeanDefinition(qualifier27, Reflection.a(SellerApi.class), null, leasingInformationFactory2, 2);
        y0_2.p($this$singleOf26, module);
        LeasingInformationProcessorFactory leasingInformationProcessorFactory = LeasingInformationProcessorFactory.instance;
        Qualifier qualifier28 = a_2.a_3.a();
        BeanDefinition $this$singleOf27 = new BeanDefinition(qualifier28, Reflection.a(ShippingQuoteApi.class), null, leasingInformationProcessorFactory, 2);
        y0_2.p($this$singleOf27, module);
        ProductFactory2 productFactory2 = ProductFactory2.instance;
        Qualifier qualifier29 = a_2.a_3.a();
        BeanDefinition $this$singleOf28 = new BeanDefinition(qualifier29, Reflection.a(ProductTypeApi.class), null, productFactory2, 2);
        y0_2.p($this$singleOf28, module);
        ProductListFactory productListFactory = ProductListFactory.instance;
        Qualifier qualifier30 = a_2.a_3.a();
        BeanDefinition $this$singleOf29 = new BeanDefinition(qualifier30, Reflection.a(LifestyleApi.class), null, productListFactory, 2);
        y0_2.p($this$singleOf29, module);
        RecentProductFactory recentProductFactory = RecentProductFactory.instance;
        Qualifier qualifier31 = a_2.a_3.a();
        BeanDefinition $this$singleOf30 = new BeanDefinition(qualifier31, Reflection.a(ProductAvailabilityApi.class), null, recentProductFactory, 2);
        y0_2.p($this$singleOf30, module);
        ProductDetailRepositoryFactory productDetailRepositoryFactory = ProductDetailRepositoryFactory.INSTANCE;
        Qualifier qualifier32 = a_2.a_3.a();
        BeanDefinition $this$singleOf31 = new BeanDefinition(qualifier32, Reflection.a(OrderApi.class), null, productDetailRepositoryFactory, 2);
        y0_2.p($this$singleOf31, module);
        MyDeviceRepositoryFactory myDeviceRepositoryFactory = MyDeviceRepositoryFactory.INSTANCE;
        Qualifier qualifier33 = a_2.a_3.a();
        BeanDefinition $this$singleOf32 = new BeanDefinition(qualifier33, Reflection.a(CouponApi.class), null, myDeviceRepositoryFactory, 2);
        y0_2.p($this$singleOf32, module);
        MyDeviceRepositoryFactory2 myDeviceRepositoryFactory2 = MyDeviceRepositoryFactory2.INSTANCE;
        Qualifier qualifier34 = a_2.a_3.a();
        BeanDefinition $this$singleOf33 = new BeanDefinition(qualifier34, Reflection.a(StateFetcher.class), null, myDeviceRepositoryFactory2, 2);
        y0_2.p($this$singleOf33, module);
        MyDeviceRepositoryFactory3 myDeviceRepositoryFactory3 = MyDeviceRepositoryFactory3.INSTANCE;
        Qualifier qualifier35 = a_2.a_3.a();
        BeanDefinition $this$singleOf34 = new BeanDefinition(qualifier35, Reflection.a(RegisterApi.class), null, myDeviceRepositoryFactory3, 2);
        y0_2.p($this$singleOf34, module);
        MyDeviceRepositoryFactory4 myDeviceRepositoryFactory4 = MyDeviceRepositoryFactory4.INSTANCE;
        Qualifier qualifier36 = a_2.a_3.a();
        BeanDefinition $this$singleOf35 = new BeanDefinition(qualifier36, Reflection.a(SpareMarker.class), null, myDeviceRepositoryFactory4, 2);
        y0_2.p($this$singleOf35, module);
        ProfileRepositoryCopyFactory profileRepositoryCopyFactory = ProfileRepositoryCopyFactory.INSTANCE;
        Qualifier qualifier37 = a_2.a_3.a();
        BeanDefinition $this$singleOf36 = new BeanDefinition(qualifier37, Reflection.a(FileDeleter.class), null, profileRepositoryCopyFactory, 2);
        y0_2.p($this$singleOf36, module);
        ProfileDeviceTypeFactory profileDeviceTypeFactory = ProfileDeviceTypeFactory.INSTANCE;
        Qualifier qualifier38 = a_2.a_3.a();
        BeanDefinition $this$singleOf37 = new BeanDefinition(qualifier38, Reflection.a(SettingsApi.class), null, profileDeviceTypeFactory, 2);
        y0_2.p($this$singleOf37, module);
        ProfileFactory profileFactory = ProfileFactory.INSTANCE;
        Qualifier qualifier39 = a_2.a_3.a();
        BeanDefinition $this$singleOf38 = new BeanDefinition(qualifier39, Reflection.a(MasterDataRepository.class), null, profileFactory, 2);
        y0_2.p($this$singleOf38, module);
        ProfileFactoryAlt profileFactoryAlt = ProfileFactoryAlt.INSTANCE;
        Qualifier qualifier40 = a_2.a_3.a();
        BeanDefinition $this$singleOf39 = new BeanDefinition(qualifier40, Reflection.a(ProfileUpdateApi.class), null, profileFactoryAlt, 2);
        y0_2.p($this$singleOf39, module);
        AddressFactory addressFactory = AddressFactory.INSTANCE;
        Qualifier qualifier41 = a_2.a_3.a();
        BeanDefinition $this$singleOf40 = new BeanDefinition(qualifier41, Reflection.a(BrandApi.class), null, addressFactory, 2);
        y0_2.p($this$singleOf40, module);
        NewsFactoryC newsFactoryC = NewsFactoryC.INSTANCE;
        Qualifier qualifier42 = a_2.a_3.a();
        BeanDefinition $this$singleOf41 = new BeanDefinition(qualifier42, Reflection.a(TaxApi.class), null, newsFactoryC, 2);
        y0_2.p($this$singleOf41, module);
        NewsFeedUseCaseFactory newsFeedUseCaseFactory = NewsFeedUseCaseFactory.INSTANCE;
        Qualifier qualifier43 = a_2.a_3.a();
        BeanDefinition $this$singleOf42 = new BeanDefinition(qualifier43, Reflection.a(EntryListLoader.class), null, newsFeedUseCaseFactory, 2);
        y0_2.p($this$singleOf42, module);
        NewsArticleUseCaseFactory newsArticleUseCaseFactory = NewsArticleUseCaseFactory.INSTANCE;
        Qualifier qualifier44 = a_2.a_3.a();
        BeanDefinition $this$singleOf43 = new BeanDefinition(qualifier44, Reflection.a(PageLoader.class), null, newsArticleUseCaseFactory, 2);
        y0_2.p($this$singleOf43, module);
        NotificationUseCaseFactory notificationUseCaseFactory = NotificationUseCaseFactory.INSTANCE;
        Qualifier qualifier45 = a_2.a_3.a();
        BeanDefinition $this$singleOf44 = new BeanDefinition(qualifier45, Reflection.a(PagedLoader.class), null, notificationUseCaseFactory, 2);
        y0_2.p($this$singleOf44, module);
        TransactionServiceFactory transactionServiceFactory = TransactionServiceFactory.INSTANCE;
        Qualifier qualifier46 = a_2.a_3.a();
        BeanDefinition $this$singleOf45 = new BeanDefinition(qualifier46, Reflection.a(FilterSearchApi.class), null, transactionServiceFactory, 2);
        y0_2.p($this$singleOf45, module);
        AddressFactory2 addressFactory2 = AddressFactory2.INSTANCE;
        Qualifier qualifier47 = a_2.a_3.a();
        BeanDefinition $this$singleOf46 = new BeanDefinition(qualifier47, Reflection.a(ExpiryUpdater.class), null, addressFactory2, 2);
        y0_2.p($this$singleOf46, module);
        ProfileFactory2 profileFactory2 = ProfileFactory2.INSTANCE;
        Qualifier qualifier48 = a_2.a_3.a();
        BeanDefinition $this$singleOf47 = new BeanDefinition(qualifier48, Reflection.a(FlagReader.class), null, profileFactory2, 2);
        y0_2.p($this$singleOf47, module);
        ProfileServiceFactory profileServiceFactory = ProfileServiceFactory.INSTANCE;
        Qualifier qualifier49 = a_2.a_3.a();
        BeanDefinition $this$singleOf48 = new BeanDefinition(qualifier49, Reflection.a(CartStatusApi.class), null, profileServiceFactory, 2);
        y0_2.p($this$singleOf48, module);
        ProfileHandlerFactory profileHandlerFactory = ProfileHandlerFactory.INSTANCE;
        Qualifier qualifier50 = a_2.a_3.a();
        BeanDefinition $this$singleOf49 = new BeanDefinition(qualifier50, Reflection.a(MaintenanceApi.class), null, profileHandlerFactory, 2);
        y0_2.p($this$singleOf49, module);
        ChangePasswordFactory changePasswordFactory = ChangePasswordFactory.instance;
        Qualifier qualifier51 = a_2.a_3.a();
        BeanDefinition $this$singleOf50 = new BeanDefinition(qualifier51, Reflection.a(PasswordApi2.class), null, changePasswordFactory, 2);
        y0_2.p($this$singleOf50, module);
        NotificationTokenFactory notificationTokenFactory = NotificationTokenFactory.instance;
        Qualifier qualifier52 = a_2.a_3.a();
        BeanDefinition $this$singleOf51 = new BeanDefinition(qualifier52, Reflection.a(PushTokenApi.class), null, notificationTokenFactory, 2);
        y0_2.p($this$singleOf51, module);
        NotificationTokenDeviceFactory notificationTokenDeviceFactory = NotificationTokenDeviceFactory.instance;
        Qualifier qualifier53 = a_2.a_3.a();
        BeanDefinition $this$singleOf52 = new BeanDefinition(qualifier53, Reflection.a(UpdateCheckApi.class), null, notificationTokenDeviceFactory, 2);
        y0_2.p($this$singleOf52, module);
        RefreshTokenSessionFactory refreshTokenSessionFactory = RefreshTokenSessionFactory.instance;
        Qualifier qualifier54 = a_2.a_3.a();
        BeanDefinition $this$singleOf53 = new BeanDefinition(qualifier54, Reflection.a(HealthApi.class), null, refreshTokenSessionFactory, 2);
        y0_2.p($this$singleOf53, module);
        FaqRepositoryFactory faqRepositoryFactory = FaqRepositoryFactory.INSTANCE;
        Qualifier qualifier55 = a_2.a_3.a();
        BeanDefinition $this$singleOf54 = new BeanDefinition(qualifier55, Reflection.a(SummaryListLoader.class), null, faqRepositoryFactory, 2);
        y0_2.p($this$singleOf54, module);
        FaqRepositoryFactory2 faqRepositoryFactory2 = FaqRepositoryFactory2.INSTANCE;
        Qualifier qualifier56 = a_2.a_3.a();
        BeanDefinition $this$singleOf55 = new BeanDefinition(qualifier56, Reflection.a(ProductDetailApi2.class), null, faqRepositoryFactory2, 2);
        y0_2.p($this$singleOf55, module);
        FaqRepositoryFactory3 faqRepositoryFactory3 = FaqRepositoryFactory3.INSTANCE;
        Qualifier qualifier57 = a_2.a_3.a();
        BeanDefinition $this$singleOf56 = new BeanDefinition(qualifier57, Reflection.a(OrderHistoryApi.class), null, faqRepositoryFactory3, 2);
        y0_2.p($this$singleOf56, module);
        VersionRepositoryFactory versionRepositoryFactory = VersionRepositoryFactory.INSTANCE;
        Qualifier qualifier58 = a_2.a_3.a();
        BeanDefinition $this$singleOf57 = new BeanDefinition(qualifier58, Reflection.a(WarehouseApi.class), null, versionRepositoryFactory, 2);
        y0_2.p($this$singleOf57, module);
        PaymentRepositoryFactory paymentRepositoryFactory = PaymentRepositoryFactory.INSTANCE;
        Qualifier qualifier59 = a_2.a_3.a();
        BeanDefinition $this$singleOf58 = new BeanDefinition(qualifier59, Reflection.a(AssetApi.class), null, paymentRepositoryFactory, 2);
        y0_2.p($this$singleOf58, module);
        CSATRepositoryFactory csatRepositoryFactory = CSATRepositoryFactory.INSTANCE;
        Qualifier qualifier60 = a_2.a_3.a();
        BeanDefinition $this$singleOf59 = new BeanDefinition(qualifier60, Reflection.a(ModelUpdater.class), null, csatRepositoryFactory, 2);
        y0_2.p($this$singleOf59, module);
        CSATRepositoryCopyFactory csatRepositoryCopyFactory = CSATRepositoryCopyFactory.INSTANCE;
        Qualifier qualifier61 = a_2.a_3.a();
        BeanDefinition $this$singleOf60 = new BeanDefinition(qualifier61, Reflection.a(ShipmentApi2.class), null, csatRepositoryCopyFactory, 2);
        y0_2.p($this$singleOf60, module);
        ProductCartDataStoreFactory productCartDataStoreFactory = ProductCartDataStoreFactory.INSTANCE;
        Qualifier qualifier62 = a_2.a_3.a();
        BeanDefinition $this$singleOf61 = new BeanDefinition(qualifier62, Reflection.a(StockCountProvider.class), null, productCartDataStoreFactory, 2);
        y0_2.p($this$singleOf61, module);
        OnBoardingFactory onBoardingFactory = OnBoardingFactory.INSTANCE;
        Qualifier qualifier63 = a_2.a_3.a();
        BeanDefinition $this$singleOf62 = new BeanDefinition(qualifier63, Reflection.a(FeatureFlagProvider.class), null, onBoardingFactory, 2);
        y0_2.p($this$singleOf62, module);
        OnBoardingFactoryAlt onBoardingFactoryAlt = OnBoardingFactoryAlt.INSTANCE;
        Qualifier qualifier64 = a_2.a_3.a();
        BeanDefinition $this$singleOf63 = new BeanDefinition(qualifier64, Reflection.a(CartSyncApi.class), null, onBoardingFactoryAlt, 2);
        y0_2.p($this$singleOf63, module);
        CheckoutProductFactory checkoutProductFactory = CheckoutProductFactory.INSTANCE;
        Qualifier qualifier65 = a_2.a_3.a();
        BeanDefinition $this$singleOf64 = new BeanDefinition(qualifier65, Reflection.a(BatchLoader.class), null, checkoutProductFactory, 2);
        y0_2.p($this$singleOf64, module);
        CheckoutProductUseCaseFactory checkoutProductUseCaseFactory = CheckoutProductUseCaseFactory.INSTANCE;
        Qualifier qualifier66 = a_2.a_3.a();
        BeanDefinition $this$singleOf65 = new BeanDefinition(qualifier66, Reflection.a(ParamSaver.class), null, checkoutProductUseCaseFactory, 2);
        y0_2.p($this$singleOf65, module);
        CheckoutProductListUseCaseFactory checkoutProductListUseCaseFactory = CheckoutProductListUseCaseFactory.INSTANCE;
        Qualifier qualifier67 = a_2.a_3.a();
        BeanDefinition $this$singleOf66 = new BeanDefinition(qualifier67, Reflection.a(StockApi.class), null, checkoutProductListUseCaseFactory, 2);
        y0_2.p($this$singleOf66, module);
        CheckoutProductCartUseCaseFactory checkoutProductCartUseCaseFactory = CheckoutProductCartUseCaseFactory.INSTANCE;
        Qualifier qualifier68 = a_2.a_3.a();
        BeanDefinition $this$singleOf67 = new BeanDefinition(qualifier68, Reflection.a(ListSaver.class), null, checkoutProductCartUseCaseFactory, 2);
        y0_2.p($this$singleOf67, module);
        ProductCartStoreUseCaseFactory productCartStoreUseCaseFactory = ProductCartStoreUseCaseFactory.INSTANCE;
        Qualifier qualifier69 = a_2.a_3.a();
        BeanDefinition $this$singleOf68 = new BeanDefinition(qualifier69, Reflection.a(StockLevelApi.class), null, productCartStoreUseCaseFactory, 2);
        y0_2.p($this$singleOf68, module);
        ProductCartFactory productCartFactory = ProductCartFactory.INSTANCE;
        Qualifier qualifier70 = a_2.a_3.a();
        BeanDefinition $this$singleOf69 = new BeanDefinition(qualifier70, Reflection.a(BooleanQuery.class), null, productCartFactory, 2);
        y0_2.p($this$singleOf69, module);
        UserSyncFactory userSyncFactory = UserSyncFactory.INSTANCE;
        Qualifier qualifier71 = a_2.a_3.a();
        BeanDefinition $this$singleOf70 = new BeanDefinition(qualifier71, Reflection.a(CacheRefreshApi.class), null, userSyncFactory, 2);
        y0_2.p($this$singleOf70, module);
        LeasingInformationFactory leasingInformationFactory = LeasingInformationFactory.INSTANCE;
        Qualifier qualifier72 = a_2.a_3.a();
        BeanDefinition $this$singleOf71 = new BeanDefinition(qualifier72, Reflection.a(PriceFetcher.class), null, leasingInformationFactory, 2);
        y0_2.p($this$singleOf71, module);
        NotificationFactory notificationFactory = NotificationFactory.INSTANCE;
        Qualifier qualifier73 = a_2.a_3.a();
        BeanDefinition $this$singleOf72 = new BeanDefinition(qualifier73, Reflection.a(KeyFetcher.class), null, notificationFactory, 2);
        y0_2.p($this$singleOf72, module);
        NotificationServiceFactory notificationServiceFactory = NotificationServiceFactory.INSTANCE;
        Qualifier qualifier74 = a_2.a_3.a();
        BeanDefinition $this$singleOf73 = new BeanDefinition(qualifier74, Reflection.a(PromoApi.class), null, notificationServiceFactory, 2);
        y0_2.p($this$singleOf73, module);
        DeviceIssueFactory deviceIssueFactory = DeviceIssueFactory.instance;
        Qualifier qualifier75 = a_2.a_3.a();
        BeanDefinition $this$singleOf74 = new BeanDefinition(qualifier75, Reflection.a(PaymentMethodApi.class), null, deviceIssueFactory, 2);
        y0_2.p($this$singleOf74, module);
        DeviceIssueDetailFactory deviceIssueDetailFactory = DeviceIssueDetailFactory.instance;
        Qualifier qualifier76 = a_2.a_3.a();
        BeanDefinition $this$singleOf75 = new BeanDefinition(qualifier76, Reflection.a(AuthApi.class), null, deviceIssueDetailFactory, 2);
        y0_2.p($this$singleOf75, module);
        DeviceIssueListFactory deviceIssueListFactory = DeviceIssueListFactory.instance;
        Qualifier qualifier77 = a_2.a_3.a();
        BeanDefinition $this$singleOf76 = new BeanDefinition(qualifier77, Reflection.a(WishlistApi.class), null, deviceIssueListFactory, 2);
        y0_2.p($this$singleOf76, module);
        DeviceIssueRepositoryFactory deviceIssueRepositoryFactory = DeviceIssueRepositoryFactory.INSTANCE;
        Qualifier qualifier78 = a_2.a_3.a();
        BeanDefinition $this$singleOf77 = new BeanDefinition(qualifier78, Reflection.a(DetailFetcher.class), null, deviceIssueRepositoryFactory, 2);
        y0_2.p($this$singleOf77, module);
        DeviceIssueRepositoryFactory2 deviceIssueRepositoryFactory2 = DeviceIssueRepositoryFactory2.INSTANCE;
        Qualifier qualifier79 = a_2.a_3.a();
        BeanDefinition $this$singleOf78 = new BeanDefinition(qualifier79, Reflection.a(AttachmentUploadApi.class), null, deviceIssueRepositoryFactory2, 2);
        y0_2.p($this$singleOf78, module);
        NewsRepositoryFactory newsRepositoryFactory = NewsRepositoryFactory.INSTANCE;
        Qualifier qualifier80 = a_2.a_3.a();
        BeanDefinition $this$singleOf79 = new BeanDefinition(qualifier80, Reflection.a(ItemClearer.class), null, newsRepositoryFactory, 2);
        y0_2.p($this$singleOf79, module);
        NewsRepositoryFactory2 newsRepositoryFactory2 = NewsRepositoryFactory2.INSTANCE;
        Qualifier qualifier81 = a_2.a_3.a();
        BeanDefinition $this$singleOf80 = new BeanDefinition(qualifier81, Reflection.a(PermissionStateProvider.class), null, newsRepositoryFactory2, 2);
        y0_2.p($this$singleOf80, module);
        ShipmentRepositoryFactory2 shipmentRepositoryFactory2 = ShipmentRepositoryFactory2.INSTANCE;
        Qualifier qualifier82 = a_2.a_3.a();
        BeanDefinition $this$singleOf81 = new BeanDefinition(qualifier82, Reflection.a(TagApi.class), null, shipmentRepositoryFactory2, 2);
        y0_2.p($this$singleOf81, module);
        ShipmentRepositoryFactory3 shipmentRepositoryFactory3 = ShipmentRepositoryFactory3.INSTANCE;
        Qualifier qualifier83 = a_2.a_3.a();
        BeanDefinition $this$singleOf82 = new BeanDefinition(qualifier83, Reflection.a(PriceQuoteApi.class), null, shipmentRepositoryFactory3, 2);
        y0_2.p($this$singleOf82, module);
        ProfileRepositoryFactory profileRepositoryFactory = ProfileRepositoryFactory.INSTANCE;
        Qualifier qualifier84 = a_2.a_3.a();
        BeanDefinition $this$singleOf83 = new BeanDefinition(qualifier84, Reflection.a(EnabledChecker.class), null, profileRepositoryFactory, 2);
        y0_2.p($this$singleOf83, module);
        AddressRepositoryFactory addressRepositoryFactory = AddressRepositoryFactory.INSTANCE;
        Qualifier qualifier85 = a_2.a_3.a();
        BeanDefinition $this$singleOf84 = new BeanDefinition(qualifier85, Reflection.a(PasswordChangeApi.class), null, addressRepositoryFactory, 2);
        y0_2.p($this$singleOf84, module);
        TransactionFactory transactionFactory = TransactionFactory.INSTANCE;
        Qualifier qualifier86 = a_2.a_3.a();
        // This ItemFetcher key is used again at the TransactionFactoryAlt entry further down.
        BeanDefinition $this$singleOf85 = new BeanDefinition(qualifier86, Reflection.a(ItemFetcher.class), null, transactionFactory, 2);
        y0_2.p($this$singleOf85, module);
        ProductFactory productFactory = ProductFactory.INSTANCE;
        Qualifier qualifier87 = a_2.a_3.a();
        BeanDefinition $this$singleOf86 = new BeanDefinition(qualifier87, Reflection.a(BulkCartApi.class), null, productFactory, 2);
        y0_2.p($this$singleOf86, module);
        OrderStatusFactory orderStatusFactory = OrderStatusFactory.INSTANCE;
        Qualifier qualifier88 = a_2.a_3.a();
        BeanDefinition $this$singleOf87 = new BeanDefinition(qualifier88, Reflection.a(MediaApi.class), null, orderStatusFactory, 2);
        y0_2.p($this$singleOf87, module);
        AddCartFirstTimeFactory addCartFirstTimeFactory = AddCartFirstTimeFactory.INSTANCE;
        Qualifier qualifier89 = a_2.a_3.a();
        BeanDefinition $this$singleOf88 = new BeanDefinition(qualifier89, Reflection.a(CacheApi.class), null, addCartFirstTimeFactory, 2);
        y0_2.p($this$singleOf88, module);
        AddCartEventUseCaseFactory addCartEventUseCaseFactory = AddCartEventUseCaseFactory.INSTANCE;
        Qualifier qualifier90 = a_2.a_3.a();
        BeanDefinition $this$singleOf89 = new BeanDefinition(qualifier90, Reflection.a(LoginStateProvider.class), null, addCartEventUseCaseFactory, 2);
        y0_2.p($this$singleOf89, module);
        UserAddressUseCaseFactory userAddressUseCaseFactory = UserAddressUseCaseFactory.INSTANCE;
        Qualifier qualifier91 = a_2.a_3.a();
        BeanDefinition $this$singleOf90 = new BeanDefinition(qualifier91, Reflection.a(ReturnReasonApi.class), null, userAddressUseCaseFactory, 2);
        y0_2.p($this$singleOf90, module);
        UserAddressListUseCaseFactory userAddressListUseCaseFactory = UserAddressListUseCaseFactory.INSTANCE;
        Qualifier qualifier92 = a_2.a_3.a();
        BeanDefinition $this$singleOf91 = new BeanDefinition(qualifier92, Reflection.a(RecordUpdater.class), null, userAddressListUseCaseFactory, 2);
        y0_2.p($this$singleOf91, module);
        UserAddressSaveUseCaseFactory userAddressSaveUseCaseFactory = UserAddressSaveUseCaseFactory.INSTANCE;
        Qualifier qualifier93 = a_2.a_3.a();
        BeanDefinition $this$singleOf92 = new BeanDefinition(qualifier93, Reflection.a(RecordSaver.class), null, userAddressSaveUseCaseFactory, 2);
        y0_2.p($this$singleOf92, module);
        UserAddressFactory userAddressFactory = UserAddressFactory.INSTANCE;
        Qualifier qualifier94 = a_2.a_3.a();
        BeanDefinition $this$singleOf93 = new BeanDefinition(qualifier94, Reflection.a(WishlistToggleApi.class), null, userAddressFactory, 2);
        y0_2.p($this$singleOf93, module);
        ProductLeasingFactory2 productLeasingFactory2 = ProductLeasingFactory2.INSTANCE;
        Qualifier qualifier95 = a_2.a_3.a();
        BeanDefinition $this$singleOf94 = new BeanDefinition(qualifier95, Reflection.a(TripleSetter.class), null, productLeasingFactory2, 2);
        y0_2.p($this$singleOf94, module);
        ProductLeasingFactory productLeasingFactory = ProductLeasingFactory.INSTANCE;
        Qualifier qualifier96 = a_2.a_3.a();
        BeanDefinition $this$singleOf95 = new BeanDefinition(qualifier96, Reflection.a(IdListLoader.class), null, productLeasingFactory, 2);
        y0_2.p($this$singleOf95, module);
        TransactionFactoryAlt transactionFactoryAlt = TransactionFactoryAlt.INSTANCE;
        Qualifier qualifier97 = a_2.a_3.a();
        // ItemFetcher with no name is also the key of the TransactionFactory entry above. Both
        // entries use the same type and the same null name, so moving or removing either one
        // should be weighed against the other.
        BeanDefinition $this$singleOf96 = new BeanDefinition(qualifier97, Reflection.a(ItemFetcher.class), null, transactionFactoryAlt, 2);
        y0_2.p($this$singleOf96, module);
        PaymentFactory paymentFactory = PaymentFactory.INSTANCE;
        Qualifier qualifier98 = a_2.a_3.a();
        BeanDefinition $this$singleOf97 = new BeanDefinition(qualifier98, Reflection.a(ItemDetailFetcher.class), null, paymentFactory, 2);
        y0_2.p($this$singleOf97, module);
        PaymentFactoryB paymentFactoryB = PaymentFactoryB.INSTANCE;
        Qualifier qualifier99 = a_2.a_3.a();
        BeanDefinition $this$singleOf98 = new BeanDefinition(qualifier99, Reflection.a(ValidityChecker.class), null, paymentFactoryB, 2);
        y0_2.p($this$singleOf98, module);
        PaymentFactoryC paymentFactoryC = PaymentFactoryC.INSTANCE;
        Qualifier qualifier100 = a_2.a_3.a();
        BeanDefinition $this$singleOf99 = new BeanDefinition(qualifier100, Reflection.a(OwnerListLoader.class), null, paymentFactoryC, 2);
        y0_2.p($this$singleOf99, module);
        PaymentUseCaseFactory paymentUseCaseFactory = PaymentUseCaseFactory.INSTANCE;
        Qualifier qualifier101 = a_2.a_3.a();
        BeanDefinition $this$singleOf100 = new BeanDefinition(qualifier101, Reflection.a(NewsletterApi.class), null, paymentUseCaseFactory, 2);
        y0_2.p($this$singleOf100, module);
        InstallationAppointmentUseCaseFactory installationAppointmentUseCaseFactory = InstallationAppointmentUseCaseFactory.INSTANCE;
        Qualifier qualifier102 = a_2.a_3.a();
        BeanDefinition $this$singleOf101 = new BeanDefinition(qualifier102, Reflection.a(PairsUpdater.class), null, installationAppointmentUseCaseFactory, 2);
        y0_2.p($this$singleOf101, module);
        InstallationScheduleUseCaseFactory installationScheduleUseCaseFactory = InstallationScheduleUseCaseFactory.INSTANCE;
        Qualifier qualifier103 = a_2.a_3.a();
        BeanDefinition $this$singleOf102 = new BeanDefinition(qualifier103, Reflection.a(ProductReviewApi.class), null, installationScheduleUseCaseFactory, 2);
        y0_2.p($this$singleOf102, module);
        InstallationBookingUseCaseFactory installationBookingUseCaseFactory = InstallationBookingUseCaseFactory.INSTANCE;
        Qualifier qualifier104 = a_2.a_3.a();
        BeanDefinition $this$singleOf103 = new BeanDefinition(qualifier104, Reflection.a(EmailVerifyApi.class), null, installationBookingUseCaseFactory, 2);
        y0_2.p($this$singleOf103, module);
        TrackingStatusFactory trackingStatusFactory = TrackingStatusFactory.INSTANCE;
        Qualifier qualifier105 = a_2.a_3.a();
        BeanDefinition $this$singleOf104 = new BeanDefinition(qualifier105, Reflection.a(CheckoutMarker.class), null, trackingStatusFactory, 2);
        y0_2.p($this$singleOf104, module);
        TrackingStatusSessionFactory trackingStatusSessionFactory = TrackingStatusSessionFactory.INSTANCE;
        Qualifier qualifier106 = a_2.a_3.a();
        BeanDefinition $this$singleOf105 = new BeanDefinition(qualifier106, Reflection.a(AddressListApi.class), null, trackingStatusSessionFactory, 2);
        y0_2.p($this$singleOf105, module);
        TrackingStatusHandlerFactory trackingStatusHandlerFactory = TrackingStatusHandlerFactory.INSTANCE;
        Qualifier qualifier107 = a_2.a_3.a();
        BeanDefinition $this$singleOf106 = new BeanDefinition(qualifier107, Reflection.a(ProductSearchApi.class), null, trackingStatusHandlerFactory, 2);
        y0_2.p($this$singleOf106, module);
        InstallationAppointmentFactory installationAppointmentFactory = InstallationAppointmentFactory.INSTANCE;
        Qualifier qualifier108 = a_2.a_3.a();
        BeanDefinition $this$singleOf107 = new BeanDefinition(qualifier108, Reflection.a(CouponValidityApi.class), null, installationAppointmentFactory, 2);
        y0_2.p($this$singleOf107, module);
        ProductCartFactory2 productCartFactory2 = ProductCartFactory2.instance;
        Qualifier qualifier109 = a_2.a_3.a();
        BeanDefinition $this$singleOf108 = new BeanDefinition(qualifier109, Reflection.a(Refresher.class), null, productCartFactory2, 2);
        y0_2.p($this$singleOf108, module);
        BranchDetailFactory3 branchDetailFactory3 = BranchDetailFactory3.instance;
        Qualifier qualifier110 = a_2.a_3.a();
        BeanDefinition $this$singleOf109 = new BeanDefinition(qualifier110, Reflection.a(ReservedMarker.class), null, branchDetailFactory3, 2);
        y0_2.p($this$singleOf109, module);
        ReceiverAddressFactory receiverAddressFactory = ReceiverAddressFactory.instance;
        Qualifier qualifier111 = a_2.a_3.a();
        BeanDefinition $this$singleOf110 = new BeanDefinition(qualifier111, Reflection.a(ShopApi.class), null, receiverAddressFactory, 2);
        y0_2.p($this$singleOf110, module);
        ReceiverAddressListFactory receiverAddressListFactory = ReceiverAddressListFactory.instance;
        Qualifier qualifier112 = a_2.a_3.a();
        BeanDefinition $this$singleOf111 = new BeanDefinition(qualifier112, Reflection.a(PagedDetailLoader.class), null, receiverAddressListFactory, 2);
        y0_2.p($this$singleOf111, module);
        ReceiverAddressRepositoryFactory receiverAddressRepositoryFactory = ReceiverAddressRepositoryFactory.INSTANCE;
        Qualifier qualifier113 = a_2.a_3.a();
        BeanDefinition $this$singleOf112 = new BeanDefinition(qualifier113, Reflection.a(RecordUploader.class), null, receiverAddressRepositoryFactory, 2);
        y0_2.p($this$singleOf112, module);
        ReceiverAddressRepositoryFactory2 receiverAddressRepositoryFactory2 = ReceiverAddressRepositoryFactory2.INSTANCE;
        Qualifier qualifier114 = a_2.a_3.a();
        BeanDefinition $this$singleOf113 = new BeanDefinition(qualifier114, Reflection.a(WishlistMarker.class), null, receiverAddressRepositoryFactory2, 2);
        y0_2.p($this$singleOf113, module);
        ReceiverAddressRepositoryFactory3 receiverAddressRepositoryFactory3 = ReceiverAddressRepositoryFactory3.INSTANCE;
        Qualifier qualifier115 = a_2.a_3.a();
        BeanDefinition $this$singleOf114 = new BeanDefinition(qualifier115, Reflection.a(FavoriteApi.class), null, receiverAddressRepositoryFactory3, 2);
        y0_2.p($this$singleOf114, module);
        TrackingStatusOrderStoreFactory trackingStatusOrderStoreFactory = TrackingStatusOrderStoreFactory.INSTANCE;
        Qualifier qualifier116 = a_2.a_3.a();
        BeanDefinition $this$singleOf115 = new BeanDefinition(qualifier116, Reflection.a(NameChecker.class), null, trackingStatusOrderStoreFactory, 2);
        y0_2.p($this$singleOf115, module);
        TrackingStatusOrderDataStoreFactory trackingStatusOrderDataStoreFactory = TrackingStatusOrderDataStoreFactory.INSTANCE;
        Qualifier qualifier117 = a_2.a_3.a();
        BeanDefinition $this$singleOf116 = new BeanDefinition(qualifier117, Reflection.a(SessionProvider.class), null, trackingStatusOrderDataStoreFactory, 2);
        y0_2.p($this$singleOf116, module);
        CODRepositoryFactory codRepositoryFactory = CODRepositoryFactory.INSTANCE;
        Qualifier qualifier118 = a_2.a_3.a();
        BeanDefinition $this$singleOf117 = new BeanDefinition(qualifier118, Reflection.a(RecordCreator.class), null, codRepositoryFactory, 2);
        y0_2.p($this$singleOf117, module);
        CODRepositoryCopyFactory codRepositoryCopyFactory = CODRepositoryCopyFactory.INSTANCE;
        Qualifier qualifier119 = a_2.a_3.a();
        BeanDefinition $this$singleOf118 = new BeanDefinition(qualifier119, Reflection.a(CartItemApi.class), null, codRepositoryCopyFactory, 2);
        y0_2.p($this$singleOf118, module);
        CodFactory codFactory = CodFactory.INSTANCE;
        Qualifier qualifier120 = a_2.a_3.a();
        BeanDefinition $this$singleOf119 = new BeanDefinition(qualifier120, Reflection.a(ListLoader.class), null, codFactory, 2);
        y0_2.p($this$singleOf119, module);
        CodFactoryAlt codFactoryAlt = CodFactoryAlt.INSTANCE;
        Qualifier qualifier121 = a_2.a_3.a();
        BeanDefinition $this$singleOf120 = new BeanDefinition(qualifier121, Reflection.a(ReportApi.class), null, codFactoryAlt, 2);
        y0_2.p($this$singleOf120, module);
        CodFactoryB codFactoryB = CodFactoryB.INSTANCE;
        Qualifier qualifier122 = a_2.a_3.a();
        BeanDefinition $this$singleOf121 = new BeanDefinition(qualifier122, Reflection.a(RecommendationApi.class), null, codFactoryB, 2);
        y0_2.p($this$singleOf121, module);
        CodFactoryC codFactoryC = CodFactoryC.INSTANCE;
        Qualifier qualifier123 = a_2.a_3.a();
        BeanDefinition $this$singleOf122 = new BeanDefinition(qualifier123, Reflection.a(KeyListLoader.class), null, codFactoryC, 2);
        y0_2.p($this$singleOf122, module);
        CreateShipmentFactory createShipmentFactory = CreateShipmentFactory.INSTANCE;
        Qualifier qualifier124 = a_2.a_3.a();
        BeanDefinition $this$singleOf123 = new BeanDefinition(qualifier124, Reflection.a(ClassListLoader.class), null, createShipmentFactory, 2);
        y0_2.p($this$singleOf123, module);
        CreateShipmentUseCaseFactory createShipmentUseCaseFactory = CreateShipmentUseCaseFactory.INSTANCE;
        Qualifier qualifier125 = a_2.a_3.a();
        BeanDefinition $this$singleOf124 = new BeanDefinition(qualifier125, Reflection.a(CategoryApi.class), null, createShipmentUseCaseFactory, 2);
        y0_2.p($this$singleOf124, module);
        CreateShipmentHistoryUseCaseFactory createShipmentHistoryUseCaseFactory = CreateShipmentHistoryUseCaseFactory.INSTANCE;
        Qualifier qualifier126 = a_2.a_3.a();
        BeanDefinition $this$singleOf125 = new BeanDefinition(qualifier126, Reflection.a(GroupListLoader.class), null, createShipmentHistoryUseCaseFactory, 2);
        y0_2.p($this$singleOf125, module);
        CreateShipmentDraftUseCaseFactory createShipmentDraftUseCaseFactory = CreateShipmentDraftUseCaseFactory.INSTANCE;
        Qualifier qualifier127 = a_2.a_3.a();
        BeanDefinition $this$singleOf126 = new BeanDefinition(qualifier127, Reflection.a(ChangeSubmitter.class), null, createShipmentDraftUseCaseFactory, 2);
        y0_2.p($this$singleOf126, module);
        CreateShipmentFactory2 createShipmentFactory2 = CreateShipmentFactory2.INSTANCE;
        Qualifier qualifier128 = a_2.a_3.a();
        BeanDefinition $this$singleOf127 = new BeanDefinition(qualifier128, Reflection.a(ExchangeRateApi.class), null, createShipmentFactory2, 2);
        y0_2.p($this$singleOf127, module);
        ShipmentQueueFactory shipmentQueueFactory = ShipmentQueueFactory.INSTANCE;
        Qualifier qualifier129 = a_2.a_3.a();
        // This ShippingMethodApi key is used again at the CreateShipmentUseCaseFactory2 entry
        // further down.
        BeanDefinition $this$singleOf128 = new BeanDefinition(qualifier129, Reflection.a(ShippingMethodApi.class), null, shipmentQueueFactory, 2);
        y0_2.p($this$singleOf128, module);
        CreateShipmentServiceFactory createShipmentServiceFactory = CreateShipmentServiceFactory.INSTANCE;
        Qualifier qualifier130 = a_2.a_3.a();
        // This AddressValidityApi key is used again at the CreateShipmentProcessorFactory entry
        // further down.
        BeanDefinition $this$singleOf129 = new BeanDefinition(qualifier130, Reflection.a(AddressValidityApi.class), null, createShipmentServiceFactory, 2);
        y0_2.p($this$singleOf129, module);
        BranchDetailFactory2 branchDetailFactory2 = BranchDetailFactory2.INSTANCE;
        Qualifier qualifier131 = a_2.a_3.a();
        BeanDefinition $this$singleOf130 = new BeanDefinition(qualifier131, Reflection.a(GeoLoader.class), null, branchDetailFactory2, 2);
        y0_2.p($this$singleOf130, module);
        CreateShipmentUseCaseFactory2 createShipmentUseCaseFactory2 = CreateShipmentUseCaseFactory2.instance;
        Qualifier qualifier132 = a_2.a_3.a();
        // ShippingMethodApi with no name is also the key of the ShipmentQueueFactory entry above.
        // Both entries share the same type and null name, so keep them in view together when
        // changing either.
        BeanDefinition $this$singleOf131 = new BeanDefinition(qualifier132, Reflection.a(ShippingMethodApi.class), null, createShipmentUseCaseFactory2, 2);
        y0_2.p($this$singleOf131, module);
        CreateShipmentProcessorFactory createShipmentProcessorFactory = CreateShipmentProcessorFactory.instance;
        Qualifier qualifier133 = a_2.a_3.a();
        // AddressValidityApi with no name is also the key of the CreateShipmentServiceFactory
        // entry above. The two share a type and a null name, so changes to one bear on the other.
        BeanDefinition $this$singleOf132 = new BeanDefinition(qualifier133, Reflection.a(AddressValidityApi.class), null, createShipmentProcessorFactory, 2);
        y0_2.p($this$singleOf132, module);
        ReceiverFactory receiverFactory = ReceiverFactory.instance;
        Qualifier qualifier134 = a_2.a_3.a();
        BeanDefinition $this$singleOf133 = new BeanDefinition(qualifier134, Reflection.a(ItemStatsLoader.class), null, receiverFactory, 2);
        y0_2.p($this$singleOf133, module);
        ReceiverRepositoryFactory receiverRepositoryFactory = ReceiverRepositoryFactory.instance;
        Qualifier qualifier135 = a_2.a_3.a();
        BeanDefinition $this$singleOf134 = new BeanDefinition(qualifier135, Reflection.a(ReceiverUseCase.class), null, receiverRepositoryFactory, 2);
        y0_2.p($this$singleOf134, module);
        ReceiverRepositoryFactory2 receiverRepositoryFactory2 = ReceiverRepositoryFactory2.INSTANCE;
        Qualifier qualifier136 = a_2.a_3.a();
        BeanDefinition $this$singleOf135 = new BeanDefinition(qualifier136, Reflection.a(EmptyMarker.class), null, receiverRepositoryFactory2, 2);
        y0_2.p($this$singleOf135, module);
        ReceiverRepositoryFactory22 receiverRepositoryFactory22 = ReceiverRepositoryFactory22.INSTANCE;
        Qualifier qualifier137 = a_2.a_3.a();
        BeanDefinition $this$singleOf136 = new BeanDefinition(qualifier137, Reflection.a(ProductApi.class), null, receiverRepositoryFactory22, 2);
        y0_2.p($this$singleOf136, module);
        PreviewInvoiceRepositoryFactory previewInvoiceRepositoryFactory = PreviewInvoiceRepositoryFactory.INSTANCE;
        Qualifier qualifier138 = a_2.a_3.a();
        BeanDefinition $this$singleOf137 = new BeanDefinition(qualifier138, Reflection.a(AddressApiMarker.class), null, previewInvoiceRepositoryFactory, 2);
        y0_2.p($this$singleOf137, module);
        PreviewInvoiceRepositoryFactory2 previewInvoiceRepositoryFactory2 = PreviewInvoiceRepositoryFactory2.INSTANCE;
        Qualifier qualifier139 = a_2.a_3.a();
        BeanDefinition $this$singleOf138 = new BeanDefinition(qualifier139, Reflection.a(CheckoutApi.class), null, previewInvoiceRepositoryFactory2, 2);
        y0_2.p($this$singleOf138, module);
        CreateShipmentRepositoryFactory createShipmentRepositoryFactory = CreateShipmentRepositoryFactory.INSTANCE;
        Qualifier qualifier140 = a_2.a_3.a();
        BeanDefinition $this$singleOf139 = new BeanDefinition(qualifier140, Reflection.a(AccountApi.class), null, createShipmentRepositoryFactory, 2);
        y0_2.p($this$singleOf139, module);
        ClaimRepositoryFactory claimRepositoryFactory = ClaimRepositoryFactory.INSTANCE;
        Qualifier qualifier141 = a_2.a_3.a();
        BeanDefinition $this$singleOf140 = new BeanDefinition(qualifier141, Reflection.a(DeliveryApi.class), null, claimRepositoryFactory, 2);
        y0_2.p($this$singleOf140, module);
        ClaimRepositoryCopyFactory claimRepositoryCopyFactory = ClaimRepositoryCopyFactory.INSTANCE;
        Qualifier qualifier142 = a_2.a_3.a();
        BeanDefinition $this$singleOf141 = new BeanDefinition(qualifier142, Reflection.a(IndexedFetcher.class), null, claimRepositoryCopyFactory, 2);
        y0_2.p($this$singleOf141, module);
        ClaimRepositoryOtherFactory claimRepositoryOtherFactory = ClaimRepositoryOtherFactory.INSTANCE;
        Qualifier qualifier143 = a_2.a_3.a();
        BeanDefinition $this$singleOf142 = new BeanDefinition(qualifier143, Reflection.a(ItemListLoader.class), null, claimRepositoryOtherFactory, 2);
        y0_2.p($this$singleOf142, module);
        ClaimFactory claimFactory = ClaimFactory.INSTANCE;
        Qualifier qualifier144 = a_2.a_3.a();
        BeanDefinition $this$singleOf143 = new BeanDefinition(qualifier144, Reflection.a(ConfigSaver.class), null, claimFactory, 2);
        y0_2.p($this$singleOf143, module);
        NewsFactory newsFactory = NewsFactory.INSTANCE;
        Qualifier qualifier145 = a_2.a_3.a();
        BeanDefinition $this$singleOf144 = new BeanDefinition(qualifier145, Reflection.a(IdFetcher.class), null, newsFactory, 2);
        y0_2.p($this$singleOf144, module);
        NewsFactoryB newsFactoryB = NewsFactoryB.INSTANCE;
        Qualifier qualifier146 = a_2.a_3.a();
        BeanDefinition $this$singleOf145 = new BeanDefinition(qualifier146, Reflection.a(RatingApi.class), null, newsFactoryB, 2);
        y0_2.p($this$singleOf145, module);
        NewsRepositoryUseCaseFactory newsRepositoryUseCaseFactory = NewsRepositoryUseCaseFactory.INSTANCE;
        Qualifier qualifier147 = a_2.a_3.a();
        BeanDefinition $this$singleOf146 = new BeanDefinition(qualifier147, Reflection.a(ReviewApi.class), null, newsRepositoryUseCaseFactory, 2);
        y0_2.p($this$singleOf146, module);
        IotUseCaseFactory iotUseCaseFactory = IotUseCaseFactory.INSTANCE;
        Qualifier qualifier148 = a_2.a_3.a();
        BeanDefinition $this$singleOf147 = new BeanDefinition(qualifier148, Reflection.a(StringQuery.class), null, iotUseCaseFactory, 2);
        y0_2.p($this$singleOf147, module);
        IotStatusUseCaseFactory iotStatusUseCaseFactory = IotStatusUseCaseFactory.INSTANCE;
        Qualifier qualifier149 = a_2.a_3.a();
        BeanDefinition $this$singleOf148 = new BeanDefinition(qualifier149, Reflection.a(CartApi.class), null, iotStatusUseCaseFactory, 2);
        y0_2.p($this$singleOf148, module);
        IotDeviceUseCaseFactory iotDeviceUseCaseFactory = IotDeviceUseCaseFactory.INSTANCE;
        Qualifier qualifier150 = a_2.a_3.a();
        BeanDefinition $this$singleOf149 = new BeanDefinition(qualifier150, Reflection.a(RankFetcher.class), null, iotDeviceUseCaseFactory, 2);
        y0_2.p($this$singleOf149, module);
        IotCommandUseCaseFactory iotCommandUseCaseFactory = IotCommandUseCaseFactory.INSTANCE;
        Qualifier qualifier151 = a_2.a_3.a();
        BeanDefinition $this$singleOf150 = new BeanDefinition(qualifier151, Reflection.a(ReceiptApi.class), null, iotCommandUseCaseFactory, 2);
        y0_2.p($this$singleOf150, module);
        IotFactory iotFactory = IotFactory.INSTANCE;
        Qualifier qualifier152 = a_2.a_3.a();
        BeanDefinition $this$singleOf151 = new BeanDefinition(qualifier152, Reflection.a(NotificationApi2.class), null, iotFactory, 2);
        y0_2.p($this$singleOf151, module);
        MqttFactory mqttFactory = MqttFactory.INSTANCE;
        Qualifier qualifier153 = a_2.a_3.a();
        BeanDefinition $this$singleOf152 = new BeanDefinition(qualifier153, Reflection.a(ContextLoader.class), null, mqttFactory, 2);
        y0_2.p($this$singleOf152, module);
        WifiFactory wifiFactory = WifiFactory.INSTANCE;
        Qualifier qualifier154 = a_2.a_3.a();
        BeanDefinition $this$singleOf153 = new BeanDefinition(qualifier154, Reflection.a(AuthChecker.class), null, wifiFactory, 2);
        y0_2.p($this$singleOf153, module);
        WifiServiceFactory wifiServiceFactory = WifiServiceFactory.INSTANCE;
        Qualifier qualifier155 = a_2.a_3.a();
        BeanDefinition $this$singleOf154 = new BeanDefinition(qualifier155, Reflection.a(NameProvider.class), null, wifiServiceFactory, 2);
        y0_2.p($this$singleOf154, module);
        WifiFactory2 wifiFactory2 = WifiFactory2.instance;
        Qualifier qualifier156 = a_2.a_3.a();
        BeanDefinition $this$singleOf155 = new BeanDefinition(qualifier156, Reflection.a(InventoryFlowApi.class), null, wifiFactory2, 2);
        y0_2.p($this$singleOf155, module);
        IotFactory2 iotFactory2 = IotFactory2.instance;
        Qualifier qualifier157 = a_2.a_3.a();
        BeanDefinition $this$singleOf156 = new BeanDefinition(qualifier157, Reflection.a(AddressRemoveApi.class), null, iotFactory2, 2);
        y0_2.p($this$singleOf156, module);
        IotStatusFactory iotStatusFactory = IotStatusFactory.instance;
        Qualifier qualifier158 = a_2.a_3.a();
        BeanDefinition $this$singleOf157 = new BeanDefinition(qualifier158, Reflection.a(ProductIdChecker.class), null, iotStatusFactory, 2);
        y0_2.p($this$singleOf157, module);
        WifiListFactory wifiListFactory = WifiListFactory.instance;
        Qualifier qualifier159 = a_2.a_3.a();
        BeanDefinition $this$singleOf158 = new BeanDefinition(qualifier159, Reflection.a(StockWatchApi.class), null, wifiListFactory, 2);
        y0_2.p($this$singleOf158, module);
        TrackingStatusRepositoryFactory trackingStatusRepositoryFactory = TrackingStatusRepositoryFactory.INSTANCE;
        Qualifier qualifier160 = a_2.a_3.a();
        BeanDefinition $this$singleOf159 = new BeanDefinition(qualifier160, Reflection.a(ProfileLoader.class), null, trackingStatusRepositoryFactory, 2);
        y0_2.p($this$singleOf159, module);
        RemoteConfigRepositoryFactory remoteConfigRepositoryFactory = RemoteConfigRepositoryFactory.INSTANCE;
        Qualifier qualifier161 = a_2.a_3.a();
        BeanDefinition $this$singleOf160 = new BeanDefinition(qualifier161, Reflection.a(ScreenStateProvider.class), null, remoteConfigRepositoryFactory, 2);
        y0_2.p($this$singleOf160, module);
        RemoteConfigRepositoryFactory2 remoteConfigRepositoryFactory2 = RemoteConfigRepositoryFactory2.INSTANCE;
        Qualifier qualifier162 = a_2.a_3.a();
        BeanDefinition $this$singleOf161 = new BeanDefinition(qualifier162, Reflection.a(RequestProvider.class), null, remoteConfigRepositoryFactory2, 2);
        y0_2.p($this$singleOf161, module);
        ShipmentRepositoryFactory shipmentRepositoryFactory = ShipmentRepositoryFactory.INSTANCE;
        Qualifier qualifier163 = a_2.a_3.a();
        BeanDefinition $this$singleOf162 = new BeanDefinition(qualifier163, Reflection.a(OrderCreationApi.class), null, shipmentRepositoryFactory, 2);
        y0_2.p($this$singleOf162, module);
    }

    /**
     * Bridge for the untyped Function1 entry point. It hands the argument to the typed overload
     * and returns Unit, because this function produces no value of its own.
     */
    @Override
    public final Object invoke(Object module) {
        // The cast fails with ClassCastException for any argument that is not a Module, before any
        // registration happens.
        invoke((Module) module);
        // Unit.INSTANCE satisfies Function1's Object return; callers get nothing meaningful back.
        return Unit.INSTANCE;
    }
}
