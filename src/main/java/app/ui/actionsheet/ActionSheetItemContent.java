/*
 * Restart lambda for BottomSheetKt.ActionSheetItem: it stores the arguments of one call and, when
 * invoked with a composer, calls ActionSheetItem again with them, so that single row can re-run on
 * its own.
 */
package app.ui.actionsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionSheetItemContent extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        Modifier modifier = this.modifier;
        String label = this.label;
        Function0<Unit> onClick = this.onClick;
        // Bit 0 is set on changed before updateChangedFlags on every re-run; defaults are passed through
        // unchanged, so omitted parameters stay omitted.
        BottomSheetKt.ActionSheetItem(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier, label, onClick);
        return Unit.INSTANCE;
    }

    /**
     * The flags come first, then modifier, label and onClick, which is the order ActionSheetItem
     * builds it with when it registers the restart.
     */
    public ActionSheetItemContent(int changed, int defaults, Modifier modifier, String label, Function0 onClick) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
}
