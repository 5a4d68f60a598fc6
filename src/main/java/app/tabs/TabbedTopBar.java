/*
 * Builds a column-based top bar: a centred title app bar with a back button and an optional cart
 * badge, followed, when there are tabs, by a spacer and a scrollable tab row. Tab label widths are
 * measured by TabItem through TabWidthMeasurer into a remembered snapshot list. The selected-tab
 * indicator reads that list, so the indicator follows the measured label width. Tab clicks go
 * through TabClickAction to onTabClicked. The restart scope re-invokes render with the same
 * arguments when recomposition is needed.
 */
package app.tabs;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function3;

import a0.p0_2;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TabPosition;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.unit.Dp;
import kotlin.collections.CollectionsKt;

import ui.cart.CartBadgeKt;
import app.composables.CenterTopAppBar;
import app.modifier.OffsetAnimationModifier;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.systembars.ThemeBrushes;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.material.IconButtonKt;

import java.util.Iterator;
import java.util.List;

import l0.Tabs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.appcompat.widget.u_2;



public final class TabbedTopBar {
    /**
     * selectedIndex must be a valid index into tabs, because the indicator reads both tabPositions
     * and widths at that index; amountInCart is read during every composition of the app bar's
     * action area.
     */
    public static final void render(final Modifier modifier, final String title, final List<Pair<String, String>> tabs, final int selectedIndex, final Function0<Integer> amountInCart, final Function0<Unit> onCartClick, final Function1<? super String, Unit> onTabClicked, final Function0<Unit> onBackClicked, Composer composer, final int changed, final int defaultMask) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(amountInCart, "amountInCart");
        Intrinsics.checkNotNullParameter(onCartClick, "onCartClick");
        Intrinsics.checkNotNullParameter(onTabClicked, "onTabClicked");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Composer composerImpl = composer.startRestartGroup(-1490310081);
        // Bit 0 of defaultMask means the caller omitted the modifier, in which case
        // Modifier.Companion is used.
        Modifier currentModifier = (defaultMask & 1) != 0 ? Modifier.Companion : modifier;
        Composer.Companion composerMarker = Composer.Companion;
        final Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        // Remembered list of measured tab label widths, one entry per tab
        composerImpl.startReplaceableGroup(-492369756);
        // Filled when first created and grown below whenever tabs gets longer. Every entry
        // starts at 0 until its label reports a
        // width.
        Object remembered = composerImpl.rememberedValue();
        // The list is created once per composition position, sized to the number of tabs at that
        // moment, with every width starting at 0 dp.
        if (remembered == Composer.Companion.getEmpty()) {
            SnapshotStateList<Dp> initialWidths = new SnapshotStateList<>();
            remembered = initialWidths;
            int size = tabs.size();
            for (int i = 0; i < size; i++) {
                initialWidths.add(Tabs.dp(0));
            }
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        final SnapshotStateList<Dp> widths = (SnapshotStateList<Dp>) remembered;
        // If tabs grows between recompositions, zero entries are appended so each TabWidthMeasurer
        // index has a slot; the list is never shrunk here, so extra entries remain when tabs
        // shrinks.
        while (widths.size() < tabs.size()) {
            widths.add(Tabs.dp(0));
        }
        int modifierDirty = changed & 14;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.materializerOf(currentModifier);
        int columnFlags = ((((modifierDirty << 3) & 112) << 9) & 7168) | 6;
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new layout node is created; on later passes the existing node is
        // reused and its measure policy, density and layout direction are updated.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, columnDensity, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.h((columnFlags >> 3) & 112, content, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance rowScopeInstance = ColumnScopeInstance.INSTANCE;
        int scopeDirty = ((modifierDirty >> 6) & 112) | 6;
        composerImpl.startReplaceableGroup(-2141980663);
        // When the caller gave no information about the scope argument, the composer is asked
        // whether it changed.
        if ((scopeDirty & 14) == 0) {
            scopeDirty |= composerImpl.changed(rowScopeInstance) ? 4 : 2;
        }
        // The column body is skipped only when nothing relevant changed and the composer allows
        // it.
        if ((scopeDirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CenterTopAppBar.centerTitleAppBar(null, title, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1158710094, true, new Function3() {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    RowScope topBarScope = (RowScope) scopeObject;
                    Composer contentComposer = (Composer) composerObject;
                    int changedFlags = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(topBarScope, "$this$TopBar");
                    if ((changedFlags & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion composerMarker2 = Composer.Companion;
                        // The badge appears only for a positive count; with 0 or a negative count
                        // the action area stays empty.
                        if (((Number) amountInCart.invoke()).intValue() > 0) {
                            CartBadgeKt.CartBadge(((changed >> 9) & 112) | ((changed >> 9) & 896), 1, contentComposer, null, amountInCart, onCartClick);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }), (Function2) ComposableLambdaKt.composableLambda(composerImpl, -666466183, true, new Function2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer contentComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion composerMarker3 = Composer.Companion;
                        // The back button calls onBackClicked and draws the shared backIconSlot
                        // content as its icon.
                        IconButtonKt.IconButton(onBackClicked, null, false, null, (Function2) TopBarSlots.backIconSlot, contentComposer, ((changed >> 21) & 14) | 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, (changed & 112) | 221184, 13);
            // With an empty tab list neither the 20 spacer nor the tab row is emitted, so the bar
            // is only the app bar.
            if (!tabs.isEmpty()) {
                SpacerKt.ColumnSpace(rowScopeInstance, 20, composerImpl, (scopeDirty & 14) | 48);
                // This one 22 value is used twice: as the end padding after each tab except the
                // last, and as the value passed to the indicator for the selected tab.
                final float tabHeight = 22;
                // Indicator under the selected tab, shortened by the spacing that follows it
                Function3 animation = new Function3() {
                    @Override
                    public final Object invoke(Object tabPositionsObject, Object composerObject, Object changedObject) {
                        List tabPositions = (List) tabPositionsObject;
                        Composer contentComposer = (Composer) composerObject;
                        ((Number) changedObject).intValue();
                        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                        Composer.Companion composerMarker4 = Composer.Companion;
                        Modifier.Companion indicatorCompanion = Modifier.Companion;
                        // Reads the position of the selected tab and its measured width; until
                        // TabWidthMeasurer has run for that tab, the width is 0 dp.
                        TabPosition currentTabPosition = (TabPosition) tabPositions.get(selectedIndex);
                        float layoutWidth = widths.get(selectedIndex).getValue();
                        float tabSpacing = tabHeight;
                        Dp spacing = Tabs.dp(tabSpacing);
                        // The last tab has no trailing spacing, so the value becomes 0; any other
                        // tab passes 22.
                        if (selectedIndex == CollectionsKt.getLastIndex(tabs)) {
                            spacing = null;
                        }
                        float height = spacing != null ? spacing.getValue() : 0;
                        Intrinsics.checkNotNullParameter(currentTabPosition, "currentTabPosition");
                        Modifier modifierDrawIndicatorLine = androidx.compose.ui.ComposedModifierKt.composed(indicatorCompanion, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), new OffsetAnimationModifier(layoutWidth, height, currentTabPosition));
                        Tabs.indicator(ColorPalette.accent, modifierDrawIndicatorLine, contentComposer, 0);
                        return Unit.INSTANCE;
                    }
                };
                // The row is keyed by selectedIndex and uses the themed tab row background, the
                // indicator lambda above and the shared emptySlot; its last argument is the lambda
                // that emits one Tabs.tab per pair.
                Tabs.scrollableTabRow(selectedIndex, null, ThemeBrushes.tabRowBackground, 0L, 12, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -1436682642, true, animation), (Function2) TopBarSlots.emptySlot, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1974762386, true, new Function2() {
                    @Override
                    public final Object invoke(Object composerObject, Object changedObject) {
                        Composer contentComposer = (Composer) composerObject;
                        if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            Composer.Companion composerMarker5 = Composer.Companion;
                            List<Pair<String, String>> tabList = tabs;
                            float tabSpacing = tabHeight;
                            int selected = selectedIndex;
                            Function1<? super String, Unit> tabClickHandler = onTabClicked;
                            SnapshotStateList<Dp> tabWidths = widths;
                            Density tabDensity = density;
                            // Walks tabs in order with a manual counter, so each tab's index
                            // matches its slot in widths and its position in tabPositions.
                            Iterator<Pair<String, String>> it = tabList.iterator();
                            int index = 0;
                            while (it.hasNext()) {
                                Object next = it.next();
                                int nextIndex = index + 1;
                                Dp endPadding = null;
                                // A negative counter means the int wrapped past its maximum, so
                                // Kotlin's index overflow error is thrown.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Pair<String, String> pair = (Pair<String, String>) next;
                                Modifier.Companion tabCompanion = Modifier.Companion;
                                float assetPriceStartPadding = 6;
                                Dp spacing = Tabs.dp(tabSpacing);
                                // Every tab but the last is followed by the spacing
                                if (index != CollectionsKt.getLastIndex(tabList)) {
                                    endPadding = spacing;
                                }
                                // For example, with three tabs, indices 0 and 1 pass an end value
                                // of 22 and index 2 passes 0, together with 6, to a7.e.g1.
                                Modifier modifierC1 = a7.e.g1(tabCompanion, 0.0f, 0.0f, endPadding != null ? endPadding.getValue() : 0, assetPriceStartPadding, 3);
                                boolean isSelected = index == selected;
                                // Remembered across runs of this content.
                                contentComposer.startReplaceableGroup(-492369756);
                                Object rememberedSource = contentComposer.rememberedValue();
                                if (rememberedSource == Composer.Companion.getEmpty()) {
                                    rememberedSource = InteractionSourceKt.MutableInteractionSource();
                                    contentComposer.updateRememberedValue(rememberedSource);
                                }
                                contentComposer.endReplaceableGroup();
                                MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
                                // The click action is rebuilt only when the handler or this tab's
                                // pair changes.
                                contentComposer.startReplaceableGroup(511388516);
                                boolean invalid = contentComposer.changed(tabClickHandler) | contentComposer.changed(pair);
                                Object onClick = contentComposer.rememberedValue();
                                if (invalid || onClick == Composer.Companion.getEmpty()) {
                                    onClick = new TabClickAction(tabClickHandler, pair);
                                    contentComposer.updateRememberedValue(onClick);
                                }
                                contentComposer.endReplaceableGroup();
                                // Each tab is drawn by a TabItem that carries the shared widths
                                // list and density, so its label layout writes into widths at this
                                // index.
                                Tabs.tab(isSelected, (Function0) onClick, modifierC1, true, 0L, 0L, interactionSource, (Function3) ComposableLambdaKt.composableLambda(contentComposer, 1939604414, true, new TabItem(pair, tabWidths, index, tabDensity, selected)), contentComposer, 0);
                                index = nextIndex;
                            }
                            Composer.Companion composerMarker6 = Composer.Companion;
                        }
                        return Unit.INSTANCE;
                    }
                }), composerImpl, 0);
            }
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        Composer.Companion composerMarker7 = Composer.Companion;
        // The restart scope is null when no recomposition can be requested; otherwise it is given
        // a lambda that re-runs render.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            recomposeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-invokes render with the same captured arguments and the resolved
                    // modifier; the changed flags with bit 1 set are passed through
                    // updateChangedFlags.
                    TabbedTopBar.render(restartModifier, title, tabs, selectedIndex, amountInCart, onCartClick, onTabClicked, onBackClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
