/*
 * Configures the navigation VoteHandler performs after a vote. It pops the back stack up to the
 * CUSTOMER_SATISFACTION route, and PopUpToInclusiveKt makes that pop include the survey itself, so
 * Back from the result screen does not return to the survey.
 */
package app.customersatisfaction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavOptionsBuilder;

public final class NavigateToSatisfactionKt extends Lambda implements Function1 {

    public static final NavigateToSatisfactionKt instance = new NavigateToSatisfactionKt();

    public NavigateToSatisfactionKt() {
        super(1);
    }

    @Override
    public final Object invoke(Object navOptionsBuilderObject) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) navOptionsBuilderObject;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.popUpTo("CUSTOMER_SATISFACTION", PopUpToInclusiveKt.instance);
        return Unit.INSTANCE;
    }
}
