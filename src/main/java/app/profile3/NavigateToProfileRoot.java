package app.profile3;

import hy.Unit;
import n6.NavOptionsBuilder;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;

/**
 * Pops the back stack up to PROFILE before navigating, with PopUpToInclusiveSecond setting the
 * builder's flag a.
 */
public final class NavigateToProfileRoot extends Lambda implements Function1 {
    public static final NavigateToProfileRoot Instance = new NavigateToProfileRoot();

    public NavigateToProfileRoot() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navigate");
        ((NavOptionsBuilder) obj).popUpTo("PROFILE", PopUpToInclusiveSecond.Instance);
        return Unit.INSTANCE;
    }
}
