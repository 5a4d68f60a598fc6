/*
 * Koin definition body that builds a MyDeviceViewModel from the calling Scope. Koin invokes it
 * with the scope as receiver plus a ParametersHolder. Both are null-checked, then each of the
 * eight constructor arguments is looked up by its Kotlin class, left to right, and handed straight
 * to the constructor. The class keeps no state, so one instance can serve every call.
 */
package app.di;

import app.mydevice.MyDeviceViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.CouponApi;
import app.remote.CouponValidityApi;
import app.remote.EmailVerifyApi;
import app.remote.EnabledChecker;
import app.remote.ProductReviewApi;
import app.remote.RegisterApi;
import app.remote.SettingsApi;
import app.remote.SpareMarker;

public final class ViewModelFactory01 extends Lambda<MyDeviceViewModel> implements Function2<Scope, ParametersHolder, MyDeviceViewModel> {
    public static final ViewModelFactory01 INSTANCE = new ViewModelFactory01();

    public ViewModelFactory01() {
        super(2);
    }

    @Override
    public final MyDeviceViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each get passes a null qualifier and null parameters, so it resolves the unqualified
        // definition of that type. If, say, SettingsApi has no definition, Koin throws and the
        // later lookups never run.
        return new MyDeviceViewModel((CouponApi) receiver.get(Reflection.getOrCreateKotlinClass(CouponApi.class), null, null), (RegisterApi) receiver.get(Reflection.getOrCreateKotlinClass(RegisterApi.class), null, null), (SettingsApi) receiver.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (SpareMarker) receiver.get(Reflection.getOrCreateKotlinClass(SpareMarker.class), null, null), (EnabledChecker) receiver.get(Reflection.getOrCreateKotlinClass(EnabledChecker.class), null, null), (ProductReviewApi) receiver.get(Reflection.getOrCreateKotlinClass(ProductReviewApi.class), null, null), (EmailVerifyApi) receiver.get(Reflection.getOrCreateKotlinClass(EmailVerifyApi.class), null, null), (CouponValidityApi) receiver.get(Reflection.getOrCreateKotlinClass(CouponValidityApi.class), null, null));
    }
}
