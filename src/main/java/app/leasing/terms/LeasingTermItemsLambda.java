/*
 * Draws one row of the leasing-terms lazy list. For an index it reads the term, turns its number,
 * dates and amounts into text, and hands them to LeasingInformationDetail. It then adds a
 * full-width box holding an AccentDividerLine after every row except the last. The first list
 * supplies the term data, and the second supplies the indices for the row's shape, shadow and
 * last-row test; the caller passes the same list as both. Compose's changed flags decide whether
 * the row is skipped.
 */
package app.leasing.terms;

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

import app.imagepreview.AccentDividerLineKt;
import app.leasing.detail2.LeasingInformationDetailKt;
import app.dto2.LeasingTermDTO;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.util.InstantsKt;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.time.Instant;
import java.util.List;

/**
 * The list keeps this as a composable lambda, and Compose calls invoke with the item scope, the
 * index, the composer and the changed flags.
 */
public final class LeasingTermItemsLambda extends Lambda implements Function4 {
    public final List $leasingTerms;
    /**
     * Passed with the index to itemShape and itemShadow, and its last index decides whether a
     * divider follows the row.
     */
    public final List $termKeys;

    public LeasingTermItemsLambda(List terms, List termKeys) {
        super(4);
        this.$leasingTerms = terms;
        this.$termKeys = termKeys;
    }

    @Override
    public final Object invoke(Object itemObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope scope = (LazyItemScope) itemObject;
        int index = ((Number) indexObject).intValue();
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        int dirty;
        // When the caller gave no information in slot 0x0e, the composer compares the scope with
        // the last pass: 4 means it differs and 2 means it is equal.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the item when neither the scope nor the index changed.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Compose only passes indices below the count given to items, which is the list size.
            LeasingTermDTO term = (LeasingTermDTO) this.$leasingTerms.get(index);
            Modifier modifier = ModifierExtensionKt.itemShape(this.$termKeys, index).then(ModifierExtensionKt.itemShadow(this.$termKeys, index));
            String termText = String.valueOf(term.term);
            String status = term.status;
            Instant paidAt = term.paidAt;
            String paidText;
            // A missing paid date ends up as an empty string, so the detail view never receives
            // null for it.
            if (paidAt != null) {
                paidText = InstantsKt.formatInstant(paidAt, "d MMM yyyy");
            } else {
                paidText = null;
            }
            if (paidText == null) {
                paidText = "";
            }
            Instant dueAt = term.dueAt;
            String dueText;
            if (dueAt != null) {
                dueText = InstantsKt.formatInstant(dueAt, "d MMM yyyy");
            } else {
                dueText = null;
            }
            // The due date follows the same rule: null becomes an empty label.
            String dueLabel = dueText != null ? dueText : "";
            // True only when remainingAmount differs from totalAmount and status is not exactly
            // "PAID". For example, total 1000, remaining 400 and status "DUE" give true, while
            // remaining 1000 or status "PAID" give false.
            boolean isOpen = (term.totalAmount == term.remainingAmount ? 1 : 0) == 0 && !Intrinsics.areEqual(term.status, "PAID");
            String remainingText = NumberFormats.formatDecimals(term.remainingAmount, 2);
            // Both amounts go through the same decimal formatting before display; only overdueFee is
            // passed as it is.
            LeasingInformationDetailKt.LeasingInformationDetail(modifier, termText, status, paidText, dueLabel, isOpen, NumberFormats.formatDecimals(term.totalAmount, 2), remainingText, term.overdueFee, composer, 0, 0);
            // Every item except the last one is followed by a divider.
            if (index != CollectionsKt.getLastIndex(this.$termKeys)) {
                Modifier divider = z8.a_2.y(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ColorPalette.white);
                composer.startReplaceableGroup(733328855);
                // The divider's box aligns its child to the top-start corner and does not pass
                // minimum constraints down.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration come from composition locals
                // and are written into the box node below, so the divider uses the surrounding
                // screen's values.
                Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 factory = LayoutKt.materializerOf(divider);
                // Nodes can only be emitted through a UI applier; invalidApplier throws, so the
                // throw after it is not reached.
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition the node is built from the factory; on later passes the
                // existing node is reused in place.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                u_2.i(0, factory, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -784911711);
                AccentDividerLineKt.AccentDividerLine(null, 12, composer, 48, 1);
                // These end calls close the groups and the node opened for the divider, innermost
                // first; they must stay balanced with the starts, or the composer's group
                // structure breaks.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
