/*
 * Builds the invoice detail list as a LazyColumn. Its first row is the shared title lambda, and
 * each following row renders one TransactionInvoiceDetailItem through InvoiceItemsContent. The
 * composable registers a restart lambda, so Compose can call it again with the same modifier, list
 * and flags when its scope is invalidated.
 */
package app.invoice;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.dto.TransactionInvoiceDetailItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvoiceListScreen {

    /**
     * Bit 1 of defaults means the caller omitted modifier, which then becomes Modifier.Companion.
     * items must be non-null, or checkNotNullParameter throws before any group starts.
     */
    public static final void InvoiceListScreen(Modifier modifier, List<TransactionInvoiceDetailItem> items, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(items, "items");
        Composer composerImpl = composer.startRestartGroup(1322622025);
        Modifier currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        PaddingValues paddingValues = a7.e.paddingValues(18, 0.0F, 2);

        final class LazyColumnContent extends Lambda implements Function1 {

            @Override
            public final Object invoke(Object scopeObject) {
                LazyListScope lazyListScope = (LazyListScope) scopeObject;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The title row is added with no key and no content type.
                lazyListScope.item(null, null, (Function3) InvoiceLambdas.itemTitleContent);
                ItemKeyLambda ItemKeyLambda = new ItemKeyLambda(items);
                // Rows get a null key, so LazyColumn identifies them by position. The count is
                // fixed from items.size() when this block runs, and ItemKeyLambda supplies each
                // row's content type.
                lazyListScope.items(items.size(), null, ItemKeyLambda, (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new InvoiceItemsContent(items)));
                return Unit.INSTANCE;
            }

            public LazyColumnContent() {
                super(1);
            }
        }

        LazyColumnContent content = new LazyColumnContent();
        // Defaults mask 250 = 2+8+16+32+64+128 marks the second and the fourth to eighth
        // arguments, all passed as null or false, as omitted. Only modifier's change bits (changed
        // & 14) are forwarded, with 384 added for the padding slot.
        LazyDslKt.LazyColumn(currentModifier, null, paddingValues, false, null, null, null, false, content, composerImpl, changed & 14 | 384, 250);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {

            final class InvoiceListScreenContent extends Lambda implements Function2 {

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // On invalidation Compose runs this with a fresh composer. It reuses the
                    // captured modifier, list and defaults, and sets the lowest bit of changed
                    // before updateChangedFlags.
                    InvoiceListScreen.InvoiceListScreen(currentModifier, items, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public InvoiceListScreenContent() {
                    super(2);
                }
            }

            scope.updateScope(new InvoiceListScreenContent());
        }
    }
}
