/*
 * Marks a popUpTo as inclusive, so the named destination is removed along with everything above
 * it; NavigateToSatisfactionKt uses this when leaving CUSTOMER_SATISFACTION.
 */
package app.customersatisfaction;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.PopUpToBuilder;

public final class PopUpToInclusiveKt extends Lambda implements Function1 {

    /**
     * It holds no state, so one shared instance serves every navigation.
     */
    public static final PopUpToInclusiveKt instance = new PopUpToInclusiveKt();

    public PopUpToInclusiveKt() {
        super(1);
    }

    @Override
    public final Object invoke(Object popUpToBuilderObject) {
        PopUpToBuilder popUpTo = (PopUpToBuilder) popUpToBuilderObject;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.setInclusive(true);
        return Unit.INSTANCE;
    }
}
