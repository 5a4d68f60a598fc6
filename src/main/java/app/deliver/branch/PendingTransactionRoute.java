/*
 * Composable content of the start destination. It shows PendingTransactionScreen with the back
 * action and a navigator that opens the drop-at-store destination.
 */
package app.deliver.branch;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import io.PendingTransactionScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


/**
 * Start destination. Each composition builds a new RalbeTorNavigator around the same
 * navController.
 */
public final class PendingTransactionRoute extends Lambda implements Function4 {

	public final Function0<Unit> onClose;

	/**
	 * Change bits of the enclosing RalbeTorNavigation, where bits 1-3 describe onClose.
	 */
	public final int flags;

	public final NavHostController navController;

	public PendingTransactionRoute(Function0<Unit> onClose, int flags, NavHostController navController) {
		super(4);
		this.onClose = onClose;
		this.flags = flags;
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object scopeObject, Object navBackStackEntryObject, Object composerObject, Object changedObject) {
		AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeObject;
		NavBackStackEntry backStackEntry = (NavBackStackEntry) navBackStackEntryObject;
		Composer composer = (Composer) composerObject;
		((Number) changedObject).intValue();
		Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$composable");
		Intrinsics.checkNotNullParameter(backStackEntry, "it");
		Composer.Companion marker = Composer.Companion;
		// The shift moves onClose's bits 1-3 into bits 4-6, its slot as the second argument.
		// Example: flags 4 gives 32 and flags 2 gives 16. The back-stack entry is not read, since
		// this route has no arguments.
		PendingTransactionScreenKt.PendingTransactionScreen(null, this.onClose, new RalbeTorNavigator(this.navController), composer, (this.flags << 3) & 112, 1);
		return Unit.INSTANCE;
	}

}
