package app.ui.button;

import hy.Unit;

import n0.Composer;

import ty.Function0;
import ty.Function2;

import uy.Lambda;

import y0.Modifier;

import z8.ComposeErrors;

/**
 * This is the restart block for ActionButton. It replays the call with the same modifier, text and
 * onClick.
 */
public final class ActionButtonLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $text;
    public final Function0<Unit> $onClick;
    public final int $$changed;
    public final int $$default;

    public ActionButtonLambda(int changed, int defaults, Modifier modifier, String text, Function0 onClick) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changed$iv) {
        Composer it = (Composer) obj;
        ((Number) changed$iv).intValue();
        // Setting bit 0 of changed tells ActionButton that this is a replay. The argument order
        // differs from the constructor's.
        ActionButtonKt.ActionButton(ComposeErrors.updateChangedFlags(this.$$changed | 1), this.$$default, it, this.$modifier, this.$text, this.$onClick);
        return Unit.INSTANCE;
    }
}
