/*
 * Draws a horizontal row of equally weighted tabs, one per title. The tab at selectedIndex is
 * highlighted, and clicks are reported by index. TabRow emits one row node, then for each title a
 * box node holding the title text. Each box gets a click callback remembered per tab and keyed on
 * the callback and the index. The body has no skip check, so each call or restart runs it in full.
 * A Restart lambda lets the runtime re-invoke TabRow with the same arguments.
 */
package app.search;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.theme2.Typography;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.f2_2;

public final class TabRowKt {
    /**
     * Defaults bits: 1 replaces modifier with Modifier.Companion, and 4 resets selectedIndex to 0.
     * tabs and onTabClicked must be non-null. An empty list emits the row with no tabs, and a
     * selectedIndex outside 0 until tabs.size highlights nothing.
     */
    public static final void TabRow(Modifier modifier, List<String> tabs, int selectedIndex, Function1<? super Integer, Unit> onTabClicked,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(tabs, "tabs");
        Intrinsics.checkNotNullParameter(onTabClicked, "onTabClicked");
        Composer composerImpl = composer.startRestartGroup(-1073963126);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            selectedIndex = 0;
        }
        Composer.Companion composerMarker = Composer.Companion;
        // The row wraps its content height, centered vertically, inside the caller's modifier. The
        // background is derived from ColorPalette.secondaryGray with 0.12 and a shape built from
        // 8.
        Modifier background = z8.a_2.x(SizeKt.wrapContentHeight(currentModifier, Alignment.Companion.getCenterVertically(), false), g3_2.V0(0.12F, ColorPalette.secondaryGray), f0.f_2.a(8));
        Arrangement.HorizontalOrVertical spacing = y.e.h(2);
        composerImpl.startReplaceableGroup(693286680);
        // The spacing computed above becomes the row's horizontal arrangement, with children
        // aligned to the top.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.materializerOf(background);
        // Any applier that is not an Applier ends in throw null before a node is emitted.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created the first time this position is composed. On later passes the existing
        // node is reused, and the setters below update its measure policy, density and layout
        // direction.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.i(0, content, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                composerImpl, 2058660585, -678309503);
        composerImpl.startReplaceableGroup(1323182318);
        // The index is tracked by hand so each tab knows its position for highlighting and click
        // reporting.
        Iterator<String> it = tabs.iterator();
        int index = 0;
        while (it.hasNext()) {
            String next = it.next();
            int nextIndex = index + 1;
            // index can only be negative after int overflow, which needs more than
            // Integer.MAX_VALUE tabs. In that case the loop throws instead of reporting a wrong
            // index.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String tabTitle = next;
            // Only the selected tab gets ColorPalette.white. ColorKt.Color(0) comes from an ARGB
            // int of 0, so every other tab's background is fully transparent.
            long tabColor = selectedIndex == index ? ColorPalette.white : ColorKt.Color(0);
            // The weight is the constant 1.0, so this check always passes.
            if (!(((double) 1.0f) > 0.0d)) {
                throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
            }
            // Weight 1.0 with fill set to true gives each tab an equal share of the row width. For
            // example, three tabs each take a third, less the spacing.
            Modifier tabBackground = z8.a_2.x(a7.e.c1(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), 2), tabColor, f0.f_2.a(8));
            Integer tabIndex = index;
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | runs both changed() calls, so each records its slot on every
            // pass.
            boolean changedArgs = composerImpl.changed(onTabClicked) | composerImpl.changed(tabIndex);
            Object remembered = composerImpl.rememberedValue();
            if (changedArgs || remembered == Composer.Companion.getEmpty()) {
                // The index is copied into a local for each tab, so each callback reports its own
                // position. For example, the third tab always calls onTabClicked with 2.
                int clickedIndex = index;
                // Reports the index of the clicked tab
                final class OnTabClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onTabClicked.invoke(clickedIndex);
                        return Unit.INSTANCE;
                    }

                    public OnTabClick() {
                        super(0);
                    }
                }
                remembered = new OnTabClick();
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            // The remembered callback is attached to the tab's background modifier, so a click
            // anywhere on the tab reports its index.
            Modifier clickableTab = u.u_2.d(tabBackground, false, null, (Function0) remembered, 3);
            MeasurePolicy boxPolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
            Function3 content2 = LayoutKt.materializerOf(clickableTab);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory2);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density2, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, content2, p0_2.q(composerImpl, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                    composerImpl, 2058660585, -2137368960);
            composerImpl.startReplaceableGroup(573641178);
            long textColor = ColorPalette.textDark;
            // Both colors given to the gradient are textDark, so the title is drawn in one uniform
            // color, using the semiBold14 style.
            f2_2.b(tabTitle, a7.e.e1(ModifierExtensionKt.backgroundBrush(d1.Gradients.linear(textColor, textColor)), 8, 6, 0),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semiBold14, composerImpl, 0, 1572864,
                    65532);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // index is advanced only after the tab is fully emitted, so its groups and callback
            // all use the same position.
            index = nextIndex;
        }
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        Composer.Companion composerMarker2 = Composer.Companion;
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            // The resolved selectedIndex is captured, but the defaults bits are passed on
            // unchanged. When bit 4 is set, a restart resets the index to 0 again.
            int restartIndex = selectedIndex;
            // Re-runs this composable on recomposition
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The same tabs list and callback instances are reused. changed | 1 sets the
                    // lowest flag bit before updateChangedFlags adjusts the flags.
                    TabRowKt.TabRow(restartModifier, tabs, restartIndex, onTabClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
