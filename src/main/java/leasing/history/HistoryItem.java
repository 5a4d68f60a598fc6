/*
 * Composes one row of the leasing history lazy list. It takes the item at the index from the
 * date-sorted list and formats its paid date. It then draws a full-width clipped row through
 * paidContractRow, showing the order text, the current term, the paid date text and the amount. A
 * boxed accent divider is added under every row except the group's last. The displayed item comes
 * from sortedItems, while shape, shadow and the last-row test use groupItems with the same index.
 * Both lists hold the same group's items, so their sizes match.
 */
package leasing.history;

import a0.p0_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.dto2.LeasingHistoryItemDTO;
import app.imagepreview.AccentDividerLineKt;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.utility.UtilityKt;
import com.sabuytech.meid.R;
import app.leasing.payment.PaidContractComposables;
import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryItem extends Lambda implements Function4 {
    /**
     * This is the group's list in its original order. It is passed to itemShape and itemShadow and
     * used for the last-index test.
     */
    public final List<LeasingHistoryItemDTO> $groupItems;
    public final List<LeasingHistoryItemDTO> $sortedItems;

    public HistoryItem(List<LeasingHistoryItemDTO> sortedItems, List<LeasingHistoryItemDTO> groupItems) {
        super(4);
        this.$sortedItems = sortedItems;
        this.$groupItems = groupItems;
    }

    @Override
    public final Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        LazyItemScope items = (LazyItemScope) scopeObject;
        int index = ((Number) indexObject).intValue();
        Composer $composer = (Composer) composerObject;
        int $changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When the caller's flags leave the state of items or index unknown, the composer is asked
        // whether each one changed, and the answer is merged into dirty.
        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= $composer.changed(items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the dirty flags pass this test and the composer allows
        // skipping; otherwise it is emitted.
        if ((dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LeasingHistoryItemDTO orderHistoryItem = this.$sortedItems.get(index);
            Instant paidAt = orderHistoryItem.paidAt;
            String paidDate = null;
            // A null paidAt leaves paidDate null, which becomes an empty string, so the paid-date
            // text still receives an argument.
            if (paidAt != null) {
                paidDate = UtilityKt.formatDate(paidAt, "d MMM yyyy", "d MMM yyyy");
            }
            String paidDateText = paidDate == null ? "" : paidDate;
            // Shape and shadow depend on the row's index within the group, so rows in the same
            // group can differ.
            Modifier shapeModifier = ModifierExtensionKt.itemShape(this.$groupItems, index);
            Modifier shadowModifier = ModifierExtensionKt.itemShadow(this.$groupItems, index);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F).then(shadowModifier).then(shapeModifier);
            // The same spacing value feeds the row's clip and the divider call.
            float spacing = 12;
            // The order text receives contractNumber and totalTerm in that order, matching the
            // placeholder's arguments. The term goes to the row's second line as text.
            PaidContractComposables.paidContractRow(ClipKt.clip(rowModifier, f0.f_2.a(spacing)),
                    StringResources_androidKt.stringResource(R.string.leasing_information_history_order_place_holder,
                    new Object[]{orderHistoryItem.contractNumber, orderHistoryItem.totalTerm}, $composer, 64), String.valueOf(orderHistoryItem.currentTerm),
                    StringResources_androidKt.stringResource(R.string.leasing_information_history_paid_date_place_holder,
                    new Object[]{paidDateText}, $composer, 64), orderHistoryItem.amount, "", $composer, 196608);
            // In a group of three, rows 0 and 1 get a divider and row 2 does not.
            if (index != CollectionsKt.getLastIndex(this.$groupItems)) {
                Modifier dividerModifier = z8.a_2.y(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ColorPalette.white);
                $composer.startReplaceableGroup(733328855);
                // The box aligns its child to the top start and is not told to propagate minimum
                // constraints.
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer, 0);
                $composer.startReplaceableGroup(-1323940314);
                Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion.getClass();
                Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                Function3 composeFactory = LayoutKt.materializerOf(dividerModifier);
                // invalidApplier throws, so the throw null is never reached.
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // A new box node is created only while inserting; otherwise the existing node is
                // reused.
                if ($composer.getInserting()) {
                    $composer.createNode(layoutNodeFactory);
                } else {
                    $composer.useNode();
                }
                $composer.disableReusing();
                l1.c_2.w($composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                l1.c_2.w($composer, density, ComposeUiNode.Companion.getSetDensity());
                l1.c_2.w($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                androidx.appcompat.widget.u_2.i(0, composeFactory, p0_2.q($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer, 2058660585, -1032885700);
                // The divider receives the same 12 spacing used for the row clip.
                AccentDividerLineKt.AccentDividerLine(null, spacing, $composer, 48, 1);
                // Groups and the node are closed in reverse order of opening. endNode closes the
                // box node, and the two groups after it close the measure-policy and density
                // groups opened before the node.
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
                $composer.endNode();
                $composer.endReplaceableGroup();
                $composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
