/*
 * Draws the icon for the header's close button as a two-argument Compose lambda. Unless it skips,
 * it loads the ic_close drawable and the general_content_description_back string through the
 * composer, then passes both to e3_2.a along with a modifier from n2_2.p. ToolbarIcons wraps the
 * shared instance as backIcon.
 */
package app.header;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.drawer.e3_2;

import y.n2_2;

public final class BackIconLambda extends Lambda implements Function2 {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final BackIconLambda instance = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Drawing runs unless bits 0, 1 and 3 of the flags equal exactly 2 and composer.getSkipping()
        // returns true.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            // Skipping leaves the icon emitted by the last run in place.
            composer.skipToGroupEnd();
        } else {
            Composer.Companion runtimeInfo = Composer.Companion;
            Modifier modifier2 = n2_2.p(Modifier.Companion, 14);
            e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_close, composer, 0), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_back, composer, 0), modifier2, 0L, composer, 392, 8);
        }
        return Unit.INSTANCE;
    }
}
