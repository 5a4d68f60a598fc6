/*
 * Renders an ImageTextRow with the bg_delivery_box drawable and the shared BoxDescriptionContent
 * lambda, taking only the modifier from the caller. Skipping and the default modifier follow the
 * changed and defaults bit pattern, and a restart lambda replays the original arguments.
 */
package app.ui.boxes;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.components.ImageTextRowKt;
import com.sabuytech.meid.R;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;

public final class BoxIllustrationKt {
    /**
     * Image row with the delivery-box drawing and the shared description content. Bit 1 of
     * defaults means modifier was omitted, and Modifier.Companion is used.
     */
    public static final void BoxIllustration(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        Composer composerImpl = composer.startRestartGroup(1287856826);
        // Modifier group: 6 when bit 1 of defaults is set. When the caller left it 0,
        // changed(modifier) gives 4 or 2; otherwise the caller's group is kept.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 covers bit 0 and bits 1 and 3 of the modifier group. Only a reading of 2, such as an
        // equal modifier or the defaulted 6, lets the composer skip.
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion;
            }
            // (dirty & 14) keeps the modifier group in place because modifier is the first
            // argument here too; 14155776 and 60 are fixed.
            ImageTextRowKt.ImageTextRow(modifier, R.drawable.bg_delivery_box, 0.0f, 0.0f, 0, null, false, (Function3) BoxDescriptionKt.BoxDescriptionContent, composerImpl, (dirty & 14) | 14155776, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures modifier after any substitution on the composing branch. On a skipped pass
            // it is the raw argument, and the replayed defaults still trigger the substitution.
            final Modifier finalModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    BoxIllustrationKt.BoxIllustration(finalModifier, restartComposer, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartLambda());
        }
    }
}
