/*
 * Stores the arguments of one ParcelActionButtons.build call so the call can be replayed later
 * with a composer. invoke casts its first argument to Composer, unboxes and discards the second,
 * then passes on the stored callbacks, enabled flag and flags.
 */
package app.parcel2;

import hy.Unit;
import rb.ParcelActionButtons;
import ty.Function0;
import ty.Function2;
import uy.Lambda;
import n0.Composer;
import z8.ComposeErrors;

public final class ParcelActionLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Function0<Unit> onPrimaryClick;
    public final Function0<Unit> onSecondaryClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object ignored) {
        Composer composerInstance = (Composer) composer;
        ((Number) ignored).intValue();
        boolean enabled = this.enabled;
        Function0<Unit> primary = this.onPrimaryClick;
        Function0<Unit> secondary = this.onSecondaryClick;
        // The stored flags get their lowest bit set before the update call. The argument order
        // here differs from the constructor: flags, composer, primary, secondary, enabled.
        ParcelActionButtons.build(ComposeErrors.updateChangedFlags(this.changedFlags | 1), composerInstance, primary, secondary, enabled);
        return Unit.INSTANCE;
    }

    public ParcelActionLambda(int changedFlags, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }
}
