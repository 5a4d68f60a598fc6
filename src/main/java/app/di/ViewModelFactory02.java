/*
 * Koin definition body that builds a MyDeviceDetailViewModel from five dependencies resolved in
 * the receiver Scope. After both arguments pass the null checks, the lookups run left to right in
 * constructor order and their results go straight into the constructor; nothing is cached here.
 */
package app.di;

import com.bralalix.tsr.ui.my_device_detail.MyDeviceDetailViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.AddressRemoveApi;
import app.remote.ContextLoader;
import app.remote.NotificationApi2;
import app.remote.OrderApi;
import app.remote.StateFetcher;

public final class ViewModelFactory02 extends Lambda<com.bralalix.tsr.ui.my_device_detail.MyDeviceDetailViewModel> implements Function2<Scope, ParametersHolder, com.bralalix.tsr.ui.my_device_detail.MyDeviceDetailViewModel> {
    public static final ViewModelFactory02 INSTANCE = new ViewModelFactory02();

    public ViewModelFactory02() {
        super(2);
    }

    @Override
    public final MyDeviceDetailViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The casts only narrow Koin's untyped result to the declared class. A failed lookup, for
        // example no OrderApi definition, throws from get before the constructor is reached.
        return new MyDeviceDetailViewModel((StateFetcher) receiver.get(Reflection.getOrCreateKotlinClass(StateFetcher.class), null, null), (NotificationApi2) receiver.get(Reflection.getOrCreateKotlinClass(NotificationApi2.class), null, null), (AddressRemoveApi) receiver.get(Reflection.getOrCreateKotlinClass(AddressRemoveApi.class), null, null), (ContextLoader) receiver.get(Reflection.getOrCreateKotlinClass(ContextLoader.class), null, null), (OrderApi) receiver.get(Reflection.getOrCreateKotlinClass(OrderApi.class), null, null));
    }
}
