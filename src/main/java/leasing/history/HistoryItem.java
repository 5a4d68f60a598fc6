package leasing.history;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto2.LeasingHistoryItemDTO;

import app.imagepreview.AccentDividerLineKt;

import app.modifier.ModifierExtensionKt;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import app.leasing.payment.PaidContractComposables;

import errors.ComposeErrors;

import groups.ComposerGroups;

import j$.time.Instant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

import nodes.NodeUpdater;

import res.StringResources;

import s1.a0_2$a;

import util.KotlinUtils;

/**
 * Draws one paid contract row for sortedItems at index, plus a divider unless the condition below
 * excludes it. groupItems is the unsorted group, and it is used only for shape, shadow and the
 * divider test. Both lists have the same size, so index is valid in either.
 */
public final class HistoryItem extends Lambda implements Function4 {
    public final List<LeasingHistoryItemDTO> $groupItems;
    public final List<LeasingHistoryItemDTO> $sortedItems;

    public HistoryItem(List<LeasingHistoryItemDTO> sortedItems, List<LeasingHistoryItemDTO> groupItems) {
        super(4);
        this.$sortedItems = sortedItems;
        this.$groupItems = groupItems;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // For each argument whose changed bits are 0 (uncertain), compare it with the previous
        // value: 4 or 2 for items, 32 or 16 for index.
        int dirty = $changed;
        if (($changed & 14) == 0) {
            dirty |= $composer.changed(items) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            dirty |= $composer.changed(index) ? 32 : 16;
        }
        // 731 is 0x2DB and 146 sets bits 2, 16 and 128. The row is skipped only when items and
        // index are reported unchanged and the composer allows skipping.
        if ((dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            b0_2$b companion = b0_2.a_5;
            LeasingHistoryItemDTO orderHistoryItem = this.$sortedItems.get(index);
            Instant paidAt = orderHistoryItem.paidAt;
            String paidDate = null;
            // A null paidAt gives an empty date in the paid date text.
            if (paidAt != null) {
                paidDate = KotlinUtils.formatDate(paidAt, "d MMM yyyy", null, 6);
            }
            String paidDateText = paidDate == null ? "" : paidDate;
            // Shape and shadow depend on the row's position within its group.
            Modifier shapeModifier = ModifierExtensionKt.itemShape(index, this.$groupItems);
            Modifier shadowModifier = ModifierExtensionKt.itemShadow(index, this.$groupItems);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier rowModifier = SizeKt.j(modifierCompanion, 1.0F).then(shadowModifier).then(shapeModifier);
            // 12 is both the clip radius of the row and the second argument of AccentDividerLine.
            float spacing = 12;
            // The order text receives contractNumber and totalTerm in that order, matching the
            // placeholder's arguments.
            PaidContractComposables.paidContractRow(KotlinUtils.clipRounded(rowModifier, spacing),
                    StringResources.stringResource(R.string.leasing_information_history_order_place_holder,
                    new Object[]{orderHistoryItem.contractNumber, orderHistoryItem.totalTerm}, $composer), orderHistoryItem.currentTerm,
                    StringResources.stringResource(R.string.leasing_information_history_paid_date_place_holder,
                    new Object[]{paidDateText}, $composer), orderHistoryItem.amount, "", $composer, 196608);
            if (index != g3_2.d0(this.$groupItems)) {
                Modifier dividerModifier = ComposeErrors.background(SizeKt.j(modifierCompanion, 1.0F), ColorPalette.white);
                // Every group and node opened in this branch is closed by the end calls below, in
                // reverse order. Adding or dropping one breaks the group structure of the
                // composition.
                $composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                Density density = (Density) $composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeUiNode.Companion.getClass();
                a0_2$a layoutNodeFactory = ComposeUiNode.Companion.Constructor;
                ComposableLambda composeFactory = LayoutKt.materializerOf(dividerModifier);
                // The box node needs an Applier. If invalidApplier returns, throw null raises a
                // NullPointerException.
                if (!($composer.getApplier() instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // A new node is created only while inserting. Otherwise the existing node is
                // reused.
                if ($composer.getInserting()) {
                    $composer.createNode(layoutNodeFactory);
                } else {
                    $composer.useNode();
                }
                // Called after the node is started and before its properties are set.
                $composer.disableReusing();
                NodeUpdater.set($composer, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                NodeUpdater.set($composer, density, ComposeUiNode.Companion.SetDensity);
                NodeUpdater.set($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                u_2.i(0, composeFactory, ComposerGroups.applyViewConfiguration($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer), $composer, 2058660585, -1032885700);
                AccentDividerLineKt.AccentDividerLine(null, spacing, $composer, 48, 1);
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
