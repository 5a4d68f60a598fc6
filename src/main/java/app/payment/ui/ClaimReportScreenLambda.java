/*
 * Recomposes ClaimReportScreen with the arguments of one earlier call. It stores the changed and
 * default flags, modifier, title, description and callback. Each invocation passes them back with
 * bit 0 added to the changed flags through updateChangedFlags.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

public final class ClaimReportScreenLambda extends Lambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final String description;
    public final Function0<Unit> onBackClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ClaimReportScreenLambda(int changedFlags, int defaultFlags, Modifier modifier, String title, String description, Function0 onBackClick) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.description = description;
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        String str = title;
        Modifier modifier = this.modifier;
        String str2 = description;
        Function0<Unit> function0 = onBackClick;
        // The composer is the one argument not captured here; it comes from each invocation, so
        // the same lambda can run on whichever composer recomposes the scope.
        ClaimReportScreenKt.ClaimReportScreen(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags, composer, modifier, str, str2, function0);
        return Unit.INSTANCE;
    }
}
