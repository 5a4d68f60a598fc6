/*
 * Passes a model, a modifier and a content scale to n_2.a after filling defaults from defaultMask.
 * It then registers a restart block so Compose can re-run the same call on recomposition.
 */
package app.shipment.label;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;






import z6.n_2;

public final class ShipmentLabelKt {
    /**
     * Bit 0 of defaultMask marks modifier as omitted and bit 1 marks contentScale; model has no
     * default and is forwarded as given.
     */
    public static final void ShipmentLabel(Modifier modifier, ContentScale contentScale, Object model, Composer composer, int changed, int defaultMask) {
        Modifier resolvedModifier;
        ContentScale resolvedContentScale;
        Composer composerImpl = composer.startRestartGroup(669024253);
        if ((defaultMask & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Bit 1 of defaultMask means contentScale was omitted, so ContentScale.Fit is used.
        if ((defaultMask & 2) != 0) {
            resolvedContentScale = ContentScale.Companion.getFit();
        } else {
            resolvedContentScale = contentScale;
        }
        // The flags move this function's modifier bits 1 to 3 into bits 7 to 9, and its
        // contentScale bits 4 to 6 into bits 19 to 21, matching the third and seventh arguments of
        // n_2.a.
        n_2.a(model, null, resolvedModifier, null, null, null, resolvedContentScale, 0.0f, null, 0, composerImpl, ((changed << 6) & 896) | 56 | (3670016 & (changed << 15)), 952);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = resolvedModifier;
            ContentScale restartContentScale = resolvedContentScale;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Setting bit 0 forces the restarted call to run; the already resolved
                    // modifier and content scale are passed back together with the original
                    // defaultMask.
                    ShipmentLabelKt.ShipmentLabel(restartModifier, restartContentScale, model, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }
}
