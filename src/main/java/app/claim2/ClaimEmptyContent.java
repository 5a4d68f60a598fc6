package app.claim2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

import hy.Unit;

/**
 * Composable lambda with no output. When not skipping it emits nothing; otherwise it skips to the
 * end of its group.
 */
public final class ClaimEmptyContent extends Lambda implements Function2 {
    public static final ClaimEmptyContent INSTANCE = new ClaimEmptyContent();

    public ClaimEmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            b0_2$b marker = b0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
