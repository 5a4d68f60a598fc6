/*
 * Row body for the lazy transaction list. For each index it reads the transaction and builds a
 * full-width modifier whose shadow and shape come from allTransactions and the index. It then
 * draws a ContractItem whose status callback is a TransactionClickHandler for that transaction.
 * Rows other than the last are followed by a box holding an AccentDividerLine. The change flags
 * worked out at the start let the composer skip the row when neither the scope nor the index
 * changed.
 */
package app.transactions;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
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
import app.dto2.TransactionDTO2;
import app.imagepreview.AccentDividerLineKt;
import app.leasing.ui3.ContractItemKt;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionItemsContent extends Lambda implements Function4 {

    /**
     * Called with a transaction id and a new status; every row shares it.
     */
    public final Function2 onItemClicked;
    /**
     * Used for the position-dependent shape and shadow and for the last-row test.
     * TransactionHistoryScreen passes the same list as transactions.
     */
    public final List allTransactions;
    /**
     * Source of the row data, read by index.
     */
    public final List transactions;

    public TransactionItemsContent(List transactions, List allTransactions, Function2 onItemClicked) {
        super(4);
        this.transactions = transactions;
        this.allTransactions = allTransactions;
        this.onItemClicked = onItemClicked;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changed) {
        LazyItemScope items = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changedInt = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");

        // When the caller left the scope bits unset, they are filled from composer.changed: 4 if
        // the scope changed, 2 if not.
        if ((changedInt & 0xe) == 0) {
            changedInt |= composer.changed(items) ? 4 : 2;
        }

        // Same for the index bits: 32 if the index changed, 16 if not. For example, an unchanged
        // scope and index set 2 and 16.
        if ((changedInt & 0x70) == 0) {
            changedInt |= composer.changed(index) ? 32 : 16;
        }

        // 146 contains the unchanged bits 2 and 16. A changed scope or index sets 4 or 32 instead,
        // so the masked value differs and the row is drawn.
        if ((changedInt & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        Composer.Companion composerMarker = Composer.Companion;

        // index must be within transactions, or get throws.
        TransactionDTO2 transaction = (TransactionDTO2) this.transactions.get(index);
        // Shape and shadow are computed from allTransactions and the index, not from the
        // transaction itself.
        Modifier shape = ModifierExtensionKt.itemShape(this.allTransactions, index);
        Modifier shadow = ModifierExtensionKt.itemShadow(this.allTransactions, index);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fill = SizeKt.fillMaxWidth(companion, 1.0f);
        // Modifiers apply in chain order: width first, then shadow, then shape.
        Modifier modifier = a7.e.c1(fill.then(shadow).then(shape), 12);

        // A new click handler is built for this transaction on each composition; it ignores
        // installment payments.
        ContractItemKt.ContractItem(modifier, transaction.title, transaction.number, transaction.createdAtFullMonthText,
                transaction.netAmount, transaction.logoImageUrl, transaction.type, transaction.status,
                new TransactionClickHandler(this.onItemClicked, transaction), composer, 0);

        // The divider is added only when index differs from CollectionsKt.getLastIndex(allTransactions). For example,
        // with 3 transactions, rows 0 and 1 get one and row 2 normally does not.
        int lastIndex = CollectionsKt.getLastIndex(this.allTransactions);
        if (index != lastIndex) {
            // The divider box spans the full row width.
            Modifier bottomLine = SizeKt.fillMaxWidth(companion, 1.0f);

            Modifier lineAccent = z8.a_2.y(bottomLine, ColorPalette.white);

            composer.startReplaceableGroup(733328855);
            // A top-start box that does not pass minimum constraints on to its child.
            MeasurePolicy columnMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Read here so they can be set on the node below.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());

            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 modifierFactory = LayoutKt.materializerOf(lineAccent);

            // If the applier is not an Applier, invalidApplier() runs and the throw ends the row.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting new content; otherwise the existing one is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            l1.c_2.w(composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, modifierFactory, p0_2.q(composer, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1833228195);

            // The divider is the box's only child.
            AccentDividerLineKt.AccentDividerLine(null, 12, composer, 48, 1);

            // These closings pair with the startReplaceableGroup(...) and startReusableNode() calls and the two numbers passed to
            // u_2.i above. Change them together.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // The last row reaches this point without a divider.
        return Unit.INSTANCE;
    }
}
