/*
 * Composable content of the payment-completed destination. It reads number from the back-stack
 * entry and shows PaymentSuccessScreen. The screen's home action calls executeOnHome on the lazily
 * resolved ScreenCallbacks, and its tracking action runs onClose before opening
 * TrackingStatusActivity.
 */
package app.deliver.branch;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import app.data.mapping.ScreenCallbacks;

import com.bralalix.speed.ui.drop_at_store.screens.PaymentSuccessScreenKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


public final class PaymentCompletedRoute extends Lambda implements Function4 {

	/**
	 * Resolved by getValue only when this destination composes, and later reads return the same
	 * object.
	 */
	public final Lazy<ScreenCallbacks> viewModel;

	public final Function0<Unit> onClose;

	public final Context context;

	public PaymentCompletedRoute(Lazy<ScreenCallbacks> viewModel, Function0<Unit> onClose, Context context) {
		super(4);
		this.viewModel = viewModel;
		this.onClose = onClose;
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
		// getArguments is null when the entry has no arguments. In that case, or when number is
		// absent, the screen gets an empty string. Example: PAYMENT_COMPLETED?number=0812 yields
		// 0812.
		BaseBundle arguments = navBackStack.getArguments();
		String string;
		if (arguments != null) {
			string = arguments.getString("number");
		} else {
			string = null;
		}
		String number = string == null ? "" : string;
		// New action objects are built on each composition, and changed 0 leaves the callee to
		// compare every argument itself.
		PaymentSuccessScreenKt.PaymentSuccessScreen(
			number,
			new ExecuteOnHomeReference(this.viewModel.getValue()),
			new OpenTrackingStatusAction(this.context, this.onClose), composer, 0
		);
		return Unit.INSTANCE;
	}

}
