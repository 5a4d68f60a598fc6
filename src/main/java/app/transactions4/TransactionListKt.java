/*
 * Lays out grouped transactions in a Compose LazyColumn. Each entry of groupTransactions adds a
 * header item for its key; then the entry's list goes, with the Android Context read from the
 * composition, to GroupTransactionsByDay. Every resulting day entry adds a label item, one keyed
 * item per transaction and a trailing spacer item. onItemClicked and the incoming change flags
 * reach each row through TransactionListItems. When Compose restarts this scope, RestartBlock
 * calls transactionList again with the same captured arguments.
 */
package app.transactions4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dto2.TransactionDTO;

import kotlin.LazyKt;
import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionListKt {
    public static final void transactionList(Modifier modifier, LazyListState listState,
            Map<String, ? extends List<TransactionDTO>> groupTransactions, Function0<Unit> onItemClicked,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(groupTransactions, "groupTransactions");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        // Opens the restart group that endRestartGroup closes at the end, so every path between
        // them must keep the composer's group nesting balanced.
        Composer composerImpl = composer.startRestartGroup(2001751592);
        Modifier currentModifier;
        // Bit 1 of defaults marks an omitted modifier, so defaults = 1 ignores the passed value
        // and uses the empty Modifier.Companion.
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Composer.Companion groupMarker = Composer.Companion;
        // The Context is read once per composition of this function and captured by
        // LazyColumnContent for the per-day grouping.
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        float horizontalPadding = 12;
        final class LazyColumnContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object lazyListScopeObject) {
                LazyListScope lazyListScope = (LazyListScope) lazyListScopeObject;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Map<String, ? extends List<TransactionDTO>> map = groupTransactions;
                Context context2 = context;
                Function0<Unit> itemClicked = onItemClicked;
                int changed2 = changed;
                // Sections follow the map's own iteration order, and an empty map gives a list
                // with no items at all.
                for (Map.Entry<String, ? extends List<TransactionDTO>> entry : map.entrySet()) {
                    String key = entry.getKey();
                    List value = entry.getValue();
                    // DateHeaderItem gets the group's key; header, label and spacer items are
                    // added with no key and no content type.
                    lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-2013223209, true, new DateHeaderItem(key)));
                    // Each group is split again into sections per day label
                    for (Map.Entry dayEntry : (Set<Map.Entry>) ((Map) LazyKt.lazy(new GroupTransactionsByDay(value, context2)).getValue())
                            .entrySet()) {
                        // The lazy wrapper is created and read in the same step, so the day
                        // grouping is redone each time this content builder runs.
                        String dayKey = (String) dayEntry.getKey();
                        List dayTransactions = (List) dayEntry.getValue();
                        lazyListScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-948537422, true, new TextLabelItem(dayKey)));
                        TransactionKeySelector keySelector = TransactionKeySelector.INSTANCE;
                        // TransactionKeySelector supplies each row's key through
                        // IndexedItemInvoker, and a lazy list rejects a key that repeats anywhere
                        // in the list, across all groups and days.
                        lazyListScope.items(dayTransactions.size(),
                                keySelector != null ? new IndexedItemInvoker(dayTransactions, keySelector) : null,
                                new ListItemGetter(dayTransactions), (Function4)
                                ComposableLambdaKt.composableLambdaInstance(-1091073711, true,
                                        new TransactionListItems(dayTransactions, dayTransactions, itemClicked, changed2)));
                        // Every day section ends with a spacer item before the next day label or
                        // group header.
                        lazyListScope.item(null, null, (Function3) TransactionComposables.spacerItem);
                    }
                }
                return Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }
        // Only the modifier (0xe) and listState (0x70) slots of changed are forwarded, since those
        // values are the first two LazyColumn arguments; changed = 0x12 gives 0x12 & 0xe = 0x2
        // plus 0x12 & 0x70 = 0x10.
        LazyDslKt.LazyColumn(currentModifier, listState, a7.e.n(horizontalPadding, 20, horizontalPadding, 0.0F, 8), false, null,
                null, null, false, new LazyColumnContent(), composerImpl, changed & 0xe | changed & 0x70, 248);
        // endRestartGroup returns null when this composition needs no restart scope, and then no
        // RestartBlock is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The resolved modifier is captured, but defaults goes back unchanged, so with bit 1
            // set the restart uses Modifier.Companion again.
            Modifier restartModifier = currentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The same changed and defaults are reused, with the lowest bit of changed set
                    // before updateChangedFlags.
                    TransactionListKt.transactionList(restartModifier, listState, groupTransactions, onItemClicked,
                            restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
