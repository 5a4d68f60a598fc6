/*
 * Row content for a top bar that emits nothing: it either skips or runs a branch that only reads
 * Composer.Companion, so the bar gains no extra items.
 */
package app.customersatisfaction;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

public final class TopBarLambda extends Lambda implements Function3 {
    public static final TopBarLambda instance = new TopBarLambda();

    public TopBarLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope tSRTopBar = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue2 = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(tSRTopBar, "$this$TSRTopBar");
        // 81 keeps bits 0, 4 and 6; a result of 16 means only bit 4 is set among them, the one
        // case where the lambda may skip.
        if ((intValue2 & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion companion = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
