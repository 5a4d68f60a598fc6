/*
 * Back action for the product detail route: it sets the shared visibility flag to false and then
 * pops one entry off the navigation back stack. ProductDetailRoute creates it with its own
 * controller and state.
 */
package app.mydevice;

import androidx.compose.runtime.MutableState;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda implements Function0 {
    public final NavHostController navController;
    /**
     * Shared with whoever created ProductDetailRoute; this action only ever writes false to it.
     */
    public final MutableState<Boolean> visibleState;

    public ClearSelectionAction(NavHostController navController, MutableState<Boolean> mutableStateHolder) {
        super(0);
        this.navController = navController;
        this.visibleState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableStateHolder = this.visibleState;
        // The flag is cleared first, so it is already false by the time popBackStack() runs.
        mutableStateHolder.setValue(Boolean.FALSE);
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
