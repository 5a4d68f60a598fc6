/*
 * Supplies the body of the Koin module built in NetworkModuleKt. When invoked with the Module
 * under construction, it defines one String singleton under the TSR_BASE_API qualifier, produced
 * by BaseUrlProvider.INSTANCE. It then adds one factory definition per view model or screen state
 * class, each built by its own ViewModelFactory object. Every definition sits in the root scope
 * and is indexed in the module by its class and qualifier. invoke keeps no state of its own; all
 * of its output goes into the Module passed in.
 */
package app.di;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

import productcart.ProductCartViewModel;
import checkout.CheckoutProductViewModel;
import com.bralalix.tsr.ui.my_device_detail.MyDeviceDetailViewModel;
import com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim.ProductReportViewModel;
import com.bralalix.tsr.ui.payment.PaymentViewModel;
import app.iot.connection.DeviceConnectionViewModel;
import app.faqs3.FaqViewModel;
import app.home2.HomeViewModel;
import app.installation.InstallationAppointmentViewModel;
import reportproblem.IssueViewModel;
import app.leasing.history.LeasingHistoryViewModel;
import app.leasing.info.LeasingInformationListViewModel;
import app.leasing.detail.LeasingPaymentViewModel;
import app.mydevice.MyDeviceViewModel;
import app.productdetail2.ProductDetailViewModel;
import app.productrecommendation.ProductRecommendationViewModel;
import app.payment.ui.ReportProblemProductListViewModel;
import app.devicescan.DeviceBarcodeScannerViewModel;
import ui.searchproduct.SearchProductViewModel;
import app.screen.ScreenState;
import sorting.product.SortingProductState;
import ui.iot_wifi.IOTWifiConnectionViewModel;

/**
 * Registers the TSR_BASE_API string singleton and the view model definitions.
 */
public final class NetworkModuleConfig extends Lambda implements Function1 {
    /**
     * Single shared instance. NetworkModuleKt hands this object to the module DSL, so one invoke
     * call fills one Module.
     */
    public static final NetworkModuleConfig INSTANCE = new NetworkModuleConfig();

    public NetworkModuleConfig() {
        // Arity 1 tells the Kotlin Lambda base class that invoke takes exactly one argument, the
        // Module.
        super(1);
    }

    @Override
    public final Object invoke(Object moduleObject) {
        // The argument must be the Module being built; any other object fails this cast with
        // ClassCastException.
        Module module = (Module) moduleObject;
        // $this$module is the Kotlin name for the DSL lambda's receiver; a null module throws here
        // before any definition is created.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Consumers resolve the base URL by type String together with this qualifier; a lookup
        // without the qualifier uses a different key and does not find this definition.
        StringQualifier qualifier = new StringQualifier("TSR_BASE_API");
        // Every definition below uses this root scope qualifier, so all of them resolve from the
        // root scope without opening a named scope.
        StringQualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        // Kind.Singleton sets this definition apart from the view model entries, which are all
        // Kind.Factory.
        SingleInstanceFactory baseUrlFactory = new SingleInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(String.class), qualifier, BaseUrlProvider.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()));
        // indexPrimaryType stores the factory in the module under a key made of String, the
        // qualifier and the root scope. The view model lines below use the same call with a null
        // qualifier.
        module.indexPrimaryType(baseUrlFactory);
        // The base-URL factory is added to the module's eager instances only when the module is
        // created at start. The view model lines below are not guarded by this check.
        if (module.get_createdAtStart()) {
            // NetworkModuleKt builds this module with createdAtStart false, so for networkModule
            // this branch is skipped and the singleton is created on its first request instead.
            module.getEagerInstances().add(baseUrlFactory);
        }
        // Each view model is registered by class with a null qualifier as Kind.Factory. A second entry
        // for the same class would need its own qualifier to tell the two apart. A new screen
        // needs one more line of this form with its factory.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null, ViewModelFactory15.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // FactoryInstanceFactory creates a new instance on every resolution, unlike the single
        // base-URL instance, so every request for one of these classes gets a fresh object.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LeasingPaymentViewModel.class), null, ViewModelFactory17.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LeasingHistoryViewModel.class), null, ViewModelFactory18.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(LeasingInformationListViewModel.class), null, ViewModelFactory16.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ProductDetailViewModel.class), null, ViewModelFactory19.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ProductRecommendationViewModel.class), null, ViewModelFactory20.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // The empty secondary-type list means each class is found only by its exact type, not
        // through a supertype or interface.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(DeviceBarcodeScannerViewModel.class), null, ViewModelFactory05.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(FaqViewModel.class), null, ViewModelFactory03.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(DeviceConnectionViewModel.class), null, ViewModelFactory11.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MyDeviceDetailViewModel.class), null, ViewModelFactory02.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // Each class is paired with its own ViewModelFactory object. The numbers in those names do
        // not follow the order of these lines, so check the pairing by name when editing.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(InstallationAppointmentViewModel.class), null, ViewModelFactory09.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(MyDeviceViewModel.class), null, ViewModelFactory01.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ReportProblemProductListViewModel.class), null, ViewModelFactory13.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ProductCartViewModel.class), null, ViewModelFactory04.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null, ViewModelFactory07.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(CheckoutProductViewModel.class), null, ViewModelFactory08.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // The lines are independent: each indexes a different class key, so their order does not
        // affect lookup.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(IssueViewModel.class), null, ViewModelFactory14.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(IOTWifiConnectionViewModel.class), null, ViewModelFactory10.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SearchProductViewModel.class), null, ViewModelFactory21.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ProductReportViewModel.class), null, ViewModelFactory12.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // SortingProductState and ScreenState are registered exactly like the view models, as
        // root-scope factories without a qualifier.
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(SortingProductState.class), null, ViewModelFactory22.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(ScreenState.class), null, ViewModelFactory06.INSTANCE, Kind.Factory, CollectionsKt.emptyList())));
        // The result carries no data; all output is the definitions added to module.
        return Unit.INSTANCE;
    }
}
