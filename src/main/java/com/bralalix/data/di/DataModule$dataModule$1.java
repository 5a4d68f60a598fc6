/*
 * Registers 119 Koin definitions into the Module it is handed. The first 34 are singletons: a
 * dispatcher, a converter factory, five interceptors, six HTTP clients, six service generators,
 * five shared-preference managers, five DataStore objects and five DataStore managers. The
 * remaining 85 are factories: two location types, 38 Api types and 45 repositories. Each
 * definition is indexed under a key built from its class, an optional named qualifier and the root
 * scope qualifier, so same-typed definitions differ only by name. Six singletons also get a second
 * key under SharePreferenceManager or DataStoreManager, and within each group later writes replace
 * earlier ones. Nothing is built here; Koin runs each definition object only when an instance is
 * requested.
 */
package com.bralalix.data.di;

import org.koin.core.qualifier.QualifierKt;

import com.bralalix.data.data_source.local.LocationDataSource;
import com.bralalix.data.data_source.local.data_store.AddCartFirstTimeEventManager;
import com.bralalix.data.data_source.local.data_store.DataStoreManager;
import com.bralalix.data.data_source.local.data_store.MarkAsReadNewsAndPromotionStoreManager;
import com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager;
import com.bralalix.data.data_source.local.data_store.RecentProductDataStoreManager;
import com.bralalix.data.data_source.local.data_store.TrackingStatusOrderDataStoreManager;
import com.bralalix.data.data_source.local.share_preferences.SharePreferenceManager;
import com.bralalix.data.data_source.local.share_preferences.impl.CouponsManager;
import com.bralalix.data.data_source.local.share_preferences.impl.NotificationTokenManager;
import com.bralalix.data.data_source.local.share_preferences.impl.OnBoardingVisited;
import com.bralalix.data.data_source.local.share_preferences.impl.UserAuthenticationManager;
import com.bralalix.data.data_source.local.share_preferences.impl.UserProfileManager;
import com.bralalix.data.data_source.remote.AddressApi;
import com.bralalix.data.data_source.remote.CODApi;
import com.bralalix.data.data_source.remote.CSATApi;
import com.bralalix.data.data_source.remote.CheckoutProductApi;
import com.bralalix.data.data_source.remote.ClaimApi;
import com.bralalix.data.data_source.remote.ConsentApi;
import com.bralalix.data.data_source.remote.DeliveryBranchApi;
import com.bralalix.data.data_source.remote.DeviceIssueApi;
import com.bralalix.data.data_source.remote.FAQApi;
import com.bralalix.data.data_source.remote.InstallationApi;
import com.bralalix.data.data_source.remote.IotApi;
import com.bralalix.data.data_source.remote.LeasingInformationApi;
import com.bralalix.data.data_source.remote.LocationApi;
import com.bralalix.data.data_source.remote.MyDeviceApi;
import com.bralalix.data.data_source.remote.NewsApi;
import com.bralalix.data.data_source.remote.NotificationApi;
import com.bralalix.data.data_source.remote.NotificationTokenApi;
import com.bralalix.data.data_source.remote.OrderStatusApi;
import com.bralalix.data.data_source.remote.PasswordApi;
import com.bralalix.data.data_source.remote.PaymentApi;
import com.bralalix.data.data_source.remote.PreviewInvoiceApi;
import com.bralalix.data.data_source.remote.ProductApi;
import com.bralalix.data.data_source.remote.ProductDetailApi;
import com.bralalix.data.data_source.remote.ProductLeasingApi;
import com.bralalix.data.data_source.remote.ProfileApi;
import com.bralalix.data.data_source.remote.ReceiverAddressApi;
import com.bralalix.data.data_source.remote.ReceiverApi;
import com.bralalix.data.data_source.remote.RefreshTokenApi;
import com.bralalix.data.data_source.remote.SearchProductApi;
import com.bralalix.data.data_source.remote.ShipmentApi;
import com.bralalix.data.data_source.remote.SignInApi;
import com.bralalix.data.data_source.remote.SignUpApi;
import com.bralalix.data.data_source.remote.SurveyApi;
import com.bralalix.data.data_source.remote.TrackingStatusApi;
import com.bralalix.data.data_source.remote.TransactionsApi;
import com.bralalix.data.data_source.remote.UserAddressApi;
import com.bralalix.data.data_source.remote.UserSynchronizationApi;
import com.bralalix.data.data_source.remote.VersionApi;
import com.bralalix.data.data_source.remote.api_configuration.retrofit.ServiceGenerator;
import com.bralalix.data.data_source.repository.AddressRepository;
import com.bralalix.data.data_source.repository.BranchDetailRepository;
import com.bralalix.data.data_source.repository.CODRepository;
import com.bralalix.data.data_source.repository.CSATRepository;
import com.bralalix.data.data_source.repository.ChangePasswordRepository;
import com.bralalix.data.data_source.repository.CheckoutProductRepository;
import com.bralalix.data.data_source.repository.ClaimRepository;
import com.bralalix.data.data_source.repository.ConsentRepository;
import com.bralalix.data.data_source.repository.CreateShipmentRepository;
import com.bralalix.data.data_source.repository.DeviceIssueRepository;
import com.bralalix.data.data_source.repository.FAQRepository;
import com.bralalix.data.data_source.repository.FocusedLocationPreferenceRepository;
import com.bralalix.data.data_source.repository.InstallationAppointmentRepository;
import com.bralalix.data.data_source.repository.IotRepository;
import com.bralalix.data.data_source.repository.LeasingInformationRepository;
import com.bralalix.data.data_source.repository.LocationRepository;
import com.bralalix.data.data_source.repository.MqttRepository;
import com.bralalix.data.data_source.repository.MyDeviceRepository;
import com.bralalix.data.data_source.repository.NewsRepository;
import com.bralalix.data.data_source.repository.NotificationRepository;
import com.bralalix.data.data_source.repository.NotificationTokenRepository;
import com.bralalix.data.data_source.repository.OrderStatusRepository;
import com.bralalix.data.data_source.repository.PasswordRepository;
import com.bralalix.data.data_source.repository.PaymentRepository;
import com.bralalix.data.data_source.repository.PreviewInvoiceRepository;
import com.bralalix.data.data_source.repository.ProductCartRepository;
import com.bralalix.data.data_source.repository.ProductDetailRepository;
import com.bralalix.data.data_source.repository.ProductLeasingRepository;
import com.bralalix.data.data_source.repository.ProductRepository;
import com.bralalix.data.data_source.repository.ProfileRepository;
import com.bralalix.data.data_source.repository.ReceiverAddressRepository;
import com.bralalix.data.data_source.repository.ReceiverRepository;
import com.bralalix.data.data_source.repository.RefreshTokenRepository;
import com.bralalix.data.data_source.repository.RemoteConfigRepository;
import com.bralalix.data.data_source.repository.SearchProductRepository;
import com.bralalix.data.data_source.repository.ShipmentRepository;
import com.bralalix.data.data_source.repository.SignInRepository;
import com.bralalix.data.data_source.repository.SignUpRepository;
import com.bralalix.data.data_source.repository.SurveyRepository;
import com.bralalix.data.data_source.repository.TrackingStatusRepository;
import com.bralalix.data.data_source.repository.TransactionRepository;
import com.bralalix.data.data_source.repository.UserAddressRepository;
import com.bralalix.data.data_source.repository.UserSynchronizationRepository;
import com.bralalix.data.data_source.repository.VersionRepository;
import com.bralalix.data.data_source.repository.WifiRepository;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.CoroutineDispatcher;

import org.koin.core.instance.SingleInstanceFactory;

import kotlin.Unit;

import org.koin.core.module.Module;

import kotlin.collections.CollectionsKt;

import org.koin.core.qualifier.Qualifier;

import okhttp3.OkHttpClient;
import okhttp3.Interceptor;

import com.google.android.gms.location.FusedLocationProviderClient;

import retrofit2.Converter;

import org.koin.core.definition.BeanDefinition;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.registry.ScopeRegistry;

