/*
 * Restart callback that reruns ClaimTypesKt.ClaimTypeDivider with the modifier, change bits and
 * flags captured when it was built.
 */
package app.claims;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankSheetHeaderLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int flags;

    public BankSheetHeaderLambda(Modifier modifier, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The argument supplied on restart is read and discarded. Bit 0 is OR-ed into the captured
        // bits so the divider recomposes instead of skipping, and the result passes through
        // updateChangedFlags first.
        ClaimTypesKt.ClaimTypeDivider(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.flags);
        return Unit.INSTANCE;
    }
}
