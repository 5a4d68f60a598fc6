/*
 * Renders the courier screen title from the select_courier_title string resource as a composable
 * lambda; its single shared instance is wrapped in CourierComposables.
 */
package app.courier2;

import ui.text.AppTitle;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CourierTitleLambda extends Lambda implements Function2 {
    public static final CourierTitleLambda INSTANCE = new CourierTitleLambda();

    public CourierTitleLambda() {
        super(2);
    }

    public final void invoke(Composer composer, int changed) {
        // Skips only when changed & 11 equals 2 and the composer is skipping; e.g. changed = 6
        // gives 2 and may skip, while changed = 0 gives 0 and always renders.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is looked up again on each composition rather than cached.
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_courier_title, composer, 0);
            AppTitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    title, null, false);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
