/*
 * Shows a list of banks in a full-size lazy column, with one ListItemContent row per bank.
 * ListContent fills the column's scope with one item per bank. ItemIndexLookup gives each item's
 * content type, and ListItemContent draws the row. A tap on a row passes its bank to onItemClick.
 * A restart lambda then reruns BankList with the same arguments.
 */
package app.claim2;

import app.dto2.CodBank;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankListKt {
    /**
     * Lazy column of bank rows with content padding of 18 horizontally and 20 vertically.
     * onItemClick must be non-null. A null banks is replaced by an empty list for counting and lookup.
     */
    public static final void BankList(Modifier modifier, List<CodBank> banks, Function1<? super CodBank, Unit> onItemClick, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer composer = $composer.startRestartGroup(-1330746353);
        Modifier listModifier;
        if (($default & 1) != 0) {
            listModifier = Modifier.Companion;
        } else {
            listModifier = modifier;
        }
        // fillMaxSize is applied on top of the caller's modifier, so the list takes all the space
        // its parent offers.
        Modifier fillModifier = SizeKt.fillMaxSize(listModifier, 1.0F);
        float vertical = 20;
        float horizontal = 18;
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object scopeArg) {
                LazyListScope listScope = (LazyListScope) scopeArg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // items is the null-safe list used for the count and the lookups. The raw banks,
                // possibly null, goes separately to ListItemContent as its originalItems, where it
                // drives the first, last and single-row checks.
                List<CodBank> list = banks;
                List items;
                if (list == null) {
                    items = CollectionsKt.emptyList();
                } else {
                    items = list;
                }
                Function1<? super CodBank, Unit> itemClick = onItemClick;
                // No key function is given, so items are identified by position. Row content is
                // created under key -1091073711.
                listScope.items(items.size(), null, new ItemIndexLookup(items), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new ListItemContent(items, list, itemClick)));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        // Padding arguments run horizontal, vertical, horizontal, vertical, that is 18, 20, 18,
        // 20. The trailing 250 is the default mask telling LazyColumn which arguments to replace
        // with its own defaults.
        LazyDslKt.LazyColumn(fillModifier, null, y.e.paddingValues(horizontal, vertical, horizontal, vertical), false, null, null, null, false, new ListContent(), composer, 0, 250);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier recomposeModifier = listModifier;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the caller's original banks and onItemClick, so a null banks
                    // stays null across restarts.
                    BankListKt.BankList(recomposeModifier, banks, onItemClick, innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
