/*
 * Shared navigation-options block that pops the back stack up to SHIPMENT_CALCULATION, inclusive.
 * Navigating to that route therefore replaces the existing entry and does not stack a second one
 * above it.
 */
package mitevex;

import kotlin.Unit;

import androidx.navigation.NavOptionsBuilder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMiteVex extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavigateToMiteVex INSTANCE = new NavigateToMiteVex();

    public NavigateToMiteVex() {
        super(1);
    }

    @Override
    public final Object invoke(Object options) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) options;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // PopUpToInclusive sets inclusive, which removes the route itself as well as everything
        // above it.
        navigate.popUpTo("SHIPMENT_CALCULATION", PopUpToInclusive.INSTANCE);
        return Unit.INSTANCE;
    }
}
