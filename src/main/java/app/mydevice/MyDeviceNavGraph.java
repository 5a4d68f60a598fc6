/*
 * Builds the my-device navigation graph with four destinations: MY_DEVICE, MY_DEVICE_DETAIL,
 * ADDED_DEVICE_SUCCESSFULLY and CITIZEN_ID_SYNC_SUCCESSFUL. The host invokes it with its
 * NavGraphBuilder. Each destination gets a composable lambda built from the sync state, controller
 * and activity captured in the constructor. The two parameterised routes declare their arguments
 * through the NavArgument singletons. The callbacks that MyDeviceRouteContent creates build query
 * strings whose keys must match these names.
 */
package app.mydevice;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MyDeviceNavGraph extends Lambda implements Function1 {
    /**
     * This shared sync flag goes to the MY_DEVICE content and to the detail route.
     */
    public final MutableState<Boolean> syncState;
    public final NavHostController navigator;
    public final MyDeviceActivity activity;

    public MyDeviceNavGraph(MutableState<Boolean> syncState, NavHostController navigator, MyDeviceActivity activity) {
        super(1);
        this.syncState = syncState;
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object navGraphBuilder) {
        NavGraphBuilder $this$AnimatedNavHost = (NavGraphBuilder) navGraphBuilder;
        // The builder is the receiver supplied by the nav host, and a null one throws.
        Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
        // MY_DEVICE takes no arguments, so both of its lists are empty.
        NavGraphBuilderKt.composable($this$AnimatedNavHost, "MY_DEVICE", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-84950318, true, new MyDeviceRouteContent(syncState, navigator, activity)));
        // MY_DEVICE_DETAIL takes productId and isIOT, and the name list and the argument list keep
        // the same order. OnDeviceDetailClick supplies exactly these two keys.
        NavGraphBuilderExtKt.composableWithParams($this$AnimatedNavHost, "MY_DEVICE_DETAIL", CollectionsKt.listOf(new String[]{"productId", "isIOT"}), CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("productId", ProductIdNavArgument.INSTANCE), NamedNavArgumentKt.navArgument("isIOT", IsIotNavArgument.INSTANCE)}), (Function4) ComposableLambdaKt.composableLambdaInstance(1237878175, true, new ProductDetailRoute(navigator, syncState)));
        // Each name here must equal a key in AddedDeviceToast's map. The order here also sets the
        // order of the name list built below.
        List p0Arguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("productName", EmptyStringNavArg.INSTANCE), NamedNavArgumentKt.navArgument("deviceImageUrl", EmptyStringNavArgOther.INSTANCE), NamedNavArgumentKt.navArgument("productSerialNumber", EmptyStringNavArgThird.INSTANCE), NamedNavArgumentKt.navArgument("isIOTDevice", FalseBooleanNavArg.INSTANCE), NamedNavArgumentKt.navArgument("deviceId", DeviceIdNavArgument.INSTANCE)});
        // The second list is built from each argument entry's name. Every argument of
        // ADDED_DEVICE_SUCCESSFULLY therefore appears in both lists, and AddedDeviceToast must
        // supply the same five keys.
        ArrayList deepLinks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(p0Arguments, 10));
        for (Object navNamedArgument : p0Arguments) {

            deepLinks.add(((NamedNavArgument) navNamedArgument).getName());
        }
        // The ADDED_DEVICE_SUCCESSFULLY content is MyDeviceDetailRoute with the controller and
        // activity. The sync state is not passed to it.
        NavGraphBuilderExtKt.composableWithParams($this$AnimatedNavHost, "ADDED_DEVICE_SUCCESSFULLY", deepLinks, p0Arguments, (Function4) ComposableLambdaKt.composableLambdaInstance(-1691295466, true, new MyDeviceDetailRoute(navigator, activity)));
        // CITIZEN_ID_SYNC_SUCCESSFUL is the target of OnCitizenSyncSuccess and takes no arguments.
        NavGraphBuilderKt.composable($this$AnimatedNavHost, "CITIZEN_ID_SYNC_SUCCESSFUL", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1619157623, true, new SyncScreenRoute(navigator)));
        return Unit.INSTANCE;
    }
}
