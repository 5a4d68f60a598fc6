package app.composables;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.pullrefresh.PullRefreshIndicator;
import androidx.compose.material.pullrefresh.PullRefreshState;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Box that pads its content by the safe-drawing insets and lays a pull-to-refresh indicator over
 * it at the top center.
 */
public final class PullRefreshContainer {
    /**
     * changed holds three bits per parameter, slot k at mask 14 << 3k: 2 means equal to the last
     * call, 4 differs, 6 is set for an omitted argument. Bit 0 blocks skipping. A slot is filled
     * below only when the caller left it 0.
     */
    public static final void pullRefreshBox(Modifier modifier2, PullRefreshState pullRefreshState, boolean refreshing, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaultBits) {
        int i = changed;
        Intrinsics.checkNotNullParameter(pullRefreshState, "pullToRefreshState");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer2 = composer.startRestartGroup(-1497059996);
        int i2 = defaultBits & 1;
        Modifier modifier3;
        if (i2 != 0) {
            i = changed | 6;
            modifier3 = modifier2;
        } else if ((changed & 14) == 0) {
            modifier3 = modifier2;
            i = ($composer2.changed(modifier2) ? 4 : 2) | changed;
        } else {
            modifier3 = modifier2;
        }
        int i3 = defaultBits & 2;
        if (i3 != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= $composer2.changed(pullRefreshState) ? 32 : 16;
        }
        int i4 = defaultBits & 4;
        if (i4 != 0) {
            i |= 384;
        } else if ((changed & 896) == 0) {
            i |= $composer2.changed(refreshing) ? 256 : 128;
        }
        // With all four slots at 2 the mask reads 2 + 16 + 128 + 1024 = 1170. The skip test
        // compares that against mask 5851, which is bit 0 plus the lowest and highest bit of each
        // slot.
        int i5 = defaultBits & 8;
        if (i5 != 0) {
            i |= 3072;
        } else if ((changed & 7168) == 0) {
            i |= $composer2.changedInstance(content) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((i & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default applies only on the composing branch, so a skipped call keeps modifier3
            // as passed. The restart block resends defaultBits, so the default applies again then.
            if (i2 != 0) {
                modifier3 = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            // The insets pad the whole box, so the content and the indicator both stay inside the
            // safe-drawing area.
            Modifier inner = WindowInsetsPadding_androidKt.safeDrawingPadding(modifier3);
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, $composer2, 0);
            $composer2.startReplaceableGroup(-1323940314);
            Density current = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection current2 = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration current3 = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 factoryMaterializerOf = LayoutKt.materializerOf(inner);
            // The node can only be emitted into the expected applier; any other ends composition
            // with an error.
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // First composition creates the layout node; later passes reuse the existing node and
            // only update it.
            if ($composer2.getInserting()) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            // These setters must follow startNode so they target the node just created or reused.
            l1.c_2.w($composer2, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w($composer2, current, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w($composer2, current2, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, factoryMaterializerOf, p0_2.q($composer2, current3, ComposeUiNode.Companion.getSetViewConfiguration(), $composer2), $composer2, 2058660585, -2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            $composer2.startReplaceableGroup(-1667282914);
            // i6 moves content's slot (bits 10-12) down to slot 1, its position after the box
            // scope. The box scope is passed as 6 in slot 0.
            int i6 = i >> 6;
            content.invoke(boxScope, $composer2, Integer.valueOf(i6 & 112 | 6));
            // The indicator is emitted after content, so the Box draws it on top. refreshing's
            // slot 2 moves to slot 0, the state stays in slot 1, and 196608 = 6 << 15 marks the
            // literal true in slot 5.
            PullRefreshIndicator.show(refreshing, pullRefreshState, boxScope.align(a7.e.g1(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13), Alignment.Companion.getTopCenter()), 0L, 0L, true, $composer2, 196608 | i6 & 14 | 64 | i & 112, 24);
            // These calls close the groups opened above in reverse order. Adding or removing a
            // group start needs a matching change here.
            p0_2.v($composer2, false, false, false, true);
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier4 = modifier3;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object $composer3, Object changed2) {
                    Composer restartComposer = (Composer) $composer3;
                    ((Number) changed2).intValue();
                    // changed | 1 sets bit 0, which the skip test requires clear. The restart
                    // passes the same arguments and defaultBits.
                    PullRefreshContainer.pullRefreshBox(modifier4, pullRefreshState, refreshing, content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
