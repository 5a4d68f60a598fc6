package app.address.ui3;

import runtime.ComposeTrace;
import runtime.Composer;

import lambdas.Lambda;

import functions.Function2;

import base.Unit;

/**
 * Composable body with no UI of its own; it only reads a trace token.
 */
public final class ComposablesLambda extends Lambda implements Function2 {
    public static final ComposablesLambda instance = new ComposablesLambda();

    @Override
    public final java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        Composer $composer = (Composer) p0;
        // Masked bits equal to 2 mean the caller saw no change, so the group is skipped when
        // skipping is allowed.
        if ((((java.lang.Number) p1).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposeTrace.Token traceToken = ComposeTrace.TOKEN;
        }
        return Unit.INSTANCE;
    }

    public ComposablesLambda() {
        super(2);
    }
}
