/*
 * Restart lambda holding an enable flag, two click callbacks and a changed mask. Each invoke hands
 * them with the Composer to g3_2.e and returns Unit.
 */
package app.parcel2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.g3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleSectionContent extends Lambda implements Function2 {
    public final boolean $enableSecondary;
    public final Function0<Unit> $onPrimaryClick;
    public final Function0<Unit> $onSecondaryClick;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is dropped. The stored mask, with bit 0 set and passed through
        // z8.a_2.a0, is passed on, with the primary callback ahead of the secondary one.
        g3_2.e(z8.a_2.a0(this.$$changed | 1), composer, this.$onPrimaryClick, this.$onSecondaryClick, this.$enableSecondary);
        return Unit.INSTANCE;
    }

    public ToggleSectionContent(int i, Function0 function0, Function0 function02, boolean z) {
        super(2);
        this.$enableSecondary = z;
        this.$onPrimaryClick = function0;
        this.$onSecondaryClick = function02;
        this.$$changed = i;
    }
}
