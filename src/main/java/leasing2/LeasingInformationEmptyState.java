/*
 * Shows a title card with the grey credit card drawable, the no-history leasing title and the
 * orange palette colour, under a modifier built from 76. It opens a restart group and skips when
 * nothing changed. On closing it registers a lambda so Compose can run Content again with the same
 * modifier, flags and defaults.
 */
package leasing2;

import app.search.TitleCardKt;
import app.theme.ColorPalette;
import com.sabuytech.meid.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

public final class LeasingInformationEmptyState {
    
    public static final void Content(Modifier modifier, final Composer composer, final int changed, final int defaults) {
        final Composer startRestartGroup = composer.startRestartGroup(-936737905);
        // When bit 0 of defaults is set, the caller left out the modifier.
        final int modifierDefault = defaults & 1;
        // Without a given modifier the default one is used and counts as unchanged
        final int flags = modifierDefault != 0 ? changed | 6 : (changed & 0xE) == 0 ? ((startRestartGroup.changed(modifier)) ? 4 : 2) | changed : changed;
        // Example with changed 0 and a given modifier: if it equals the last one, the flags become
        // 2 and a skipping composer skips; if not, they become 4 and the card is drawn.
        if (((flags & 0xB) != 0x2 || !startRestartGroup.getSkipping())) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            final Alignment.Companion companion = Alignment.Companion;
            Modifier paddingEdges = a7.e.g1(modifier, 0.0f, 76, 0.0f, 0.0f, 13);
            final String stringResource = StringResources_androidKt.stringResource(R.string.leasing_information_no_history_title, startRestartGroup, 0);
            TitleCardKt.TitleCard(paddingEdges, 0.0f, R.drawable.ic_grey_credit_card, stringResource, ColorPalette.orange, null, 0, startRestartGroup, 384, 98);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        // A scope is returned only when this group may need to run again, so the restart lambda is
        // registered only then.
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds the modifier after substitution; a replay still passes the original defaults,
            // so bit 0 makes it use Modifier.Companion again.
            final Modifier captured = modifier;
            final class LeasingInformationEmptyStateContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object composerArg, final Object changedArg) {
                    final Composer scopeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LeasingInformationEmptyState.Content(captured, scopeComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                LeasingInformationEmptyStateContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new LeasingInformationEmptyStateContent());
        }
    }
}
