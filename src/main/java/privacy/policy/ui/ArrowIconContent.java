/*
 * Composable body for the back arrow icon, shared through the single INSTANCE. Unless it skips, it
 * loads the ic_arrow_left drawable as a painter in the current composer. It then passes that
 * painter to s0_2.c together with null, a modifier that y.n2_2.p builds from Modifier.Companion
 * and 28, and the fixed flag value 440.
 */
package privacy.policy.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function2;
import l0.s0_2;

public final class ArrowIconContent extends Lambda implements Function2 {
    public static final ArrowIconContent INSTANCE = new ArrowIconContent();

    public ArrowIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Drawing is skipped only when changed & 11 equals exactly 2 and getSkipping() also holds; for
        // example 2 qualifies, but 3 or 6 do not.
        if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = y.n2_2.p(Modifier.Companion, 28);
        s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, modifier, composer, 440);
        return Unit.INSTANCE;
    }
}
