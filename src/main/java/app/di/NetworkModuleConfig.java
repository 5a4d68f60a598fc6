package app.di;

import a0.p0_2;

import androidx.fragment.app.y0_2;

import productcart.ProductCartViewModel;
import checkout.CheckoutProductViewModel;
import com.bralalix.tsr.ui.my_device_detail.MyDeviceDetailViewModel;
import com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim.ProductReportViewModel;
import com.bralalix.tsr.ui.payment.PaymentViewModel;
import connection.DeviceConnectionViewModel;
import app.faqs3.FaqViewModel;
import app.home2.HomeViewModel;
import app.installation.InstallationAppointmentViewModel;
import reportproblem.IssueViewModel;
import app.leasing.history.LeasingHistoryViewModel;
import app.leasing.info.LeasingInformationListViewModel;
import app.leasing.detail.LeasingPaymentViewModel;
import mydevice.MyDeviceViewModel;
import productdetail.ProductDetailViewModel;
import app.productrecommendation.ProductRecommendationViewModel;
import app.payment.ui.ReportProblemProductListViewModel;
import app.devicescan.DeviceBarcodeScannerViewModel;
import ui.searchproduct.SearchProductViewModel;
import shipment.ShipmentCalculationViewModel;
import sorting.SortingProductViewModel;
import ui.iot_wifi.IOTWifiConnectionViewModel;

import uy.z_2;

/**
 * Registers the TSR_BASE_API string singleton and the view model definitions.
 */
public final class NetworkModuleConfig extends uy.l_2 implements ty.l_2 {
    /**
     * One shared instance with no fields, so every use registers the same definitions.
     */
    public static final NetworkModuleConfig INSTANCE = new NetworkModuleConfig();

    public NetworkModuleConfig() {
        // The 1 matches the single argument that invoke accepts.
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        // The argument must be the module being filled, or the cast throws ClassCastException.
        i20.a_2 module = (i20.a_2) o1;
        uy.k_2.g(module, "$this$module");
        // This qualifier separates the base URL from any other String definition. Lookups must use
        // the same TSR_BASE_API name, or they will not find it.
        k20.b_2 qualifier = new k20.b_2("TSR_BASE_API");
        k20.b_2 rootScope = l20.a_2.c;
        // The trailing 1 sets this definition apart from the view model entries, which all pass 2.
        g20.c_2 baseUrlFactory = p0_2.k(new e20.a_2<>(rootScope, z_2.a(String.class), qualifier, BaseUrlProvider.INSTANCE, 1), module);
        // The base-URL factory is added to module.c only when module.a is set. The view model
        // lines below are not guarded by this check.
        if (module.a) {
            module.c.add(baseUrlFactory);
        }
        // Each view model is registered by class with a null qualifier and kind 2. A second entry
        // for the same class would need its own qualifier to tell the two apart. A new screen
        // needs one more line of this form with its factory.
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(HomeViewModel.class), null, HomeViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(LeasingPaymentViewModel.class), null, LeasingPaymentViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(LeasingHistoryViewModel.class), null, LeasingHistoryViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(LeasingInformationListViewModel.class), null, LeasingInformationListViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(ProductDetailViewModel.class), null, ProductDetailViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(ProductRecommendationViewModel.class), null, ProductRecommendationViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(DeviceBarcodeScannerViewModel.class), null, DeviceBarcodeScannerViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(FaqViewModel.class), null, FaqViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(DeviceConnectionViewModel.class), null, DeviceConnectionViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(MyDeviceDetailViewModel.class), null, MyDeviceDetailViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(InstallationAppointmentViewModel.class), null, InstallationAppointmentViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(MyDeviceViewModel.class), null, MyDeviceViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(ReportProblemProductListViewModel.class), null, ReportProblemProductListViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(ProductCartViewModel.class), null, ProductCartViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(PaymentViewModel.class), null, PaymentViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(CheckoutProductViewModel.class), null, CheckoutProductViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(IssueViewModel.class), null, IssueViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(IOTWifiConnectionViewModel.class), null, IOTWifiConnectionViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(SearchProductViewModel.class), null, SearchProductViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(ProductReportViewModel.class), null, ProductReportViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(SortingProductViewModel.class), null, SortingProductViewModelFactory.INSTANCE, 2), module);
        y0_2.p(new e20.a_2<>(rootScope, z_2.a(ShipmentCalculationViewModel.class), null, MiteVexViewModelFactory.INSTANCE, 2), module);
        // The module is changed in place; the returned value carries no data.
        return hy.m_2.a;
    }
}
