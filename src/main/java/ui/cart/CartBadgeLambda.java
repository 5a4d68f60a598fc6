/*
 * Restart callback for CartBadge: it keeps the arguments of one call and, when invoked with a
 * composer, calls CartBadge again with them.
 */
package ui.cart;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class CartBadgeLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Function0<Integer> amountInCart;
    public final Function0<Unit> onClick;
    /**
     * The caller's flags as first passed to CartBadge, before any dirty bits were added.
     */
    public final int changed;
    /**
     * Passed back unchanged, so a defaulted modifier is replaced by Modifier.Companion again on
     * each rerun.
     */
    public final int defaults;

    public CartBadgeLambda(int changed, int defaults, Modifier modifier, Function0<Integer> amountInCart, Function0<Unit> onClick) {
        // Arity 2 matches the composer and flags arguments of invoke.
        super(2);
        this.modifier = modifier;
        this.amountInCart = amountInCart;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The second argument is ignored. The stored changed flags get bit 0 set before going
        // through updateChangedFlags.
        CartBadgeKt.CartBadge(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, composer, this.modifier, this.amountInCart, this.onClick);
        return Unit.INSTANCE;
    }
}
