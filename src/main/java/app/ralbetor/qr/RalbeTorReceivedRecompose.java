/*
 * Restart callback that RalbeTorReceivedContent registers through updateScope. Each invoke calls
 * RalbeTorReceivedContent again with the stored modifier, number and onClose, the composer
 * supplied by the runtime, and the stored flags with bit 0 ORed in.
 */
package app.ralbetor.qr;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of RalbeTorReceivedContent so it can be called again. changed and
 * defaults are kept exactly as first received.
 */
public final class RalbeTorReceivedRecompose extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String number;
    public final Function0<Unit> onClose;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier modifier = this.modifier;
        String number = this.number;
        Function0<Unit> onClose = this.onClose;
        // The flags come from the stored changed field, not from changedArg. Bit 0 is set so the
        // call does not skip, and defaults passes through untouched, so a defaulted modifier is
        // handled the same way.
        RalbeTorReceivedContentKt.RalbeTorReceivedContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, modifier,
                number, onClose);
        return Unit.INSTANCE;
    }

    public RalbeTorReceivedRecompose(int changed, int defaults, Modifier modifier, String number,
            Function0 onClose) {
        // Arity 2 matches invoke, which takes composer and flags.
        super(2);
        this.modifier = modifier;
        this.number = number;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }
}
