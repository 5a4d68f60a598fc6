package app.ui.boxes;

import app.ui.components.ImageTextRowKt;
import com.sabuytech.meid.R;
import hy.Unit;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;
import ty.Function2;
import uy.Lambda;
import y0.Modifier;

public final class BoxIllustrationKt {
    /**
     * Image row with the delivery-box drawing and the shared description content. Bit 1 of
     * defaults means modifier was omitted, and Modifier.Companion.a is used.
     */
    public static final void BoxIllustration(Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty;
        ComposerImpl composerImpl = composer.r(1287856826);
        // Bits 1-3 (mask 14) carry the modifier's state: 6 when defaulted, otherwise a state the
        // caller already set, or else 4 or 2 from the I() check.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the masked state is exactly 2 and u() allows skipping; 11 keeps bit
        // 0 plus bits 1 and 3.
        if ((dirty & 11) != 2 || !composerImpl.u()) {
            if (defaultModifier != 0) {
                modifier = Modifier.Companion.a;
            }
            b0_2$b marker = b0_2.a_5;
            // Only the modifier's three state bits (dirty & 14) are forwarded; the rest of the
            // flag word is fixed.
            ImageTextRowKt.ImageTextRow(modifier, R.drawable.bg_delivery_box, 0.0f, 0.0f, 0, null, false, BoxDescriptionKt.BoxDescriptionContent, composerImpl, (dirty & 14) | 14155776, 60);
        } else {
            composerImpl.z();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            final Modifier finalModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Replays the call with the captured modifier and the original defaults; bit 0
                    // is set in changed before a0.
                    int updatedFlags = z8.a_2.a0(changed | 1);
                    BoxIllustrationKt.BoxIllustration(finalModifier, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new RestartLambda();
        }
    }
}
