/*
 * Transition factory used as both the exit and the pop-exit transition of the drop-at-store
 * destination.
 */
package app.deliver.branch;

import a0.p0_2;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PendingExitTransition extends Lambda implements Function1 {

	public static final PendingExitTransition INSTANCE = new PendingExitTransition();

	public PendingExitTransition() {
		super(1);
	}

	@Override
	public final Object invoke(Object scopeObject) {
		AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) scopeObject;
		// Returns the result of p0_2.s called with the scope, with 1 as its final argument.
		return p0_2.s(scope, "$this$composable", 400, 0, null, 6, scope, 1);
	}

}
