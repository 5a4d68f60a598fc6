/*
 * Route content for a product's detail: it reads productId and isIOT from the back-stack arguments
 * and shows MyDeviceDetailScreen. Back goes through ClearSelectionAction, which clears
 * visibleState and pops the stack, and URLs are opened by OpenUrlAction using the composition's
 * local context.
 */
package app.mydevice;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import com.bralalix.tsr.ui.my_device_detail.MyDeviceDetailScreenKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailRoute extends Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * Passed on to ClearSelectionAction; this route itself never reads or writes it.
     */
    public final MutableState<Boolean> visibleState;

    public ProductDetailRoute(NavHostController navController, MutableState<Boolean> mutableStateHolder) {
        super(4);
        this.navController = navController;
        this.visibleState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue(); Intrinsics.checkNotNullParameter(contentScope, "$this$composableWithParams"); Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStack");
        // Read from the composition, so URLs are opened from the context that hosts this screen.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        BaseBundle arguments = navBackStackEntry.getArguments();
        String productId;
        if (arguments != null) {
            productId = arguments.getString("productId");
        } else {
            productId = null;
        }
        BaseBundle arguments2 = navBackStackEntry.getArguments();
        String isIot;
        boolean isIotDevice;
        // The flag is parsed only when arguments exist and hold isIOT; "true" in any letter case
        // gives true, while "1" or a missing value gives false.
        if (arguments2 != null && (isIot = arguments2.getString("isIOT")) != null) {
            isIotDevice = Boolean.parseBoolean(isIot);
        } else {
            isIotDevice = false;
        }
        // A missing productId is passed as "", so the screen never gets a null id.
        MyDeviceDetailScreenKt.MyDeviceDetailScreen(null, productId == null ? "" : productId, isIotDevice, null,
                new ClearSelectionAction(this.navController, this.visibleState), new OpenUrlAction(context), composer, 0,
                9);
        return Unit.INSTANCE;
    }
}
