/*
 * Navigation options block, shared as one stateless Instance, that pops the back stack up to
 * CHANGE_PASSWORD_COMPLETE before navigating; PopUpToInclusive removes that entry too. Used by
 * NavigateToProfileAction, so going to PROFILE drops the completion screen and back does not
 * return to it.
 */
package app.profile3;

import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToPasswordComplete extends Lambda implements Function1 {
    public static final NavigateToPasswordComplete Instance = new NavigateToPasswordComplete();

    public NavigateToPasswordComplete() {
        super(1);
    }

    @Override
    public final Object invoke(Object navOptionsBuilderObject) {
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) navOptionsBuilderObject, "$this$navigate");
        ((NavOptionsBuilder) navOptionsBuilderObject).popUpTo("CHANGE_PASSWORD_COMPLETE", PopUpToInclusive.Instance);
        return Unit.INSTANCE;
    }
}