/**
 * A Kotlin function object of arity one that fills the Module it is given. Every call registers
 * the same 119 definitions again into whichever Module is passed, so calling it twice on one
 * Module repeats every key.
 */
final class DataModule$dataModule$1 extends Lambda implements Function1 {
    /**
     * The single shared instance. The class has no fields, so one object can serve every call, and
     * calls differ only in the Module argument.
     */
    public static final DataModule$dataModule$1 INSTANCE = new DataModule$dataModule$1();

    /**
     * Registration runs strictly in order, from definition 1 to 119. Each step only builds
     * metadata and indexes it, so no dispatcher, client, store or repository is constructed while
     * this method runs. A missing dependency surfaces only when Koin first resolves the definition
     * that needs it, not here.
     */
    public final void invoke(Module module) {
        // Rejects a null receiver at once, with an exception naming the Kotlin receiver parameter,
        // before any definition is registered.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // The dispatcher is keyed by CoroutineDispatcher plus this exact name. A caller must ask
        // with the same named qualifier, because an unnamed lookup of CoroutineDispatcher has no
        // matching definition in this module.
        Qualifier qualifier1 = QualifierKt.named("IODispatcher");
        // A stateless definition object that Koin invokes to build the value. Kind.Singleton below
        // means its result is cached in factory1 after the first build, and later lookups reuse
        // that object.
        DataModule$dataModule$1$1 lambda1 = DataModule$dataModule$1$1.INSTANCE;
        // Every definition here lives in the root scope, so it is visible from any scope and kept
        // for the life of the Koin application. The scope qualifier is also the third part of
        // every index key computed in this method.
        Qualifier scope1 = ScopeRegistry.Companion.getRootScopeQualifier();
        // Secondary types start as an immutable empty list. Only definitions 20, 22, 24, 30, 31
        // and 34 later swap it for a new list containing one extra type.
        SingleInstanceFactory factory1 = new SingleInstanceFactory<>(new BeanDefinition<>(scope1, Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), qualifier1, lambda1, Kind.Singleton, CollectionsKt.emptyList()));
        // Files factory1 under the key made from its class, qualifier and scope qualifier. This
        // call is what makes the definition resolvable; the factory object alone is not registered
        // anywhere.
        module.indexPrimaryType(factory1);
        // True only when the module was declared with createdAtStart. In that case each of the 34
        // singletons is queued for eager creation, while the factories from definition 35 on have
        // no such check and are never queued.
        if (module.get_createdAtStart()) {
            // Adds factory1 to the module's eager set. The instance is still not built here;
            // creation happens when Koin processes that set at start-up.
            module.prepareForCreationAtStart(factory1);
        }

