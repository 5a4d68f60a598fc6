/*
 * Transition factory used as both the enter and the pop-enter transition of the drop-at-store
 * destination.
 */
package app.deliver.branch;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PendingEnterTransition extends Lambda implements Function1 {

	public static final PendingEnterTransition INSTANCE = new PendingEnterTransition();

	public PendingEnterTransition() {
		super(1);
	}

	@Override
	public final Object invoke(Object scopeObject) {
		AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) scopeObject;
		// Returns the result of q_2.e called with the scope. Its final argument is 0, where
		// PendingExitTransition's helper gets 1.
		return androidx.activity.q_2.e(scope, "$this$composable", 400, 0, null, 6, scope, 0);
	}

}
