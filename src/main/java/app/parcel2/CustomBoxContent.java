/*
 * Restart lambda for showCustomBox. It keeps the modifier, text, click handler and the caller's
 * changed and defaults masks, and each invoke calls showCustomBox again with them and the given
 * Composer.
 */
package app.parcel2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CustomBoxContent extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final Function0<Unit> $onClick;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is set on the stored changed mask before updateChangedFlags, and the defaults mask
        // is passed unchanged.
        CustomBoxKt.showCustomBox(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$text, this.$onClick);
        return Unit.INSTANCE;
    }

    /**
     * The constructor takes the two masks first, unlike the field order.
     */
    public CustomBoxContent(int i, int i2, Modifier modifier, String str, Function0 function0) {
        super(2);
        this.$modifier = modifier;
        this.$text = str;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }
}
