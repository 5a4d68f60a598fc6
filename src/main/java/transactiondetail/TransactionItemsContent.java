/*
 * Composes one entry of the transaction list. It builds a full-width column spaced by
 * y.Arrangements.spacedBy(10). The first row shows the entry's 1-based number, name and quantity.
 * Each non-null declaration adds a row with its name and price in bold orange. TransactionList
 * creates it over the same list it counts and reuses it for every index.
 */
package transactiondetail;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto2.TransactionDeclarationDTO;
import app.dto2.TransactionItemDTO;

import ui.items.CountPercentItemKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

import app.theme2.Typography;

public final class TransactionItemsContent extends Lambda implements Function4 {
    public final List items;

    public TransactionItemsContent(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // dirty starts from the caller's bits. Each unknown argument slot is filled by asking the
        // composer whether the value changed.
        int dirty = changed;
        // If bits 1–3 say nothing about the scope, the composer is asked: 4 means changed, 2 means
        // unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        }
        // The same for the index in bits 4–6, using 32 for changed and 16 for unchanged.
        if ((dirty & 0x70) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs bits 1, 4 and 7 to be the only ones set under mask 0x2db. Example:
        // changed = 0x80 with both arguments unchanged gives dirty = 0x92 = 146, which skips.
        // changed = 0 gives 0x12, which composes.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion runtimeMarker = Composer.Companion;
            // Read with the 0-based index before it is increased below.
            TransactionItemDTO item = (TransactionItemDTO) this.items.get(index);
            // displayed numbering starts at 1
            index++;
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Arrangement.HorizontalOrVertical spacing = y.Arrangements.spacedBy(10);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(modifier);
            // If invalidApplier returned, throw null would raise a NullPointerException, so the
            // column node is never built with another applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializer, p0_2.q(composer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 2117002484);
            // The same 1-based number is passed to every declaration row below, tying them to this
            // entry.
            CountPercentItemKt.CountPercentItem(null, index, item.name, item.quantity, false, null, 0L, composer,
                    0, 113);
            // The loop throws if transactionDeclarations is null.
            for (TransactionDeclarationDTO declaration : item.transactionDeclarations) {
                // Double.valueOf never returns null, so a row is added for each non-null
                // declaration and null entries are skipped.
                if ((declaration != null ? Double.valueOf(declaration.price) : null) != null) {
                    CountPercentItemKt.CountPercentItem(a7.e.g1(Modifier.Companion, 24, 6, 0.0F, 0.0F, 12), index, declaration.name, declaration.price, false, Typography.bold14, ColorPalette.orange, composer, 24582, 0);
                }
            }
            a8.b_2.p(composer);
            Composer.Companion runtimeMarker1 = Composer.Companion;
        }
        return Unit.INSTANCE;
    }
}
