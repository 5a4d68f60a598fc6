/*
 * Shows a LazyColumn with one title item followed by one CourierItemContent entry per
 * InvoiceDetailDTO. All list content comes from the items argument, which is shared by the content
 * lambda, the per-index lambda and the recompose block. When the composer reports a restart scope,
 * the block re-runs CourierItems with the same modifier, items and defaults.
 */
package app.shipment.invoice;

import java.util.List;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.InvoiceDetailDTO;

public final class CourierItemsKt {
    /**
     * The items list must be non-null. When bit 0 of defaults is set, the modifier argument is
     * ignored and Modifier.Companion is used instead.
     */
    public static final void CourierItems(Modifier modifier, List<InvoiceDetailDTO> items, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Composer restartComposer = composer.startRestartGroup(-1243952339);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        // The same padding values are built on each call and handed to the LazyColumn as its
        // contentPadding.
        PaddingValues contentPadding = a7.e.paddingValues(18, 0.0F, 2);
        // Content of the LazyColumn: it runs against the list scope and captures items from the
        // enclosing call.
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object listScopeObject) {
                LazyListScope listScope = (LazyListScope) listScopeObject;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The title comes first as a single item with no key or type, so the invoice
                // entries start right after it.
                listScope.item(null, null, (Function3) RalbeTorTitleComposables.ralbeTorTitleLambda);
                List<InvoiceDetailDTO> list = items;
                // Declares one entry per element. ItemKeyLambda goes in as the third argument of
                // items, and CourierItemContent wraps the same list with a fixed composable-lambda
                // key.
                listScope.items(list.size(), null, new ItemKeyLambda(list), (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new CourierItemContent(list)));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        ListContent listContent = new ListContent();
        Modifier scopeModifier = currentModifier;
        // The flags keep the caller's modifier bits (mask 0xe) and add 0x180 for the padding slot.
        // The value 250, binary 11111010, leaves bits 0 and 2 clear, so only the modifier and
        // padding count as supplied and every other LazyColumn parameter takes its default.
        LazyDslKt.LazyColumn(currentModifier, null, contentPadding, false, null, null, null, false, listContent, restartComposer, changed & 0xe | 0x180, 250);
        // A null scope means nothing here can be restarted on its own, so no recompose block is
        // registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs with the resolved modifier, and passes changed with bit 0 set so the
                    // restarted call is not skipped.
                    CourierItemsKt.CourierItems(scopeModifier, items, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
