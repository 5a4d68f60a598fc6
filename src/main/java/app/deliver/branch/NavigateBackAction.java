/*
 * No-argument action that pops the top destination off the shared NavHostController.
 * popBackStack's Boolean result, which is false when nothing could be popped, is ignored.
 */
package app.deliver.branch;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {

	public final NavHostController navController;

	public NavigateBackAction(NavHostController navController) {
		super(0);
		this.navController = navController;
	}

	@Override
	public final Object invoke() {
		// This makes the same navController.popBackStack() call as NavigateHomeAction.
		this.navController.popBackStack();
		return Unit.INSTANCE;
	}

}
