package app.profile3;

import hy.Unit;
import n6.PopUpToBuilder;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;

/**
 * Shared popUpTo option, passed by NavigateToPasswordComplete; it only sets the builder's flag a
 * to true.
 */
public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive Instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((PopUpToBuilder) obj, "$this$popUpTo");
        ((PopUpToBuilder) obj).a = true;
        return Unit.INSTANCE;
    }
}
