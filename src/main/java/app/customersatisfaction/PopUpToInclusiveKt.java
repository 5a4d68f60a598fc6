package app.customersatisfaction;

import core.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import navigation.PopUpToBuilder;

public final class PopUpToInclusiveKt extends Lambda implements Function1 {

    public static final PopUpToInclusiveKt instance = new PopUpToInclusiveKt();

    public PopUpToInclusiveKt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        // Inclusive means the popUpTo target itself is removed from the back stack, not only the
        // entries above it.
        popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }
}
