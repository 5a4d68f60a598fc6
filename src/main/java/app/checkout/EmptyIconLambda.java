package app.checkout;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class EmptyIconLambda extends Lambda implements Function2 {
    public static final EmptyIconLambda INSTANCE = new EmptyIconLambda();

    public EmptyIconLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Only changed bits masked by 11 equal to 2 together with composer.getSkipping() take the z()
        // branch; e.g. changed = 2 gives 2 & 11 = 2.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // This branch only reads a marker and emits nothing, so the slot stays empty.
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
