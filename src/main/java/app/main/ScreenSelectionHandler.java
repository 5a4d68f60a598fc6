/*
 * Tap handler for a bottom-bar item. It compares the tapped screen with the current value of the
 * shared selection state. Only when they differ does it navigate there with MainNavigationAction's
 * pop-up-to-Main options. It leaves the state itself unchanged.
 */
package app.main;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenSelectionHandler extends Lambda implements Function1 {
    public final NavHostController navController;
    public final MutableState<String> selectedScreen;

    public ScreenSelectionHandler(NavHostController navController, MutableState<String> mutableState) {
        super(1);
        this.navController = navController;
        this.selectedScreen = mutableState;
    }

    @Override
    public final Object invoke(Object selectedScreenObject) {
        String selectedScreen = (String) selectedScreenObject;
        Intrinsics.checkNotNullParameter(selectedScreen, "selectedScreen");
        // Tapping the already selected item is ignored, so the same destination is not pushed
        // again. areEqual also tolerates a null state value, which never equals the non-null
        // argument.
        if (!Intrinsics.areEqual(selectedScreen, (String) this.selectedScreen.getValue())) {
            this.navController.navigate(selectedScreen, MainNavigationAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
