/*
 * Composable content with no output. Its one shared instance backs contentOne in
 * TrackingStatusSingletons, so every user of that wrapper gets the same empty body.
 */
package app.trackingstatus2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContentOne extends Lambda implements Function2 {
    public static final PlaceholderContentOne INSTANCE = new PlaceholderContentOne();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips to the group end when the flags report no change and skipping is allowed; the
        // other path is just as empty.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
        }
        return Unit.INSTANCE;
    }

    public PlaceholderContentOne() {
        super(2);
    }
}
