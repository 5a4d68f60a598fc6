/*
 * Koin definition body that builds a ProductReportViewModel from a WishlistApi and an
 * AttachmentUploadApi. Both are resolved from the receiver Scope by Kotlin class with no qualifier
 * and no parameters.
 */
package app.di;

import com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim.ProductReportViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.AttachmentUploadApi;
import app.remote.WishlistApi;

public final class ViewModelFactory12 extends Lambda<ProductReportViewModel> implements Function2<Scope, ParametersHolder, ProductReportViewModel> {
    public static final ViewModelFactory12 INSTANCE = new ViewModelFactory12();

    public ViewModelFactory12() {
        super(2);
    }

    @Override
    public final ProductReportViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // WishlistApi is resolved before AttachmentUploadApi. If the first lookup throws for lack
        // of a definition, the second never runs and no view model is created.
        return new ProductReportViewModel((WishlistApi) receiver.get(Reflection.getOrCreateKotlinClass(WishlistApi.class), null, null), (AttachmentUploadApi) receiver.get(Reflection.getOrCreateKotlinClass(AttachmentUploadApi.class), null, null));
    }
}
