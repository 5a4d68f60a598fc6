/*
 * Shows a title card for an empty transactions list. TransactionsEmptyState resolves the modifier
 * default and skips when the composer can skip and nothing changed. Otherwise it passes the
 * modifier through a7.e.g1 with 202, then hands it to TitleCard with a background drawable, an
 * empty string and the resolved title. After the group closes, it registers a restart block that
 * calls itself again with the same modifier, changed bits and defaults.
 */
package transactions;

import app.search.TitleCardKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class TransactionsEmptyStateKt {
    /**
     * Empty-transactions title card. Bit 0 of defaults marks the modifier as defaulted.
     */
    public static final void TransactionsEmptyState(Modifier modifier, Composer composer, final int changed, final int defaults) {

        // This restart group is closed by endRestartGroup on both the skip path and the compose
        // path.
        Composer startRestartGroup = composer.startRestartGroup(-1608854112);
        int modifierDefault = defaults & 1;
        int dirty = changed;
        // With changed = 0 and defaults = 1, dirty = 6, and 6 & 11 = 2, so the body may skip. A changed modifier
        // gives 4, and 4 & 11 = 0 forces recomposition.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is swapped in only after the skip check, so a skipped pass keeps the
            // passed modifier in the restart capture.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            // Resolved on each composition from the transactions_empty_title resource.
            String stringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.transactions_empty_title, startRestartGroup, 0);
            TitleCardKt.TitleCard(a7.e.g1(modifier, 0.0f, 202, 0.0f, 0.0f, 13), 0.0f, com.sabuytech.meid.R.drawable.bg_empty_transaction, "", 0L, stringResource, 0, startRestartGroup, 3072, 82);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope means no restart scope was recorded, so no restart block is registered.
        if (endRestartGroup != null) {
            // A final copy for the local class. After a composed pass it is Modifier.Companion
            // when defaulted, or the caller's modifier otherwise.
            final Modifier restartModifier = modifier;
            final class TransactionsEmptyStateBlock extends Lambda implements Function2 {
                TransactionsEmptyStateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    // The incoming change value is unboxed but ignored; the captured changed and
                    // defaults drive the restart call.
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Passes changed | 1 and the unchanged defaults, so a defaulted modifier is resolved again
                    // on restart.
                    TransactionsEmptyStateKt.TransactionsEmptyState(restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

            }
            endRestartGroup.updateScope(new TransactionsEmptyStateBlock());
        }
    }
}
