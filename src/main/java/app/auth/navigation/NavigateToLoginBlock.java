/*
 * Navigation options block for the LOGIN push. It pops back to the LOGIN destination and, through
 * PopUpToInclusiveBlock, removes that entry too, so the new LOGIN replaces the old one instead of
 * stacking above it and the screens pushed after it.
 */
package app.auth.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class NavigateToLoginBlock extends Lambda<Unit> implements Function1<NavOptionsBuilder, Unit> {
    public static final NavigateToLoginBlock instance = new NavigateToLoginBlock();

    public NavigateToLoginBlock() {
        super(1);
    }

    @Override
    public final Unit invoke(NavOptionsBuilder navOptionsBuilder) {
        NavOptionsBuilder $this$navigate = navOptionsBuilder;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        $this$navigate.popUpTo("LOGIN", PopUpToInclusiveBlock.instance);
        return Unit.INSTANCE;
    }
}
