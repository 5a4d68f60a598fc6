/*
 * Restart lambda for ClaimRequestTitle: it keeps that call's modifier, dismiss callback, changed
 * flags and defaults, and when the runtime invokes it with a composer, calls ClaimRequestTitle
 * again with them.
 */
package app.tracking.claim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClaimRequestSheetWrapper extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function0<Unit> $onDismiss;
    public final Modifier $this_ClaimRequestTitle;

    public ClaimRequestSheetWrapper(Modifier $receiver, Function0<Unit> onDismiss, int $changed, int defaults) {
        super(2);
        this.$this_ClaimRequestTitle = $receiver;
        this.$onDismiss = onDismiss;
        this.$$changed = $changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The saved flags get 1 ORed in before updateChangedFlags, and defaults are kept so the
        // default modifier is chosen again; the int the runtime passes in is unboxed and ignored.
        ClaimRequestSheetDialogKt.ClaimRequestTitle(this.$this_ClaimRequestTitle, this.$onDismiss, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
