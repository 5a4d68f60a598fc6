package app.auth.navigation;

import n6.e0_2;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;
import hy.Unit;

public final class NavigateToLoginBlock extends Lambda implements Function1<e0_2, Unit> {
    public static final NavigateToLoginBlock instance = new NavigateToLoginBlock();

    public NavigateToLoginBlock() {
        super(1);
    }

    @Override
    public final Unit invoke(e0_2 navOptionsBuilder) {
        e0_2 $this$navigate = navOptionsBuilder;
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        // Pairs the LOGIN route with PopUpToInclusiveBlock, whose only effect is a = true on the
        // builder passed in.
        $this$navigate.a("LOGIN", PopUpToInclusiveBlock.instance);
        return Unit.INSTANCE;
    }
}
