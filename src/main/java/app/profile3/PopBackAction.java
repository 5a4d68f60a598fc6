package app.profile3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Back callback for the change password screen. It calls navigator.l() with no condition.
 */
public final class PopBackAction extends Lambda implements Function0 {
    public final n6.a0_2 navigator;

    public PopBackAction(n6.a0_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.l();
        return Unit.INSTANCE;
    }
}
