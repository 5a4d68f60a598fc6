package app.di;

import app.mydevice.MyDeviceViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.CouponApi;
import app.remote.CouponValidityApi;
import app.remote.EmailVerifyApi;
import app.remote.EnabledChecker;
import app.remote.ProductReviewApi;
import app.remote.RegisterApi;
import app.remote.SettingsApi;
import app.remote.SpareMarker;

/**
 * Builds a MyDeviceViewModel from eight dependencies looked up in the receiver scope. The class
 * holds no fields, so one shared instance serves every call.
 */
public final class ViewModelFactory01 extends Lambda implements Function2<Scope, ParametersHolder, MyDeviceViewModel> {
    public static final ViewModelFactory01 INSTANCE = new ViewModelFactory01();

    public ViewModelFactory01() {
        super(2);
    }

    @Override
    public final MyDeviceViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // Java evaluates these arguments left to right, so the lookups run in constructor order.
        // If one throws, the later ones never run and no view model is returned.
        return new MyDeviceViewModel((CouponApi) receiver.a(null, Reflection.a(CouponApi.class), null), (RegisterApi) receiver.a(null, Reflection.a(RegisterApi.class), null), (SettingsApi) receiver.a(null, Reflection.a(SettingsApi.class), null), (SpareMarker) receiver.a(null, Reflection.a(SpareMarker.class), null), (EnabledChecker) receiver.a(null, Reflection.a(EnabledChecker.class), null), (ProductReviewApi) receiver.a(null, Reflection.a(ProductReviewApi.class), null), (EmailVerifyApi) receiver.a(null, Reflection.a(EmailVerifyApi.class), null), (CouponValidityApi) receiver.a(null, Reflection.a(CouponValidityApi.class), null));
    }
}
