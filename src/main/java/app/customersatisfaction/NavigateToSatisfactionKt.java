package app.customersatisfaction;

import core.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import navigation.NavigateBuilder;

public final class NavigateToSatisfactionKt extends Lambda implements Function1 {

    public static final NavigateToSatisfactionKt instance = new NavigateToSatisfactionKt();

    public NavigateToSatisfactionKt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavigateBuilder navigate = (NavigateBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // Removes CUSTOMER_SATISFACTION from the back stack as the result opens, so back does not
        // return to the voting screen.
        navigate.popUpTo("CUSTOMER_SATISFACTION", PopUpToInclusiveKt.instance);
        return Unit.INSTANCE;
    }
}
