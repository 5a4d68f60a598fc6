package leasing2;

import app.search.TitleCardKt;
import app.theme.ColorPalette;
import com.sabuytech.meid.R;
import composeui.Modifier2;
import core.Unit;
import functions.Function2;
import helpers.ComposeErrors;
import internal.Lambda;
import resources.StringResources;
import runtime.Alignment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import util.KotlinUtils;

public final class LeasingInformationEmptyState {
    
    /**
     * Draws the leasing no-history card with a grey credit-card icon and orange accent. Bit 0 of
     * `defaults` means the caller gave no modifier.
     */
    public static final void Content(Modifier2 modifier, final Composer composer, final int changed, final int defaults) {
        final ComposerImpl startRestartGroup = composer.startRestartGroup(-936737905);
        final int modifierDefault = defaults & 1;
        // Without a given modifier the default one is used and counts as unchanged
        final int flags = modifierDefault != 0 ? changed | 6 : (changed & 0xE) == 0 ? ((startRestartGroup.changed(modifier)) ? 4 : 2) | changed : changed;
        if (((flags & 0xB) != 0x2 || !startRestartGroup.isSkipping())) {
            if (modifierDefault != 0) {
                modifier = Modifier2.ModifierCompanion.INSTANCE;
            }
            final Alignment.Companion companion = Alignment.companion;
            // The card is pushed down by 76, and this is the only edge value given.
            Modifier2 paddingEdges = KotlinUtils.paddingEdges(modifier, 0.0f, 76, 0.0f, 0.0f, 13);
            final String stringResource = StringResources.stringResource(R.string.leasing_information_no_history_title, startRestartGroup);
            TitleCardKt.TitleCard(paddingEdges, 0.0f, R.drawable.ic_grey_credit_card, stringResource, ColorPalette.orange, null, 0, startRestartGroup, 384, 98);
        }
        else {
            startRestartGroup.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart, so no replay block is stored.
        final RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier2 captured = modifier;
            final class LeasingInformationEmptyStateContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(final Object composerArg, final Object changedArg) {
                    final Composer scopeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay ORs bit 0 into the original `changed`, not into the computed
                    // flags. It passes the same `defaults`, so the default modifier is chosen
                    // again.
                    LeasingInformationEmptyState.Content(captured, scopeComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                LeasingInformationEmptyStateContent() {
                    super(2);
                }
            }
            endRestartGroup.block = new LeasingInformationEmptyStateContent();
        }
    }
}
