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
     * Empty-transactions title card. Bit 0 of i2 marks the modifier as defaulted.
     */
    public static final void TransactionsEmptyState(Modifier modifier2, Composer composer, final int i, final int i2) {

        Composer startRestartGroup = composer.startRestartGroup(-1608854112);
        int i3 = i2 & 1;
        int i4 = i;
        // With i = 0 and i2 = 1, i4 = 6, and 6 & 11 = 2, so the body may skip. A changed modifier
        // gives 4, and 4 & 11 = 0 forces recomposition.
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (startRestartGroup.changed(modifier2) ? 4 : 2) | i;
        }
        if ((i4 & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                // The default is resolved only when the body runs, never on a skipped pass.
                modifier2 = Modifier.Companion;
            }
            Composer.Companion composerMarker = Composer.Companion;
            String stringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.transactions_empty_title, startRestartGroup, 0);
            TitleCardKt.TitleCard(a7.e.g1(modifier2, 0.0f, 202, 0.0f, 0.0f, 13), 0.0f, com.sabuytech.meid.R.drawable.bg_empty_transaction, "", 0L, stringResource, 0, startRestartGroup, 3072, 82);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // A restart block is stored only when a scope is returned. It re-calls this function with
        // the same arguments.
        if (endRestartGroup != null) {
            final Modifier modifier = modifier2;
            final class TransactionsEmptyStateBlock extends Lambda implements Function2 {
                TransactionsEmptyStateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passes i | 1 and the unchanged i2, so a defaulted modifier is resolved again
                    // on restart.
                    TransactionsEmptyStateKt.TransactionsEmptyState(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

            }
            endRestartGroup.updateScope(new TransactionsEmptyStateBlock());
        }
    }
}
