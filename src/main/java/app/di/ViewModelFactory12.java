package app.di;

import com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim.ProductReportViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.AttachmentUploadApi;
import app.remote.WishlistApi;

/**
 * Builds ProductReportViewModel with a wishlist API and an attachment upload API.
 */
public final class ViewModelFactory12 extends Lambda implements Function2<Scope, ParametersHolder, ProductReportViewModel> {
    public static final ViewModelFactory12 INSTANCE = new ViewModelFactory12();

    public ViewModelFactory12() {
        super(2);
    }

    @Override
    public final ProductReportViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // WishlistApi comes first and AttachmentUploadApi second, matching the constructor. The
        // types differ, so a swap is caught at compile time.
        return new ProductReportViewModel((WishlistApi) receiver.a(null, Reflection.a(WishlistApi.class), null), (AttachmentUploadApi) receiver.a(null, Reflection.a(AttachmentUploadApi.class), null));
    }
}
