package app.auth.navigation;

import n6.l0_2;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;
import hy.Unit;

/**
 * Stateless shared singleton, used by NavigateToLoginBlock. Its only effect is setting field a to
 * true on the builder it gets.
 */
public final class PopUpToInclusiveBlock extends Lambda implements Function1<l0_2, Unit> {
    public static final PopUpToInclusiveBlock instance = new PopUpToInclusiveBlock();

    public PopUpToInclusiveBlock() {
        super(1);
    }

    @Override
    public final Unit invoke(l0_2 popUpToBuilder) {
        l0_2 $this$popUpTo = popUpToBuilder;
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.a = true;
        return Unit.INSTANCE;
    }
}
