package app.profile3;

import hy.Unit;
import n6.PopUpToBuilder;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;

/**
 * Same body as PopUpToInclusive. NavigateToProfileRoot passes it when popping up to PROFILE.
 */
public final class PopUpToInclusiveSecond extends Lambda implements Function1 {
    public static final PopUpToInclusiveSecond Instance = new PopUpToInclusiveSecond();

    public PopUpToInclusiveSecond() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
        popUpToBuilder.a = true;
        return Unit.INSTANCE;
    }
}
