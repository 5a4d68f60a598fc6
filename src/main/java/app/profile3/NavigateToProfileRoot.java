/*
 * Options block for NavController.navigate, kept as a single shared Instance without state.
 * Because the pop is inclusive, the existing PROFILE entry and everything above it leave the back
 * stack, so navigating to PROFILE with it yields one PROFILE entry rather than a second one
 * stacked on the first.
 */
package app.profile3;

import kotlin.Unit;
import androidx.navigation.NavOptionsBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Pops the back stack up to PROFILE before navigating, with PopUpToInclusiveSecond setting the
 * builder's inclusive flag.
 */
public final class NavigateToProfileRoot extends Lambda implements Function1 {
    public static final NavigateToProfileRoot Instance = new NavigateToProfileRoot();

    public NavigateToProfileRoot() {
        super(1);
    }

    @Override
    public final Object invoke(Object navOptionsBuilderObject) {
        Intrinsics.checkNotNullParameter((NavOptionsBuilder) navOptionsBuilderObject, "$this$navigate");
        ((NavOptionsBuilder) navOptionsBuilderObject).popUpTo("PROFILE", PopUpToInclusiveSecond.Instance);
        return Unit.INSTANCE;
    }
}
