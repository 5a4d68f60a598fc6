/*
 * NavOptions block that ScreenSelectionHandler uses when switching bottom-bar screens. Before the
 * new destination is pushed, the back stack is popped up to the Main route. Main itself stays,
 * because PopUpToConfigurer sets inclusive to false. The stateless INSTANCE is shared by every
 * navigation.
 */
package app.main;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainNavigationAction extends Lambda implements Function1 {
    public static final MainNavigationAction INSTANCE = new MainNavigationAction();

    public MainNavigationAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object navigateObject) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) navigateObject;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.popUpTo("Main", PopUpToConfigurer.INSTANCE);
        return Unit.INSTANCE;
    }
}
