/*
 * Back callback that pops the top entry of the navigation host; NewPasswordScreen passes it to the
 * new-password UI.
 */
package app.auth.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction extends Lambda<Unit> implements Function0<Unit> {
    public final NavHostController $navController;

    public PopBackStackAction(NavHostController navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        popBackStack();
        return Unit.INSTANCE;
    }

    public final void popBackStack() {
        // The boolean result is dropped. If there is nothing to pop, the stack is left unchanged
        // and the call returns false.
        this.$navController.popBackStack();
    }
}
