package app.profile3;

import hy.Unit;
import n6.NavOptionsBuilder;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;

/**
 * Navigation option that first pops the back stack up to CHANGE_PASSWORD_COMPLETE.
 * NavigateToProfileAction uses it when going to PROFILE.
 */
public final class NavigateToPasswordComplete extends Lambda implements Function1 {
    public static final NavigateToPasswordComplete Instance = new NavigateToPasswordComplete();

    public NavigateToPasswordComplete() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) obj, "$this$navigate");
        ((NavOptionsBuilder) obj).popUpTo("CHANGE_PASSWORD_COMPLETE", PopUpToInclusive.Instance);
        return Unit.INSTANCE;
    }
}
