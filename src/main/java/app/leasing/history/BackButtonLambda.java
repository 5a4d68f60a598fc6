/*
 * Singleton composable lambda that emits the back-arrow icon. It loads the ic_arrow_left drawable
 * and the back content-description string from resources, then passes both to s0_2.c along with a
 * modifier built by n2_2.p. LeasingHistoryComposables wraps INSTANCE once, and TopBarLambda uses
 * that wrapper as IconButton content.
 */
package app.leasing.history;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s0_2;
import y.n2_2;

public final class BackButtonLambda extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the lambda holds no fields, so every caller can use
     * it.
     */
    public static final BackButtonLambda INSTANCE = new BackButtonLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer comp = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        // The icon is emitted on every call except when the flags masked by 0xb equal 2 and
        // comp.getSkipping() is true.
        if (((changed & 0xb) == 2) && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {

            Modifier modifier = n2_2.p(Modifier.Companion, 28);

            String str = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_back, comp, 0);

            s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, comp, 0), str, modifier, comp, 392);
        }

        return Unit.INSTANCE;
    }

    public BackButtonLambda() {
        super(2);
    }
}
