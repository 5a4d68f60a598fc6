/*
 * Shows leasing history groups in a LazyColumn driven by the given list state. For each map entry,
 * in the map's iteration order, it adds a month header built from the entry's Instant. Next come
 * that group's items, sorted newest paid date first and keyed by itemId. The group ends with a
 * shared spacer item. The content lambda only declares items, and the lazy list composes them as
 * they are needed. A restart lambda re-invokes HistoryList with the same arguments on
 * recomposition.
 */
package leasing.history;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.dto2.LeasingHistoryItemDTO;

import java.time.Instant;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class HistoryListKt {
    /**
     * Bit 1 of defaults replaces modifier with Modifier.Companion. groupHistories maps a group's
     * Instant to that group's items.
     */
    public static final void HistoryList(Modifier modifier, LazyListState listState, Map<Instant, ? extends List<LeasingHistoryItemDTO>> groupHistories, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(groupHistories, "groupHistories");
        Composer startRestartGroup = composer.startRestartGroup(-1077590487);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        float f = 12;
        // Each group gets a month header, its items sorted by paid date and a trailing spacer.
        final class HistoryListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope $this$LazyColumn = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The group order on screen is whatever order entrySet yields; it is not sorted
                // here.
                for (Map.Entry<Instant, ? extends List<LeasingHistoryItemDTO>> it : groupHistories.entrySet()) {
                    Instant key = it.getKey();
                    List items = it.getValue();
                    $this$LazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1581453400, true, new MonthHeader(key)));
                    // sortedWith returns a new list, so items keeps its original order and
                    // HistoryItem receives both lists.
                    List sortedItems = CollectionsKt.sortedWith(items, new DateDescendingComparator());
                    final HistoryItemKey historyItemKey = HistoryItemKey.Instance;
                    // One row is declared per sorted item. The key mapper turns each index into
                    // that item's itemId, and the type function returns null for every row.
                    $this$LazyColumn.items(sortedItems.size(), historyItemKey != null ? new HistoryKeyMapper(sortedItems, historyItemKey) : null, new HistoryItemType(sortedItems),
                            (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new HistoryItem(sortedItems, items)));
                    $this$LazyColumn.item(null, null, (Function3) HistoryComposablesKt.spacerContent);
                }
                return Unit.INSTANCE;
            }

            public HistoryListContent() {
                super(1);
            }
        }
        // The content lambda runs when the lazy list builds its items, not during this call.
        LazyDslKt.LazyColumn(resolvedModifier, listState, a7.e.n(f, 20, f, 0.0F, 8), false, null, null, null, false, new HistoryListContent(), startRestartGroup, changed & 0xe | changed & 0x70, 248);
        // endRestartGroup returns null when no restart scope is needed, and then nothing is
        // registered.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved modifier, so a restart reuses the default already
            // applied.
            Modifier restartModifier = resolvedModifier;
            // Calls this composable again when its scope is recomposed.
            final class HistoryListRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    HistoryListKt.HistoryList(restartModifier, listState, groupHistories, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public HistoryListRestart() {
                    super(2);
                }
            }
            scope.updateScope(new HistoryListRestart());
        }
    }
}