        // Definition 2 is the only one of the first nineteen registered without a name. Any
        // consumer asking for Converter.Factory with no qualifier resolves to this one singleton.
        DataModule$dataModule$1$2 lambda2 = DataModule$dataModule$1$2.INSTANCE;
        // Fetched again for each definition, but it always yields the root scope qualifier, so
        // every key in this method ends with the same scope part.
        Qualifier scope2 = ScopeRegistry.Companion.getRootScopeQualifier();
        // Converter.Factory has no qualifier, so it is found by its type alone. A second unqualified
        // Converter.Factory in this module would use the same key.
        SingleInstanceFactory factory2 = new SingleInstanceFactory<>(new BeanDefinition<>(scope2, Reflection.getOrCreateKotlinClass(Converter.Factory.class), null, lambda2, Kind.Singleton, CollectionsKt.emptyList()));
        // Indexed purely by type and scope, because its qualifier argument above is null.
        module.indexPrimaryType(factory2);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory2);
        }

        // Five Interceptor singletons follow, definitions 3 to 7, told apart only by these names
        // because they share one type. Core and TSR each get a refresh and a non-refresh variant;
        // Speed gets only the refresh one.
        Qualifier qualifier3 = QualifierKt.named("CoreRefreshTokenInterceptor");
        // Each interceptor is built once and then shared by every holder. Any state an interceptor
        // keeps is therefore seen by every client that receives that same interceptor.
        DataModule$dataModule$1$3 lambda3 = DataModule$dataModule$1$3.INSTANCE;
        Qualifier scope3 = ScopeRegistry.Companion.getRootScopeQualifier();
        // Without qualifier3, this definition would compute the same key as the four other
        // Interceptor definitions, since the type and scope parts are identical for all five.
        SingleInstanceFactory factory3 = new SingleInstanceFactory<>(new BeanDefinition<>(scope3, Reflection.getOrCreateKotlinClass(Interceptor.class), qualifier3, lambda3, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory3);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory3);
        }

        // Differs from qualifier3 only in its string. Names are matched exactly, so a misspelled
        // name at a lookup site finds no definition rather than a neighbouring one.
        Qualifier qualifier4 = QualifierKt.named("CoreNonRefreshTokenInterceptor");
        // Like every definition object in this method, this one is read from a static INSTANCE, so
        // registration allocates no new lambda per call.
        DataModule$dataModule$1$4 lambda4 = DataModule$dataModule$1$4.INSTANCE;
        Qualifier scope4 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory4 = new SingleInstanceFactory<>(new BeanDefinition<>(scope4, Reflection.getOrCreateKotlinClass(Interceptor.class), qualifier4, lambda4, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory4);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory4);
        }

        // First of the TSR pair. Its key differs from the Core refresh interceptor's key only in
        // the name part.
        Qualifier qualifier5 = QualifierKt.named("TSRRefreshTokenInterceptor");
        DataModule$dataModule$1$5 lambda5 = DataModule$dataModule$1$5.INSTANCE;
        Qualifier scope5 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory5 = new SingleInstanceFactory<>(new BeanDefinition<>(scope5, Reflection.getOrCreateKotlinClass(Interceptor.class), qualifier5, lambda5, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory5);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory5);
        }

        // TSR's non-refresh variant completes the second pair. After this line, four of the five
        // Interceptor names are registered.
        Qualifier qualifier6 = QualifierKt.named("TSRNonRefreshTokenInterceptor");
        DataModule$dataModule$1$6 lambda6 = DataModule$dataModule$1$6.INSTANCE;
        Qualifier scope6 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory6 = new SingleInstanceFactory<>(new BeanDefinition<>(scope6, Reflection.getOrCreateKotlinClass(Interceptor.class), qualifier6, lambda6, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory6);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory6);
        }

        // Speed's only interceptor. There is no Speed non-refresh name in this module, so a lookup
        // by such a name would not be satisfied here.
        Qualifier qualifier7 = QualifierKt.named("SpeedRefreshTokenInterceptor");
        DataModule$dataModule$1$7 lambda7 = DataModule$dataModule$1$7.INSTANCE;
        Qualifier scope7 = ScopeRegistry.Companion.getRootScopeQualifier();
        // Fifth Interceptor definition with the same type and scope as definitions 3 to 6. Its
        // name is therefore the only part of its key that is unique.
        SingleInstanceFactory factory7 = new SingleInstanceFactory<>(new BeanDefinition<>(scope7, Reflection.getOrCreateKotlinClass(Interceptor.class), qualifier7, lambda7, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory7);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory7);
        }

        // Six OkHttpClient definitions share one type and differ only by qualifier.
        // NonCredentialClient carries no Core, TSR or Speed prefix. The groups are not symmetric:
        // Speed has no one-shot client, and only NonCredentialClient covers the non-credential
        // case.
        Qualifier qualifier8 = QualifierKt.named("NonCredentialClient");
        // Each client is a singleton, so one OkHttpClient object per name, together with its
        // connection pool, is reused for the life of the root scope.
        DataModule$dataModule$1$8 lambda8 = DataModule$dataModule$1$8.INSTANCE;
        Qualifier scope8 = ScopeRegistry.Companion.getRootScopeQualifier();
        // All six clients use the OkHttpClient type, so the name is the whole distinction. Asking
        // for OkHttpClient without a name finds none of them in this module.
        SingleInstanceFactory factory8 = new SingleInstanceFactory<>(new BeanDefinition<>(scope8, Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier8, lambda8, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory8);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory8);
        }

        // First of the prefixed clients. Core owns two client names, this one and
        // CoreOneShotClient.
        Qualifier qualifier9 = QualifierKt.named("CoreCredentialClient");
        DataModule$dataModule$1$9 lambda9 = DataModule$dataModule$1$9.INSTANCE;
        Qualifier scope9 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory9 = new SingleInstanceFactory<>(new BeanDefinition<>(scope9, Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier9, lambda9, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory9);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory9);
        }

        // This name pairs with CoreOneShotServiceGenerator only by naming. Which client a
        // generator actually uses is decided in the generator's definition object, not by this
        // registration.
        Qualifier qualifier10 = QualifierKt.named("CoreOneShotClient");
        DataModule$dataModule$1$10 lambda10 = DataModule$dataModule$1$10.INSTANCE;
        Qualifier scope10 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory10 = new SingleInstanceFactory<>(new BeanDefinition<>(scope10, Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier10, lambda10, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory10);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory10);
        }

        // TSR's credential client. Together with the next definition, TSR owns two client names,
        // the same as Core.
        Qualifier qualifier11 = QualifierKt.named("TSRCredentialClient");
        DataModule$dataModule$1$11 lambda11 = DataModule$dataModule$1$11.INSTANCE;
        Qualifier scope11 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory11 = new SingleInstanceFactory<>(new BeanDefinition<>(scope11, Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier11, lambda11, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory11);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory11);
        }

        // Definition 12 is the one-shot client whose name has no matching one-shot generator among
        // definitions 14 to 19.
        Qualifier qualifier12 = QualifierKt.named("TSROneShotClient");
        DataModule$dataModule$1$12 lambda12 = DataModule$dataModule$1$12.INSTANCE;
        Qualifier scope12 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory12 = new SingleInstanceFactory<>(new BeanDefinition<>(scope12, Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier12, lambda12, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory12);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory12);
        }

        // The final OkHttpClient, definition 13. Definitions 8 to 13 all follow the same index and
        // eager-start steps as the interceptors above.
        Qualifier qualifier13 = QualifierKt.named("SpeedCredentialClient");
        DataModule$dataModule$1$13 lambda13 = DataModule$dataModule$1$13.INSTANCE;
        Qualifier scope13 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory13 = new SingleInstanceFactory<>(new BeanDefinition<>(scope13, Reflection.getOrCreateKotlinClass(OkHttpClient.class), qualifier13, lambda13, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory13);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory13);
        }

        // Six ServiceGenerator singletons follow. Core has non-credential, credential and one-shot
        // generators; TSR has non-credential and credential; Speed has credential only. That makes
        // six generators against six clients, but the name sets differ: TSR has a non-credential
        // generator yet no TSR-prefixed non-credential client.
        Qualifier qualifier14 = QualifierKt.named("CoreNonCredentialServiceGenerator");
        DataModule$dataModule$1$14 lambda14 = DataModule$dataModule$1$14.INSTANCE;
        Qualifier scope14 = ScopeRegistry.Companion.getRootScopeQualifier();
        // The generator is cached, so every lookup by this name returns the same ServiceGenerator
        // object, even though the Api definitions registered later are factories.
        SingleInstanceFactory factory14 = new SingleInstanceFactory<>(new BeanDefinition<>(scope14, Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier14, lambda14, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory14);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory14);
        }

        // Core's credential generator. Its name shares the Credential segment with
        // CoreCredentialClient, but nothing in this registration ties the two together.
        Qualifier qualifier15 = QualifierKt.named("CoreCredentialServiceGenerator");
        DataModule$dataModule$1$15 lambda15 = DataModule$dataModule$1$15.INSTANCE;
        Qualifier scope15 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory15 = new SingleInstanceFactory<>(new BeanDefinition<>(scope15, Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier15, lambda15, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory15);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory15);
        }

        // Core's one-shot generator, the only one-shot generator in the module, since definitions
        // 17 to 19 cover TSR and Speed without a one-shot variant.
        Qualifier qualifier16 = QualifierKt.named("CoreOneShotServiceGenerator");
        DataModule$dataModule$1$16 lambda16 = DataModule$dataModule$1$16.INSTANCE;
        Qualifier scope16 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory16 = new SingleInstanceFactory<>(new BeanDefinition<>(scope16, Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier16, lambda16, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory16);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory16);
        }

        // TSR's non-credential generator. Its key differs from CoreNonCredentialServiceGenerator
        // only in the name part.
        Qualifier qualifier17 = QualifierKt.named("TSRNonCredentialServiceGenerator");
        DataModule$dataModule$1$17 lambda17 = DataModule$dataModule$1$17.INSTANCE;
        Qualifier scope17 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory17 = new SingleInstanceFactory<>(new BeanDefinition<>(scope17, Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier17, lambda17, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory17);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory17);
        }

        // TSR's credential generator, the fifth of the six ServiceGenerator keys.
        Qualifier qualifier18 = QualifierKt.named("TSRCredentialServiceGenerator");
        DataModule$dataModule$1$18 lambda18 = DataModule$dataModule$1$18.INSTANCE;
        Qualifier scope18 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory18 = new SingleInstanceFactory<>(new BeanDefinition<>(scope18, Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier18, lambda18, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory18);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory18);
        }

        // Speed's single generator. There is no Speed non-credential or one-shot generator under
        // any name here.
        Qualifier qualifier19 = QualifierKt.named("SpeedCredentialServiceGenerator");
        DataModule$dataModule$1$19 lambda19 = DataModule$dataModule$1$19.INSTANCE;
        Qualifier scope19 = ScopeRegistry.Companion.getRootScopeQualifier();
        // Last definition whose key is distinguished by a qualifier, apart from the five DataStore
        // names that come later.
        SingleInstanceFactory factory19 = new SingleInstanceFactory<>(new BeanDefinition<>(scope19, Reflection.getOrCreateKotlinClass(ServiceGenerator.class), qualifier19, lambda19, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory19);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory19);
        }

        // Shared-preference managers start here: five unnamed singletons, definitions 20 to 24,
        // each keyed by its own concrete class.
        DataModule$dataModule$1$20 lambda20 = DataModule$dataModule$1$20.INSTANCE;
        Qualifier scope20 = ScopeRegistry.Companion.getRootScopeQualifier();
        // A null qualifier here is carried into the secondary key below. That is why the extra
        // SharePreferenceManager key is also unnamed.
        SingleInstanceFactory factory20 = new SingleInstanceFactory<>(new BeanDefinition<>(scope20, Reflection.getOrCreateKotlinClass(UserAuthenticationManager.class), null, lambda20, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory20);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory20);
        }

        // Also resolvable as SharePreferenceManager
        KClass kClass20 = Reflection.getOrCreateKotlinClass(SharePreferenceManager.class);
        // Reads the definition back from the factory, so the secondary list is changed on the very
        // object that factory20 holds.
        BeanDefinition beanDefinition20 = factory20.getBeanDefinition();
        // CollectionsKt.plus returns a new list with kClass20 appended. The setter is needed
        // because the starting emptyList cannot be added to in place. After this line,
        // secondaryTypes holds exactly one entry.
        beanDefinition20.setSecondaryTypes(CollectionsKt.plus(beanDefinition20.getSecondaryTypes(), kClass20));
        // Fetched again only for its qualifier and scope qualifier. The secondary-type update
        // leaves both unchanged, so these are still null and the root scope.
        BeanDefinition keyDefinition20 = factory20.getBeanDefinition();
        // The extra key combines SharePreferenceManager with this definition's own null qualifier
        // and root scope. It is therefore the plain by-type key for SharePreferenceManager.
        String mappingKey20 = BeanDefinitionKt.indexKey(kClass20, keyDefinition20.getQualifier(), keyDefinition20.getScopeQualifier());
        // indexKey returns a non-null String, and this check confirms that before the key goes
        // into the module's mapping table.
        Intrinsics.checkNotNullParameter(mappingKey20, "mapping");
        // Writes the extra key straight into the module's map, bypassing indexPrimaryType.
        // factory20 becomes reachable both as UserAuthenticationManager and as
        // SharePreferenceManager.
        module.getMappings().put(mappingKey20, factory20);

        // NotificationTokenManager gets no SharePreferenceManager binding, unlike definitions 20,
        // 22 and 24, so it can only be found by its own class.
        DataModule$dataModule$1$21 lambda21 = DataModule$dataModule$1$21.INSTANCE;
        Qualifier scope21 = ScopeRegistry.Companion.getRootScopeQualifier();
        // Unnamed like its neighbours, so its key is unique only because no other definition in
        // this module uses the NotificationTokenManager class.
        SingleInstanceFactory factory21 = new SingleInstanceFactory<>(new BeanDefinition<>(scope21, Reflection.getOrCreateKotlinClass(NotificationTokenManager.class), null, lambda21, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory21);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory21);
        }

        DataModule$dataModule$1$22 lambda22 = DataModule$dataModule$1$22.INSTANCE;
        Qualifier scope22 = ScopeRegistry.Companion.getRootScopeQualifier();
        // UserProfileManager is the second of three managers that also get the
        // SharePreferenceManager binding just below.
        SingleInstanceFactory factory22 = new SingleInstanceFactory<>(new BeanDefinition<>(scope22, Reflection.getOrCreateKotlinClass(UserProfileManager.class), null, lambda22, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory22);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory22);
        }

        // Also resolvable as SharePreferenceManager
        KClass kClass22 = Reflection.getOrCreateKotlinClass(SharePreferenceManager.class);
        BeanDefinition beanDefinition22 = factory22.getBeanDefinition();
        // Appends SharePreferenceManager to factory22's own secondary list. Each definition's list
        // is separate, so this does not touch the list already set on factory20.
        beanDefinition22.setSecondaryTypes(CollectionsKt.plus(beanDefinition22.getSecondaryTypes(), kClass22));
        BeanDefinition keyDefinition22 = factory22.getBeanDefinition();
        // The inputs are the same as for definition 20: SharePreferenceManager, a null qualifier
        // and the root scope. The result is therefore identical to mappingKey20.
        String mappingKey22 = BeanDefinitionKt.indexKey(kClass22, keyDefinition22.getQualifier(), keyDefinition22.getScopeQualifier());
        Intrinsics.checkNotNullParameter(mappingKey22, "mapping");
        // Map.put on an existing key replaces the value. After this line the
        // SharePreferenceManager key points at factory22 instead of factory20, while factory20
        // keeps its own UserAuthenticationManager key.
        module.getMappings().put(mappingKey22, factory22);

        DataModule$dataModule$1$23 lambda23 = DataModule$dataModule$1$23.INSTANCE;
        Qualifier scope23 = ScopeRegistry.Companion.getRootScopeQualifier();
        // Like definition 21, OnBoardingVisited has no secondary binding and resolves only under
        // its own class.
        SingleInstanceFactory factory23 = new SingleInstanceFactory<>(new BeanDefinition<>(scope23, Reflection.getOrCreateKotlinClass(OnBoardingVisited.class), null, lambda23, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory23);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory23);
        }

        DataModule$dataModule$1$24 lambda24 = DataModule$dataModule$1$24.INSTANCE;
        Qualifier scope24 = ScopeRegistry.Companion.getRootScopeQualifier();
        // CouponsManager is the last shared-preference singleton and the third to receive the
        // SharePreferenceManager binding.
        SingleInstanceFactory factory24 = new SingleInstanceFactory<>(new BeanDefinition<>(scope24, Reflection.getOrCreateKotlinClass(CouponsManager.class), null, lambda24, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory24);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory24);
        }

        // Also resolvable as SharePreferenceManager
        KClass kClass24 = Reflection.getOrCreateKotlinClass(SharePreferenceManager.class);
        BeanDefinition beanDefinition24 = factory24.getBeanDefinition();
        // factory20 and factory22 keep SharePreferenceManager in their secondary lists even after
        // their map entry is replaced. Only the mapping key itself is overwritten.
        beanDefinition24.setSecondaryTypes(CollectionsKt.plus(beanDefinition24.getSecondaryTypes(), kClass24));
        BeanDefinition keyDefinition24 = factory24.getBeanDefinition();
        // Third computation of the same SharePreferenceManager key, from the same three inputs as
        // definitions 20 and 22.
        String mappingKey24 = BeanDefinitionKt.indexKey(kClass24, keyDefinition24.getQualifier(), keyDefinition24.getScopeQualifier());
        Intrinsics.checkNotNullParameter(mappingKey24, "mapping");
        // After this write, a by-type SharePreferenceManager lookup in this module's mapping table
        // ends at factory24. Reordering definitions 20, 22 and 24 would change which manager that
        // lookup returns.
        module.getMappings().put(mappingKey24, factory24);

        // Five DataStore singletons follow. The class literal is the raw DataStore type, so all
        // five share one type part in their keys, and the exact name is the only thing that
        // separates them.
        Qualifier qualifier25 = QualifierKt.named("recent_product_ids");
        DataModule$dataModule$1$25 lambda25 = DataModule$dataModule$1$25.INSTANCE;
        Qualifier scope25 = ScopeRegistry.Companion.getRootScopeQualifier();
        // As a singleton, one definition yields one store object, and every holder that asks by
        // this name shares it.
        SingleInstanceFactory factory25 = new SingleInstanceFactory<>(new BeanDefinition<>(scope25, Reflection.getOrCreateKotlinClass(DataStore.class), qualifier25, lambda25, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory25);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory25);
        }

        // The second DataStore name. It is keyed apart from recent_product_ids only by this
        // string.
        Qualifier qualifier26 = QualifierKt.named("product_cart_name_datastore_preference");
        DataModule$dataModule$1$26 lambda26 = DataModule$dataModule$1$26.INSTANCE;
        Qualifier scope26 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory26 = new SingleInstanceFactory<>(new BeanDefinition<>(scope26, Reflection.getOrCreateKotlinClass(DataStore.class), qualifier26, lambda26, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory26);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory26);
        }

        // The third DataStore name, with the same raw type and root scope as the two before it.
        Qualifier qualifier27 = QualifierKt.named("add_cart_first_time_event_preference");
        DataModule$dataModule$1$27 lambda27 = DataModule$dataModule$1$27.INSTANCE;
        Qualifier scope27 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory27 = new SingleInstanceFactory<>(new BeanDefinition<>(scope27, Reflection.getOrCreateKotlinClass(DataStore.class), qualifier27, lambda27, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory27);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory27);
        }

        // The fourth DataStore name. A lookup must match this full string exactly, suffix
        // included.
        Qualifier qualifier28 = QualifierKt.named("tracking_status_order_datastore_preference");
        DataModule$dataModule$1$28 lambda28 = DataModule$dataModule$1$28.INSTANCE;
        Qualifier scope28 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory28 = new SingleInstanceFactory<>(new BeanDefinition<>(scope28, Reflection.getOrCreateKotlinClass(DataStore.class), qualifier28, lambda28, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory28);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory28);
        }

        // The fifth and last DataStore name, ending the qualified singletons in this method.
        Qualifier qualifier29 = QualifierKt.named("mark_as_read_news_and_promotion_datastore_preference");
        DataModule$dataModule$1$29 lambda29 = DataModule$dataModule$1$29.INSTANCE;
        Qualifier scope29 = ScopeRegistry.Companion.getRootScopeQualifier();
        SingleInstanceFactory factory29 = new SingleInstanceFactory<>(new BeanDefinition<>(scope29, Reflection.getOrCreateKotlinClass(DataStore.class), qualifier29, lambda29, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory29);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory29);
        }

        // The DataStore managers, definitions 30 to 34, are unnamed singletons keyed by their own
        // classes. Nothing in this registration links a manager to any of the five DataStore names
        // above.
        DataModule$dataModule$1$30 lambda30 = DataModule$dataModule$1$30.INSTANCE;
        Qualifier scope30 = ScopeRegistry.Companion.getRootScopeQualifier();
        // First of three managers that also get a DataStoreManager key; definitions 32 and 33 do
        // not.
        SingleInstanceFactory factory30 = new SingleInstanceFactory<>(new BeanDefinition<>(scope30, Reflection.getOrCreateKotlinClass(RecentProductDataStoreManager.class), null, lambda30, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory30);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory30);
        }

        // Also resolvable as DataStoreManager
        KClass kClass30 = Reflection.getOrCreateKotlinClass(DataStoreManager.class);
        BeanDefinition beanDefinition30 = factory30.getBeanDefinition();
        // New one-element list, built the same way as the SharePreferenceManager case; only the
        // added type differs.
        beanDefinition30.setSecondaryTypes(CollectionsKt.plus(beanDefinition30.getSecondaryTypes(), kClass30));
        BeanDefinition keyDefinition30 = factory30.getBeanDefinition();
        // These are the same kind of inputs as the SharePreferenceManager keys, but with
        // DataStoreManager, so definitions 30, 31 and 34 all compute one identical key.
        String mappingKey30 = BeanDefinitionKt.indexKey(kClass30, keyDefinition30.getQualifier(), keyDefinition30.getScopeQualifier());
        Intrinsics.checkNotNullParameter(mappingKey30, "mapping");
        // The first write to the DataStoreManager key. Definitions 31 and 34 overwrite it in turn.
        module.getMappings().put(mappingKey30, factory30);

        DataModule$dataModule$1$31 lambda31 = DataModule$dataModule$1$31.INSTANCE;
        Qualifier scope31 = ScopeRegistry.Companion.getRootScopeQualifier();
        // ProductCartDataStoreManager keeps its own class key no matter what happens to the shared
        // DataStoreManager key.
        SingleInstanceFactory factory31 = new SingleInstanceFactory<>(new BeanDefinition<>(scope31, Reflection.getOrCreateKotlinClass(ProductCartDataStoreManager.class), null, lambda31, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory31);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory31);
        }

        // Also resolvable as DataStoreManager
        KClass kClass31 = Reflection.getOrCreateKotlinClass(DataStoreManager.class);
        BeanDefinition beanDefinition31 = factory31.getBeanDefinition();
        beanDefinition31.setSecondaryTypes(CollectionsKt.plus(beanDefinition31.getSecondaryTypes(), kClass31));
        BeanDefinition keyDefinition31 = factory31.getBeanDefinition();
        String mappingKey31 = BeanDefinitionKt.indexKey(kClass31, keyDefinition31.getQualifier(), keyDefinition31.getScopeQualifier());
        Intrinsics.checkNotNullParameter(mappingKey31, "mapping");
        // Replaces factory30 under the DataStoreManager key. factory30 stays reachable as
        // RecentProductDataStoreManager.
        module.getMappings().put(mappingKey31, factory31);

        DataModule$dataModule$1$32 lambda32 = DataModule$dataModule$1$32.INSTANCE;
        Qualifier scope32 = ScopeRegistry.Companion.getRootScopeQualifier();
        // Definitions 32 and 33 get no DataStoreManager binding and resolve only under their own
        // classes.
        SingleInstanceFactory factory32 = new SingleInstanceFactory<>(new BeanDefinition<>(scope32, Reflection.getOrCreateKotlinClass(AddCartFirstTimeEventManager.class), null, lambda32, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory32);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory32);
        }

        DataModule$dataModule$1$33 lambda33 = DataModule$dataModule$1$33.INSTANCE;
        Qualifier scope33 = ScopeRegistry.Companion.getRootScopeQualifier();
        // TrackingStatusOrderDataStoreManager, like AddCartFirstTimeEventManager, appears in no
        // secondary list.
        SingleInstanceFactory factory33 = new SingleInstanceFactory<>(new BeanDefinition<>(scope33, Reflection.getOrCreateKotlinClass(TrackingStatusOrderDataStoreManager.class), null, lambda33, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory33);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory33);
        }

        DataModule$dataModule$1$34 lambda34 = DataModule$dataModule$1$34.INSTANCE;
        Qualifier scope34 = ScopeRegistry.Companion.getRootScopeQualifier();
        // The last singleton in the method, definition 34 of the 34 singletons.
        SingleInstanceFactory factory34 = new SingleInstanceFactory<>(new BeanDefinition<>(scope34, Reflection.getOrCreateKotlinClass(MarkAsReadNewsAndPromotionStoreManager.class), null, lambda34, Kind.Singleton, CollectionsKt.emptyList()));
        module.indexPrimaryType(factory34);
        if (module.get_createdAtStart()) {
            module.prepareForCreationAtStart(factory34);
        }

        // Also resolvable as DataStoreManager
        KClass kClass34 = Reflection.getOrCreateKotlinClass(DataStoreManager.class);
        BeanDefinition beanDefinition34 = factory34.getBeanDefinition();
        beanDefinition34.setSecondaryTypes(CollectionsKt.plus(beanDefinition34.getSecondaryTypes(), kClass34));
        BeanDefinition keyDefinition34 = factory34.getBeanDefinition();
        String mappingKey34 = BeanDefinitionKt.indexKey(kClass34, keyDefinition34.getQualifier(), keyDefinition34.getScopeQualifier());
        Intrinsics.checkNotNullParameter(mappingKey34, "mapping");
        // The last write to the DataStoreManager key. From here on, that key maps to factory34,
        // the MarkAsReadNewsAndPromotionStoreManager singleton.
        module.getMappings().put(mappingKey34, factory34);

        // From definition 35 to the end, every entry is Kind.Factory. A new instance is built on
        // each get, nothing is cached, and none is queued for start-up creation even in a
        // createdAtStart module.
        DataModule$dataModule$1$35 lambda35 = DataModule$dataModule$1$35.INSTANCE;
        Qualifier scope35 = ScopeRegistry.Companion.getRootScopeQualifier();
        // The FactoryInstanceFactory is passed straight in and never kept in a local, because no
        // later step needs it again: factories here get no eager check and no secondary binding.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope35, Reflection.getOrCreateKotlinClass(FusedLocationProviderClient.class), null, lambda35, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$36 lambda36 = DataModule$dataModule$1$36.INSTANCE;
        Qualifier scope36 = ScopeRegistry.Companion.getRootScopeQualifier();
        // LocationDataSource and FusedLocationProviderClient are both unqualified, so each must stay the only
        // definition of its type here.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope36, Reflection.getOrCreateKotlinClass(LocationDataSource.class), null, lambda36, Kind.Factory, CollectionsKt.emptyList())));

        // Thirty-eight Api factories follow, definitions 37 to 74, each unnamed and keyed by its
        // own class. A fresh Api object per get means two holders never share one.
        DataModule$dataModule$1$37 lambda37 = DataModule$dataModule$1$37.INSTANCE;
        Qualifier scope37 = ScopeRegistry.Companion.getRootScopeQualifier();
        // A new SignInApi object is built per request. If its definition object asks for a named
        // ServiceGenerator, that generator is still the cached singleton.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope37, Reflection.getOrCreateKotlinClass(SignInApi.class), null, lambda37, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$38 lambda38 = DataModule$dataModule$1$38.INSTANCE;
        Qualifier scope38 = ScopeRegistry.Companion.getRootScopeQualifier();
        // SignUpApi follows the same unnamed factory pattern. Its key is unique only because no
        // other definition uses its class.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope38, Reflection.getOrCreateKotlinClass(SignUpApi.class), null, lambda38, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$39 lambda39 = DataModule$dataModule$1$39.INSTANCE;
        Qualifier scope39 = ScopeRegistry.Companion.getRootScopeQualifier();
        // ConsentApi is registered here, and its ConsentRepository counterpart at definition 76.
        // The registration itself creates no link between them.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope39, Reflection.getOrCreateKotlinClass(ConsentApi.class), null, lambda39, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$40 lambda40 = DataModule$dataModule$1$40.INSTANCE;
        Qualifier scope40 = ScopeRegistry.Companion.getRootScopeQualifier();
        // ProfileApi: a factory, definition 40 of 119.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope40, Reflection.getOrCreateKotlinClass(ProfileApi.class), null, lambda40, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$41 lambda41 = DataModule$dataModule$1$41.INSTANCE;
        Qualifier scope41 = ScopeRegistry.Companion.getRootScopeQualifier();
        // AddressApi is a separate key from UserAddressApi and ReceiverAddressApi, since each uses
        // its own class.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope41, Reflection.getOrCreateKotlinClass(AddressApi.class), null, lambda41, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$42 lambda42 = DataModule$dataModule$1$42.INSTANCE;
        Qualifier scope42 = ScopeRegistry.Companion.getRootScopeQualifier();
        // NotificationApi and NotificationTokenApi, the next definition, are distinct classes and
        // so occupy distinct keys.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope42, Reflection.getOrCreateKotlinClass(NotificationApi.class), null, lambda42, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$43 lambda43 = DataModule$dataModule$1$43.INSTANCE;
        Qualifier scope43 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope43, Reflection.getOrCreateKotlinClass(NotificationTokenApi.class), null, lambda43, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$44 lambda44 = DataModule$dataModule$1$44.INSTANCE;
        Qualifier scope44 = ScopeRegistry.Companion.getRootScopeQualifier();
        // RefreshTokenApi is a plain factory like its neighbours. Each request runs its definition
        // object again.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope44, Reflection.getOrCreateKotlinClass(RefreshTokenApi.class), null, lambda44, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$45 lambda45 = DataModule$dataModule$1$45.INSTANCE;
        Qualifier scope45 = ScopeRegistry.Companion.getRootScopeQualifier();
        // NewsApi, definition 45, registered in the root scope with no name.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope45, Reflection.getOrCreateKotlinClass(NewsApi.class), null, lambda45, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$46 lambda46 = DataModule$dataModule$1$46.INSTANCE;
        Qualifier scope46 = ScopeRegistry.Companion.getRootScopeQualifier();
        // PasswordApi is the only password-related Api, while two repositories, PasswordRepository
        // and ChangePasswordRepository, appear later.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope46, Reflection.getOrCreateKotlinClass(PasswordApi.class), null, lambda46, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$47 lambda47 = DataModule$dataModule$1$47.INSTANCE;
        Qualifier scope47 = ScopeRegistry.Companion.getRootScopeQualifier();
        // TransactionsApi is spelled in the plural, while its repository, TransactionRepository,
        // is singular. Lookups must use each class exactly as declared.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope47, Reflection.getOrCreateKotlinClass(TransactionsApi.class), null, lambda47, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$48 lambda48 = DataModule$dataModule$1$48.INSTANCE;
        Qualifier scope48 = ScopeRegistry.Companion.getRootScopeQualifier();
        // VersionApi is built fresh on each request and is never pre-created.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope48, Reflection.getOrCreateKotlinClass(VersionApi.class), null, lambda48, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$49 lambda49 = DataModule$dataModule$1$49.INSTANCE;
        Qualifier scope49 = ScopeRegistry.Companion.getRootScopeQualifier();
        // FAQApi: definition 49, an unnamed factory.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope49, Reflection.getOrCreateKotlinClass(FAQApi.class), null, lambda49, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$50 lambda50 = DataModule$dataModule$1$50.INSTANCE;
        Qualifier scope50 = ScopeRegistry.Companion.getRootScopeQualifier();
        // PaymentApi pairs by name with PaymentRepository, definition 99.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope50, Reflection.getOrCreateKotlinClass(PaymentApi.class), null, lambda50, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$51 lambda51 = DataModule$dataModule$1$51.INSTANCE;
        Qualifier scope51 = ScopeRegistry.Companion.getRootScopeQualifier();
        // UserSynchronizationApi is the 15th Api factory of 38.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope51, Reflection.getOrCreateKotlinClass(UserSynchronizationApi.class), null, lambda51, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$52 lambda52 = DataModule$dataModule$1$52.INSTANCE;
        Qualifier scope52 = ScopeRegistry.Companion.getRootScopeQualifier();
        // CSATApi: each get builds a new instance.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope52, Reflection.getOrCreateKotlinClass(CSATApi.class), null, lambda52, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$53 lambda53 = DataModule$dataModule$1$53.INSTANCE;
        Qualifier scope53 = ScopeRegistry.Companion.getRootScopeQualifier();
        // UserAddressApi is keyed by its own class, apart from AddressApi.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope53, Reflection.getOrCreateKotlinClass(UserAddressApi.class), null, lambda53, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$54 lambda54 = DataModule$dataModule$1$54.INSTANCE;
        Qualifier scope54 = ScopeRegistry.Companion.getRootScopeQualifier();
        // SurveyApi is registered here, and SurveyRepository appears earlier in the repository
        // block at definition 79.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope54, Reflection.getOrCreateKotlinClass(SurveyApi.class), null, lambda54, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$55 lambda55 = DataModule$dataModule$1$55.INSTANCE;
        Qualifier scope55 = ScopeRegistry.Companion.getRootScopeQualifier();
        // ProductApi, ProductDetailApi and SearchProductApi take three consecutive keys, 55 to 57.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope55, Reflection.getOrCreateKotlinClass(ProductApi.class), null, lambda55, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$56 lambda56 = DataModule$dataModule$1$56.INSTANCE;
        Qualifier scope56 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope56, Reflection.getOrCreateKotlinClass(ProductDetailApi.class), null, lambda56, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$57 lambda57 = DataModule$dataModule$1$57.INSTANCE;
        Qualifier scope57 = ScopeRegistry.Companion.getRootScopeQualifier();
        // SearchProductApi, definition 57.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope57, Reflection.getOrCreateKotlinClass(SearchProductApi.class), null, lambda57, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$58 lambda58 = DataModule$dataModule$1$58.INSTANCE;
        Qualifier scope58 = ScopeRegistry.Companion.getRootScopeQualifier();
        // MyDeviceApi: an unnamed factory in the root scope.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope58, Reflection.getOrCreateKotlinClass(MyDeviceApi.class), null, lambda58, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$59 lambda59 = DataModule$dataModule$1$59.INSTANCE;
        Qualifier scope59 = ScopeRegistry.Companion.getRootScopeQualifier();
        // LeasingInformationApi and ProductLeasingApi, next, are separate classes with separate
        // keys.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope59, Reflection.getOrCreateKotlinClass(LeasingInformationApi.class), null, lambda59, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$60 lambda60 = DataModule$dataModule$1$60.INSTANCE;
        Qualifier scope60 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope60, Reflection.getOrCreateKotlinClass(ProductLeasingApi.class), null, lambda60, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$61 lambda61 = DataModule$dataModule$1$61.INSTANCE;
        Qualifier scope61 = ScopeRegistry.Companion.getRootScopeQualifier();
        // CheckoutProductApi: definition 61.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope61, Reflection.getOrCreateKotlinClass(CheckoutProductApi.class), null, lambda61, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$62 lambda62 = DataModule$dataModule$1$62.INSTANCE;
        Qualifier scope62 = ScopeRegistry.Companion.getRootScopeQualifier();
        // InstallationApi's repository counterpart is named InstallationAppointmentRepository, not
        // InstallationRepository.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope62, Reflection.getOrCreateKotlinClass(InstallationApi.class), null, lambda62, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$63 lambda63 = DataModule$dataModule$1$63.INSTANCE;
        Qualifier scope63 = ScopeRegistry.Companion.getRootScopeQualifier();
        // IotApi: each get builds a new instance.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope63, Reflection.getOrCreateKotlinClass(IotApi.class), null, lambda63, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$64 lambda64 = DataModule$dataModule$1$64.INSTANCE;
        Qualifier scope64 = ScopeRegistry.Companion.getRootScopeQualifier();
        // DeviceIssueApi pairs by name with DeviceIssueRepository, definition 103.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope64, Reflection.getOrCreateKotlinClass(DeviceIssueApi.class), null, lambda64, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$65 lambda65 = DataModule$dataModule$1$65.INSTANCE;
        Qualifier scope65 = ScopeRegistry.Companion.getRootScopeQualifier();
        // DeliveryBranchApi has no repository of the same name; the repository block has
        // BranchDetailRepository instead.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope65, Reflection.getOrCreateKotlinClass(DeliveryBranchApi.class), null, lambda65, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$66 lambda66 = DataModule$dataModule$1$66.INSTANCE;
        Qualifier scope66 = ScopeRegistry.Companion.getRootScopeQualifier();
        // LocationApi is distinct from LocationDataSource at definition 36, though both are
        // unnamed factories.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope66, Reflection.getOrCreateKotlinClass(LocationApi.class), null, lambda66, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$67 lambda67 = DataModule$dataModule$1$67.INSTANCE;
        Qualifier scope67 = ScopeRegistry.Companion.getRootScopeQualifier();
        // ShipmentApi is the only shipment Api, while ShipmentRepository and
        // CreateShipmentRepository both appear later.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope67, Reflection.getOrCreateKotlinClass(ShipmentApi.class), null, lambda67, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$68 lambda68 = DataModule$dataModule$1$68.INSTANCE;
        Qualifier scope68 = ScopeRegistry.Companion.getRootScopeQualifier();
        // OrderStatusApi: definition 68.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope68, Reflection.getOrCreateKotlinClass(OrderStatusApi.class), null, lambda68, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$69 lambda69 = DataModule$dataModule$1$69.INSTANCE;
        Qualifier scope69 = ScopeRegistry.Companion.getRootScopeQualifier();
        // ReceiverAddressApi and ReceiverApi, at definition 72, are separate keys.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope69, Reflection.getOrCreateKotlinClass(ReceiverAddressApi.class), null, lambda69, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$70 lambda70 = DataModule$dataModule$1$70.INSTANCE;
        Qualifier scope70 = ScopeRegistry.Companion.getRootScopeQualifier();
        // TrackingStatusApi is a factory, unlike the singleton
        // TrackingStatusOrderDataStoreManager.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope70, Reflection.getOrCreateKotlinClass(TrackingStatusApi.class), null, lambda70, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$71 lambda71 = DataModule$dataModule$1$71.INSTANCE;
        Qualifier scope71 = ScopeRegistry.Companion.getRootScopeQualifier();
        // CODApi: definition 71.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope71, Reflection.getOrCreateKotlinClass(CODApi.class), null, lambda71, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$72 lambda72 = DataModule$dataModule$1$72.INSTANCE;
        Qualifier scope72 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope72, Reflection.getOrCreateKotlinClass(ReceiverApi.class), null, lambda72, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$73 lambda73 = DataModule$dataModule$1$73.INSTANCE;
        Qualifier scope73 = ScopeRegistry.Companion.getRootScopeQualifier();
        // PreviewInvoiceApi, definition 73.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope73, Reflection.getOrCreateKotlinClass(PreviewInvoiceApi.class), null, lambda73, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$74 lambda74 = DataModule$dataModule$1$74.INSTANCE;
        Qualifier scope74 = ScopeRegistry.Companion.getRootScopeQualifier();
        // ClaimApi closes the Api block. Definitions 37 to 74 give 74 − 37 + 1 = 38 Api factories.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope74, Reflection.getOrCreateKotlinClass(ClaimApi.class), null, lambda74, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$75 lambda75 = DataModule$dataModule$1$75.INSTANCE;
        Qualifier scope75 = ScopeRegistry.Companion.getRootScopeQualifier();
        // Forty-five repository factories follow, definitions 75 to 119. Every get returns a new
        // repository; if a repository depends on a singleton above, each new repository still
        // receives that same cached singleton.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope75, Reflection.getOrCreateKotlinClass(BranchDetailRepository.class), null, lambda75, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$76 lambda76 = DataModule$dataModule$1$76.INSTANCE;
        Qualifier scope76 = ScopeRegistry.Companion.getRootScopeQualifier();
        // ConsentRepository: definition 76.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope76, Reflection.getOrCreateKotlinClass(ConsentRepository.class), null, lambda76, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$77 lambda77 = DataModule$dataModule$1$77.INSTANCE;
        Qualifier scope77 = ScopeRegistry.Companion.getRootScopeQualifier();
        // SignInRepository is resolved by its class alone, with no qualifier.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope77, Reflection.getOrCreateKotlinClass(SignInRepository.class), null, lambda77, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$78 lambda78 = DataModule$dataModule$1$78.INSTANCE;
        Qualifier scope78 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope78, Reflection.getOrCreateKotlinClass(SignUpRepository.class), null, lambda78, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$79 lambda79 = DataModule$dataModule$1$79.INSTANCE;
        Qualifier scope79 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope79, Reflection.getOrCreateKotlinClass(SurveyRepository.class), null, lambda79, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$80 lambda80 = DataModule$dataModule$1$80.INSTANCE;
        Qualifier scope80 = ScopeRegistry.Companion.getRootScopeQualifier();
        // FocusedLocationPreferenceRepository has no Api of a matching name in this module.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope80, Reflection.getOrCreateKotlinClass(FocusedLocationPreferenceRepository.class), null, lambda80, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$81 lambda81 = DataModule$dataModule$1$81.INSTANCE;
        Qualifier scope81 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope81, Reflection.getOrCreateKotlinClass(LeasingInformationRepository.class), null, lambda81, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$82 lambda82 = DataModule$dataModule$1$82.INSTANCE;
        Qualifier scope82 = ScopeRegistry.Companion.getRootScopeQualifier();
        // LocationRepository, definition 82.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope82, Reflection.getOrCreateKotlinClass(LocationRepository.class), null, lambda82, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$83 lambda83 = DataModule$dataModule$1$83.INSTANCE;
        Qualifier scope83 = ScopeRegistry.Companion.getRootScopeQualifier();
        // PasswordRepository and ChangePasswordRepository, at definition 94, are distinct keys.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope83, Reflection.getOrCreateKotlinClass(PasswordRepository.class), null, lambda83, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$84 lambda84 = DataModule$dataModule$1$84.INSTANCE;
        Qualifier scope84 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope84, Reflection.getOrCreateKotlinClass(ProductRepository.class), null, lambda84, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$85 lambda85 = DataModule$dataModule$1$85.INSTANCE;
        Qualifier scope85 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope85, Reflection.getOrCreateKotlinClass(ProductDetailRepository.class), null, lambda85, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$86 lambda86 = DataModule$dataModule$1$86.INSTANCE;
        Qualifier scope86 = ScopeRegistry.Companion.getRootScopeQualifier();
        // RefreshTokenRepository: a new instance per request, so it keeps no state between lookups
        // unless that state sits in a singleton it receives.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope86, Reflection.getOrCreateKotlinClass(RefreshTokenRepository.class), null, lambda86, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$87 lambda87 = DataModule$dataModule$1$87.INSTANCE;
        Qualifier scope87 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope87, Reflection.getOrCreateKotlinClass(SearchProductRepository.class), null, lambda87, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$88 lambda88 = DataModule$dataModule$1$88.INSTANCE;
        Qualifier scope88 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope88, Reflection.getOrCreateKotlinClass(MyDeviceRepository.class), null, lambda88, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$89 lambda89 = DataModule$dataModule$1$89.INSTANCE;
        Qualifier scope89 = ScopeRegistry.Companion.getRootScopeQualifier();
        // ProfileRepository, definition 89.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope89, Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, lambda89, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$90 lambda90 = DataModule$dataModule$1$90.INSTANCE;
        Qualifier scope90 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope90, Reflection.getOrCreateKotlinClass(AddressRepository.class), null, lambda90, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$91 lambda91 = DataModule$dataModule$1$91.INSTANCE;
        Qualifier scope91 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope91, Reflection.getOrCreateKotlinClass(NewsRepository.class), null, lambda91, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$92 lambda92 = DataModule$dataModule$1$92.INSTANCE;
        Qualifier scope92 = ScopeRegistry.Companion.getRootScopeQualifier();
        // NotificationRepository and NotificationTokenRepository, at definition 95, are separate
        // keys.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope92, Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, lambda92, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$93 lambda93 = DataModule$dataModule$1$93.INSTANCE;
        Qualifier scope93 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope93, Reflection.getOrCreateKotlinClass(TransactionRepository.class), null, lambda93, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$94 lambda94 = DataModule$dataModule$1$94.INSTANCE;
        Qualifier scope94 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope94, Reflection.getOrCreateKotlinClass(ChangePasswordRepository.class), null, lambda94, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$95 lambda95 = DataModule$dataModule$1$95.INSTANCE;
        Qualifier scope95 = ScopeRegistry.Companion.getRootScopeQualifier();
        // NotificationTokenRepository: definition 95.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope95, Reflection.getOrCreateKotlinClass(NotificationTokenRepository.class), null, lambda95, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$96 lambda96 = DataModule$dataModule$1$96.INSTANCE;
        Qualifier scope96 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope96, Reflection.getOrCreateKotlinClass(FAQRepository.class), null, lambda96, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$97 lambda97 = DataModule$dataModule$1$97.INSTANCE;
        Qualifier scope97 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope97, Reflection.getOrCreateKotlinClass(VersionRepository.class), null, lambda97, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$98 lambda98 = DataModule$dataModule$1$98.INSTANCE;
        Qualifier scope98 = ScopeRegistry.Companion.getRootScopeQualifier();
        // CSATRepository, definition 98.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope98, Reflection.getOrCreateKotlinClass(CSATRepository.class), null, lambda98, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$99 lambda99 = DataModule$dataModule$1$99.INSTANCE;
        Qualifier scope99 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope99, Reflection.getOrCreateKotlinClass(PaymentRepository.class), null, lambda99, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$100 lambda100 = DataModule$dataModule$1$100.INSTANCE;
        Qualifier scope100 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope100, Reflection.getOrCreateKotlinClass(CheckoutProductRepository.class), null, lambda100, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$101 lambda101 = DataModule$dataModule$1$101.INSTANCE;
        Qualifier scope101 = ScopeRegistry.Companion.getRootScopeQualifier();
        // ProductCartRepository is a factory, while ProductCartDataStoreManager is a singleton, so
        // repeated lookups give new repositories over one shared manager object.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope101, Reflection.getOrCreateKotlinClass(ProductCartRepository.class), null, lambda101, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$102 lambda102 = DataModule$dataModule$1$102.INSTANCE;
        Qualifier scope102 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope102, Reflection.getOrCreateKotlinClass(UserSynchronizationRepository.class), null, lambda102, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$103 lambda103 = DataModule$dataModule$1$103.INSTANCE;
        Qualifier scope103 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope103, Reflection.getOrCreateKotlinClass(DeviceIssueRepository.class), null, lambda103, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$104 lambda104 = DataModule$dataModule$1$104.INSTANCE;
        Qualifier scope104 = ScopeRegistry.Companion.getRootScopeQualifier();
        // RemoteConfigRepository has no Api of a matching name in this module.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope104, Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class), null, lambda104, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$105 lambda105 = DataModule$dataModule$1$105.INSTANCE;
        Qualifier scope105 = ScopeRegistry.Companion.getRootScopeQualifier();
        // ShipmentRepository, definition 105.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope105, Reflection.getOrCreateKotlinClass(ShipmentRepository.class), null, lambda105, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$106 lambda106 = DataModule$dataModule$1$106.INSTANCE;
        Qualifier scope106 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope106, Reflection.getOrCreateKotlinClass(OrderStatusRepository.class), null, lambda106, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$107 lambda107 = DataModule$dataModule$1$107.INSTANCE;
        Qualifier scope107 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope107, Reflection.getOrCreateKotlinClass(UserAddressRepository.class), null, lambda107, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$108 lambda108 = DataModule$dataModule$1$108.INSTANCE;
        Qualifier scope108 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope108, Reflection.getOrCreateKotlinClass(ProductLeasingRepository.class), null, lambda108, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$109 lambda109 = DataModule$dataModule$1$109.INSTANCE;
        Qualifier scope109 = ScopeRegistry.Companion.getRootScopeQualifier();
        // InstallationAppointmentRepository: definition 109.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope109, Reflection.getOrCreateKotlinClass(InstallationAppointmentRepository.class), null, lambda109, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$110 lambda110 = DataModule$dataModule$1$110.INSTANCE;
        Qualifier scope110 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope110, Reflection.getOrCreateKotlinClass(TrackingStatusRepository.class), null, lambda110, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$111 lambda111 = DataModule$dataModule$1$111.INSTANCE;
        Qualifier scope111 = ScopeRegistry.Companion.getRootScopeQualifier();
        // CODRepository, definition 111.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope111, Reflection.getOrCreateKotlinClass(CODRepository.class), null, lambda111, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$112 lambda112 = DataModule$dataModule$1$112.INSTANCE;
        Qualifier scope112 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope112, Reflection.getOrCreateKotlinClass(ReceiverAddressRepository.class), null, lambda112, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$113 lambda113 = DataModule$dataModule$1$113.INSTANCE;
        Qualifier scope113 = ScopeRegistry.Companion.getRootScopeQualifier();
        // CreateShipmentRepository is keyed apart from ShipmentRepository.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope113, Reflection.getOrCreateKotlinClass(CreateShipmentRepository.class), null, lambda113, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$114 lambda114 = DataModule$dataModule$1$114.INSTANCE;
        Qualifier scope114 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope114, Reflection.getOrCreateKotlinClass(ReceiverRepository.class), null, lambda114, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$115 lambda115 = DataModule$dataModule$1$115.INSTANCE;
        Qualifier scope115 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope115, Reflection.getOrCreateKotlinClass(PreviewInvoiceRepository.class), null, lambda115, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$116 lambda116 = DataModule$dataModule$1$116.INSTANCE;
        Qualifier scope116 = ScopeRegistry.Companion.getRootScopeQualifier();
        // ClaimRepository, definition 116.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope116, Reflection.getOrCreateKotlinClass(ClaimRepository.class), null, lambda116, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$117 lambda117 = DataModule$dataModule$1$117.INSTANCE;
        Qualifier scope117 = ScopeRegistry.Companion.getRootScopeQualifier();
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope117, Reflection.getOrCreateKotlinClass(IotRepository.class), null, lambda117, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$118 lambda118 = DataModule$dataModule$1$118.INSTANCE;
        Qualifier scope118 = ScopeRegistry.Companion.getRootScopeQualifier();
        // MqttRepository has no Api of a matching name here.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope118, Reflection.getOrCreateKotlinClass(MqttRepository.class), null, lambda118, Kind.Factory, CollectionsKt.emptyList())));

        DataModule$dataModule$1$119 lambda119 = DataModule$dataModule$1$119.INSTANCE;
        Qualifier scope119 = ScopeRegistry.Companion.getRootScopeQualifier();
        // WifiRepository is the final registration, definition 119: 34 singletons plus 85
        // factories.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(scope119, Reflection.getOrCreateKotlinClass(WifiRepository.class), null, lambda119, Kind.Factory, CollectionsKt.emptyList())));
    }

    public DataModule$dataModule$1() {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes one argument, matching
        // Function1.
        super(1);
    }

    /**
     * Generic entry point used through Function1. Anything other than a Module fails the cast
     * with a ClassCastException.
     */
    @Override
    public Object invoke(Object module) {
        // Delegates to the typed overload, so both entry points register exactly the same
        // definitions.
        invoke((Module) module);
        // Returns the Unit singleton, because Function1 must return an object and the typed
        // overload returns nothing.
        return Unit.INSTANCE;
    }
}
