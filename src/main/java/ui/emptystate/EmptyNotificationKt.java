/*
 * Composable that shows the empty-notification picture through TitleCard with an empty title. It
 * follows Compose's restart-group protocol, so it can be skipped or rerun on its own.
 */
package ui.emptystate;

import a7.e;

import app.search.TitleCardKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EmptyNotificationKt {
    public static final void EmptyNotification(Modifier modifier, Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1217323308);
        int dirty = changed;
        // A set lowest bit in the defaults mask means the modifier was omitted. Otherwise, if the
        // caller gave no change information for it, the composer is asked whether it changed and
        // the answer is folded into dirty.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            // Example: a call with defaults equal to 1 ignores the passed modifier and uses
            // Modifier.Companion instead.
            if ((defaults & 1) != 0) {
                modifier = Modifier.Companion;
            }
            Composer.Companion composeMarker = Composer.Companion;
            // The modifier passes through g1 with the values shown before it reaches TitleCard.
            TitleCardKt.TitleCard(e.g1(modifier, 0.0F, 202, 0.0F, 0.0F, 13), 0.0F, com.sabuytech.meid.R.drawable.bg_empty_notification, "", 0L, null, 0, composerImpl, 3072, 114);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // When the composer returns a scope, the block registered below reruns EmptyNotification
        // with the same modifier and defaults, and with the original flags after their lowest bit
        // is set.
        if (recomposeScope != null) {
            final Modifier modifierCopy = modifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    EmptyNotificationKt.EmptyNotification(modifierCopy, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeBlock());
        }
    }
}
