/*
 * TransactionList shows a LazyColumn with the shared section header first and one
 * TransactionItemsContent entry per element of items. The local LazyColumnContent class builds the
 * rows when LazyColumn calls it. After composing, a TransactionListUpdate restart lambda is
 * registered that captures the same modifier, list, change bits and defaults flags.
 */
package transactiondetail;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.dto2.TransactionItemDTO;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class TransactionListKt {
    public static final void TransactionList(Modifier modifier, List<TransactionItemDTO> items, Composer composer,
            int changed, int defaultsFlags) {
        // A null list throws here, before the restart group opens.
        Intrinsics.checkNotNullParameter(items, "items");
        Composer composerImpl = composer.startRestartGroup(864454834);
        // Bit 0 of defaultsFlags means no modifier was supplied, so Modifier.Companion is used
        // instead.
        Modifier resolvedModifier = (defaultsFlags & 1) != 0 ? Modifier.Companion : modifier;
        Composer.Companion runtimeMarker = Composer.Companion;
        final class LazyColumnContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope scope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The header takes no key and no content type, so it sits at position 0 ahead of
                // the entries.
                scope.item(null, null, (Function3) TransactionDetailKt.sectionHeader);
                List<TransactionItemDTO> list = items;
                // The row count is read from the list at this moment. The content-type function
                // and the row content share the same list, so a list that shrinks before rows
                // compose would make get throw.
                scope.items(list.size(), null, new TransactionItemKeys(list), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true,
                        new TransactionItemsContent(list)));
                return Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        // The change word passes bits 1–3 of changed for the modifier and adds fixed bits.
        // Example: changed = 0x7 gives 0x6 | 0x6180 = 0x6186.
        LazyDslKt.LazyColumn(resolvedModifier, null,
                a7.e.paddingValues(18, 0.0F, 2), false, y.Arrangements.spacedBy(16), null, null, false, new LazyColumnContent(),
                composerImpl, changed & 0xe | 0x6180, 234);
        // A null scope means no recomposition can target this call, so no restart lambda is
        // stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class TransactionListUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Setting bit 0 forces the rerun to recompose instead of skipping. resolvedModifier
                    // already holds any default, and defaultsFlags is passed back unchanged.
                    TransactionListKt.TransactionList(resolvedModifier, items, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 0x1), defaultsFlags);
                    return Unit.INSTANCE;
                }

                public TransactionListUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new TransactionListUpdate());
        }
    }
}
