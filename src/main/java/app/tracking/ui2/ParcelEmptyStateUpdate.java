/*
 * Restart lambda for ParcelEmptyState that stores one call's arguments and, when invoked with a
 * Composer, calls ParcelEmptyState again with them; the second argument it receives is ignored.
 */
package app.tracking.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class ParcelEmptyStateUpdate extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String addressRoleType;
    public final boolean notFound;
    public final int changed;
    /**
     * Holds the defaults bits, passed back unchanged so a defaulted modifier is again replaced by
     * Modifier.Companion.
     */
    public final int changedMask;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Modifier modifier = this.modifier;
        String addressRoleType = this.addressRoleType;
        boolean notFound = this.notFound;
        // Bit 0 is set on the stored changed bits before updateChangedFlags adjusts them for the
        // rerun.
        ParcelEmptyStateKt.ParcelEmptyState(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changedMask, composer, modifier, addressRoleType, notFound);
        return Unit.INSTANCE;
    }

    public ParcelEmptyStateUpdate(int changed, int changedMask, Modifier modifier, String addressRoleType, boolean notFound) {
        super(2);
        this.modifier = modifier;
        this.addressRoleType = addressRoleType;
        this.notFound = notFound;
        this.changed = changed;
        this.changedMask = changedMask;
    }
}
