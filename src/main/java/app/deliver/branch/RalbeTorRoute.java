/*
 * Composable content of the drop-at-store destination. It reads orderId and isSevenEleven from the
 * back-stack entry and shows RalbeTorScreen with four actions built around the shared
 * navController and Context. Home and back both pop the stack, the create-shipment action opens
 * CreateShipmentActivity, and the payment-completed action navigates to that destination with a
 * number.
 */
package app.deliver.branch;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.bralalix.speed.ui.drop_at_store.screens.RalbeTorScreenKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


public final class RalbeTorRoute extends Lambda implements Function4 {

	public final NavHostController navController;

	public final Context context;

	public RalbeTorRoute(NavHostController navController, Context context) {
		super(4);
		this.navController = navController;
		this.context = context;
	}

	@Override
	public final Object invoke(Object scopeObject, Object navBackStackEntryObject, Object composerObject, Object changedObject) {
		AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeObject;
		NavBackStackEntry navBackStack = (NavBackStackEntry) navBackStackEntryObject;
		Composer composer = (Composer) composerObject;
		((Number) changedObject).intValue();
		Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
		Intrinsics.checkNotNullParameter(navBackStack, "navBackStack");
		Composer.Companion marker = Composer.Companion;
		// With no arguments, or with no orderId, the screen gets an empty string rather than null.
		BaseBundle arguments = navBackStack.getArguments();
		String string;
		if (arguments != null) {
			string = arguments.getString("orderId");
		} else {
			string = null;
		}
		String orderId = string == null ? "" : string;
		// Arguments are fetched again for the flag. getBoolean gives false when the key is absent,
		// and a null bundle also gives false.
		BaseBundle arguments2 = navBackStack.getArguments();
		// The actions are rebuilt on each composition but all wrap the same navController.
		RalbeTorScreenKt2.RalbeTorScreen(
			null, null, arguments2 != null ? arguments2.getBoolean("isSevenEleven") : false, orderId,
			new NavigateHomeAction(this.navController), new OpenCreateShipmentAction(this.context),
			new NavigatePaymentCompletedAction(this.navController), new NavigateBackAction(this.navController),
			composer, 0, 3
		);
		return Unit.INSTANCE;
	}

}
