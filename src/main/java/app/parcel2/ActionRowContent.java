/*
 * Restart lambda holding two click callbacks, an enable flag and a changed mask. Each invoke
 * passes them with the Composer to a1.m_2.h and returns Unit.
 */
package app.parcel2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionRowContent extends Lambda implements Function2 {
    public final Function0<Unit> $onPrimaryClick;
    public final boolean $enableSecondary;
    public final Function0<Unit> $onSecondaryClick;
    public final int $$changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is read and dropped. The stored mask, with bit 0 set and passed through
        // z8.a_2.a0, is sent instead.
        a1.m_2.h(z8.a_2.a0(this.$$changed | 1), composer, this.$onPrimaryClick, this.$onSecondaryClick, this.$enableSecondary);
        return Unit.INSTANCE;
    }

    public ActionRowContent(int i, Function0 function0, Function0 function02, boolean z) {
        super(2);
        this.$onPrimaryClick = function0;
        this.$enableSecondary = z;
        this.$onSecondaryClick = function02;
        this.$$changed = i;
    }
}
