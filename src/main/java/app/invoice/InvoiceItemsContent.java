/*
 * Draws one invoice line inside a lazy list. Given a row index, it reads the matching
 * TransactionInvoiceDetailItem from the list captured at construction. It lays out a full-width
 * column with a HashtagRow for the item, then one HashtagRow per sub-detail. The lazy list calls
 * invoke with its item scope, the row index, the composer and change flags, and those flags decide
 * whether the whole row can be skipped.
 */
package app.invoice;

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

import app.dto.TransactionInvoiceDetailItem;
import app.dto.TransactionInvoiceSubDetail;

import app.theme.ColorPalette;
import app.theme2.Typography;

import app.ui.caption.HashtagRowKt;




import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



/**
 * Function4 taking the item scope, row index, composer and change flags and returning Unit;
 * InvoiceListScreen wraps a new instance in a tracked composable lambda each time it builds the
 * list.
 */
public final class InvoiceItemsContent extends Lambda implements Function4 {

    /**
     * Read by index on every invocation; the reference is final, so every row of one list reads
     * the same List object.
     */
    public final List $items;

    public InvoiceItemsContent(List list) {
        super(4);
        $items = list;
    }

    @Override
    public Object invoke(Object itemObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope items = (LazyItemScope) itemObject;
        int intValue = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller left the scope's bits (mask 14) unset, the scope is compared here: 4
        // marks it changed, 2 unchanged. The index uses the next three bits the same way, with 32
        // for changed and 16 for unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal exactly 146 and the composer to allow it.
        // Example: caller bits 128 with scope and index unchanged give 128|2|16 = 146, so the row
        // is skipped. A changed index gives 162, which masks to 130, so the row is rebuilt.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException for an index at or past the size, so the
            // list must not shrink below the count handed to items() while rows are on screen.
            TransactionInvoiceDetailItem transactionInvoiceDetailItem = (TransactionInvoiceDetailItem) this.$items.get(intValue);
            // Rows are numbered from one.
            int i = intValue + 1;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            composer.startReplaceableGroup(-483455358);
            // The Column stacks its children from the top, aligned to the start edge, across the
            // full width set by fillModifier.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(fillModifier);
            // Nodes mount only under an Applier. If invalidApplier ever returned, `throw null`
            // raises a NullPointerException, so composition aborts either way.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created only while inserting, the first time this row is
            // composed; later passes take the existing node through useNode.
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

            u_2.i(0, materializerOf, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
            composer.startReplaceableGroup(-1303996573);

            // First line of the row: the item's name and net price under its one-based number.
            HashtagRowKt.HashtagRow(a7.e.g1(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), i, transactionInvoiceDetailItem.name, transactionInvoiceDetailItem.netPrice, false, null, 0L, composer, 6, 112);

            // Sub-details follow in list order. Each gets its own HashtagRow that repeats the
            // parent's number and is styled with Typography.bold14 and ColorPalette.orange.
            for (TransactionInvoiceSubDetail transactionInvoiceSubDetail : transactionInvoiceDetailItem.subItems) {
                // The movable group is keyed by the sub-detail's hashCode, so a sub-row's
                // composition follows its sub-detail when the list is reordered; sub-details with
                // equal hash codes share a key.
                composer.startMovableGroup(2120392213, transactionInvoiceSubDetail.hashCode());
                Modifier paddingStart = a7.e.g1(Modifier.Companion, 24, 6, 0.0F, 0.0F, 12);
                String str = transactionInvoiceSubDetail.text;
                double d = transactionInvoiceSubDetail.price;
                long longValue = ColorPalette.orange;
                HashtagRowKt.HashtagRow(paddingStart, i, str, d, false, Typography.bold14, longValue, composer, 24582, 0);
                composer.endMovableGroup();
            }
            // Closes the node started above; every start in this branch must be balanced before
            // the method returns: the row's own group first, then the Column's five.
            androidx.fragment.app.y0_2.q(composer);
        }
        return Unit.INSTANCE;
    }
}
