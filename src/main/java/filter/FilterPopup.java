/*
 * Renders a filter picker. A Box anchored top-start hands h_2.b the top-end alignment,
 * onDismissPopup and a composable content block. That block draws a column of FilterChip entries,
 * one per FilterItem in states, and routes taps to onFilterSelected through ItemSelectAction for
 * the last entry and ItemToggleAction for the others. Entries before the last are marked selected
 * when their type equals selectedValue and get a divider below them. As with the chips, a restart
 * block lets the composer rerun the function with the same arguments.
 */
package filter;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.modifier.ModifierExtensionKt;


import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.model3.FilterItem;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import o2.h_2;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class FilterPopup {
    /**
     * Slots in changed follow this parameter order: modifier, states, selectedValue, color,
     * onDismissPopup, onFilterSelected. Only bit 0 of defaults is read here, turning an omitted
     * modifier into Modifier.Companion.
     */
    public static final void drawFilterPopup(Modifier modifier, List<FilterItem> states, Object selectedValue, long color,
            Function0<Unit> onDismissPopup, Function1<? super FilterItem, Unit> onFilterSelected, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(states, "states");
        Intrinsics.checkNotNullParameter(onDismissPopup, "onDismissPopup");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Composer restartComposer = composer.startRestartGroup(183657136);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Composer.Companion marker = Composer.Companion;
        int modifierBits = changed & 0xe;
        restartComposer.startReplaceableGroup(733328855);
        // The Box uses top-start alignment with propagateMinConstraints false. Its node is set up
        // as in the chip row, reusing the existing node unless the composer is inserting.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(currentModifier);
        int boxChanged = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.h(boxChanged >> 3 & 0x70, materializer, p0_2.q(restartComposer,
                viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        if ((boxChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int contentChanged = modifierBits >> 6 & 0x70 | 6;
            restartComposer.startReplaceableGroup(1517107254);
            if ((contentChanged & 0x51) == 16 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                // Popup body: a column with one chip per filter state.
                final class PopupContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer itemComposer = (Composer) composerArg;
                        // The column is skipped only when its own flags show nothing changed and
                        // the composer allows skipping.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && itemComposer.getSkipping()) {
                            itemComposer.skipToGroupEnd();
                        } else {
                            Composer.Companion contentMarker = Composer.Companion;
                            Modifier.Companion companion = Modifier.Companion;
                            float radius = 12;
                            // The column's modifier passes radius to
                            // ModifierExtensionKt.advancedShadow and wraps its height to the
                            // content, centered vertically. The same radius of 12 is used for the
                            // chip clips below.
                            Modifier columnModifier = a7.e.c1(ModifierExtensionKt.advancedShadow(SizeKt.wrapContentHeight(y.n2_2.s(a7.e.g1(companion,
                                    0.0F, 0.0F, radius, 0.0F, 11), 220), Alignment.Companion.getCenterVertically(), false), radius, 0.0F, 59), 2);
                            itemComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                                    itemComposer, 0);
                            itemComposer.startReplaceableGroup(-1323940314);
                            Density itemDensity = (Density) itemComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection itemLayoutDirection =
                                    (LayoutDirection) itemComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration itemViewConfiguration =
                                    (ViewConfiguration) itemComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
                            if (!(itemComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            itemComposer.startReusableNode();
                            if (itemComposer.getInserting()) {
                                itemComposer.createNode(columnConstructor);
                            } else {
                                itemComposer.useNode();
                            }
                            itemComposer.disableReusing();
                            l1.c_2.w(itemComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            l1.c_2.w(itemComposer, itemDensity, ComposeUiNode.Companion.getSetDensity());
                            l1.c_2.w(itemComposer, itemLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            u_2.i(0, columnMaterializer, p0_2.q(itemComposer, itemViewConfiguration,
                                    ComposeUiNode.Companion.getSetViewConfiguration(), itemComposer), itemComposer, 2058660585, -1163856341);
                            itemComposer.startReplaceableGroup(1830464189);
                            // Walks states with an explicit index; an empty list emits an empty
                            // column.
                            Iterator<FilterItem> iterator = states.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                FilterItem item = iterator.next();
                                int nextIndex = index + 1;
                                // index turns negative only after wrapping past Integer.MAX_VALUE,
                                // and then throwIndexOverflow throws instead of drawing with a bad
                                // index.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // getLastIndex is size - 1, so a single item always takes this
                                // branch. With three items, index 2 lands here and indexes 0 and 1
                                // take the other branch.
                                if (index == CollectionsKt.getLastIndex(states)) {
                                    // Last item: rounded bottom corners, no divider.
                                    itemComposer.startReplaceableGroup(1411242047);
                                    // The last entry is always drawn unselected. Flags 0x180c00
                                    // put 6 in FilterChip's selected and showDivider slots, and
                                    // defaults 0 keeps the passed false showDivider.
                                    FilterChip.drawFilterChip(ClipKt.clip(Modifier.Companion,
                                            f0.f_2.c(0.0F, 0.0F, radius, radius, 3)), item.name, item.imageResourceId,
                                            false, color, new ItemSelectAction(onFilterSelected, item), false,
                                            itemComposer, changed << 3 & 0xe000 | 0x180c00, 0);
                                    itemComposer.endReplaceableGroup();
                                } else {
                                    itemComposer.startReplaceableGroup(1411242680);
                                    // Of the earlier entries only index 0 is clipped, with radius
                                    // in the two leading arguments of f0.f_2.c where the last
                                    // entry has it in the two following ones; middle entries stay
                                    // unclipped.
                                    Modifier itemModifier = states.size() == 1
                                            ? ClipKt.clip(Modifier.Companion, f0.f_2.c(0.0F, 0.0F, radius, radius, 3))
                                            : index == 0
                                                    ? ClipKt.clip(Modifier.Companion,
                                                            f0.f_2.c(radius, radius, 0.0F, 0.0F, 12))
                                                    : Modifier.Companion;
                                    // Intrinsics.areEqual is null-aware, so a null selectedValue
                                    // matches an item whose type is null. changed << 3 & 0xe000
                                    // moves the popup's color slot (bits 10-12) into FilterChip's
                                    // color slot (bits 13-15). defaults 64 makes FilterChip ignore
                                    // the false showDivider and draw a divider under this entry.
                                    FilterChip.drawFilterChip(itemModifier, item.name, item.imageResourceId,
                                            Intrinsics.areEqual(selectedValue, item.type), color,
                                            new ItemToggleAction(onFilterSelected, item), false, itemComposer,
                                            changed << 3 & 0xe000, 64);
                                    itemComposer.endReplaceableGroup();
                                }
                                index = nextIndex;
                            }
                            itemComposer.endReplaceableGroup();
                            p0_2.v(itemComposer, false, false, true, false);
                            itemComposer.endReplaceableGroup();
                            Composer.Companion endMarker = Composer.Companion;
                        }
                        return Unit.INSTANCE;
                    }

                    public PopupContent() {
                        super(2);
                    }
                }
                // composableLambda wraps the content so it can be recomposed on its own. changed
                // >> 6 & 0x380 moves the onDismissPopup slot (bits 13-15) into the third slot to
                // match its argument position. 0x6006 puts 6 in the slots of the alignment and the
                // content block.
                h_2.b(Alignment.Companion.getTopEnd(), 0L, onDismissPopup, null,
                        (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1858020621, true, new PopupContent()), restartComposer,
                        changed >> 6 & 0x380 | 0x6006, 10);
            }
            restartComposer.endReplaceableGroup();
        }
        p0_2.v(restartComposer, false, false, true, false);
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // The rerun gets the resolved modifier, bit 0 set and the same states, selectedValue
            // and callbacks captured from this call.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    FilterPopup.drawFilterPopup(finalModifier, states, selectedValue, color, onDismissPopup,
                            onFilterSelected, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
