package ui.emptystate;

import a7.e;

import app.search.TitleCardKt;

import hy.Unit;

import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import ty.Function2;

import uy.Lambda;

import y0.f_2;

/**
 * Shows the empty-notification artwork through TitleCard, with an empty string as its text
 * argument.
 */
public final class EmptyNotificationKt {
    public static final void EmptyNotification(f_2 modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composer2 = composer.startRestartGroup(-1217323308);
        int dirty = changed;
        // Bit 0 of defaults means the caller omitted modifier, so its change state is not
        // consulted and the default is used instead.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composer2.changed(modifier) ? 4 : 2;
        }
        // The body runs unless the inputs are reported unchanged and the composer allows skipping.
        if ((dirty & 11) != 2 || !composer2.getSkipping()) {
            if ((defaults & 1) != 0) {
                modifier = f_2.a_2.a;
            }
            b0_2$b composeMarker = b0_2.a_5;
            TitleCardKt.TitleCard(e.g1(modifier, 0.0F, 202, 0.0F, 0.0F, 13), 0.0F, com.sabuytech.meid.R.drawable.bg_empty_notification, "", 0L, null, 0, composer2, 3072, 114);
        } else {
            composer2.skipToGroupEnd();
        }
        x1_2 recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            // Captured after substitution, so a restart re-enters with the modifier that was
            // actually used.
            final f_2 modifierCopy = modifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    EmptyNotificationKt.EmptyNotification(modifierCopy, composer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
