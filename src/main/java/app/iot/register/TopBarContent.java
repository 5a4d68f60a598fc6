package app.iot.register;

import components.TopAppBarKt;
import core.Unit;
import functions.Function0;
import functions.Function2;
import jvm.Lambda;
import runtime.ComposeTracing;
import runtime.Composer;

/**
 * Top app bar with the onBack action and the shared back icon. Note the constructor takes flags
 * before onBack.
 */
public final class TopBarContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;
    public final int flags;

    public TopBarContent(int flags, Function0<Unit> onBack) {
        super(2);
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changedWrapper) {
        Composer composerInstance = (Composer) composer;
        int changed = ((Number) changedWrapper).intValue();
        // A result of 2 under mask 0b1011 means unchanged and not forced, so the bar is skipped.
        if ((changed & 0b1011) == 2 && composerInstance.getSkipping()) {
            composerInstance.skipToGroupEnd();
        } else {
            ComposeTracing.Marker marker = ComposeTracing.marker;
            TopAppBarKt.topAppBar(
                    onBack,
                    null,
                    false,
                    null,
                    null,
                    RegisterScreenComposables.backIconLambda,
                    composerInstance,
                    0b00000000000000110000000000000000 | ((flags >> 9) & 0b1110),
                    0b00000000000000000000000000011110
            );
        }
        return Unit.INSTANCE;
    }
}
