/*
 * Draws a connection status as one row: the state's status icon, a large spacer, then the state's
 * title label. When the icon is the reload drawable, it spins through an endless 0 to 360 degree
 * linear animation of 1000 ms; any other icon stays still. The function computes dirty flags from
 * its two parameters, skips when nothing changed, builds the row layout node by hand, and
 * registers an update block that reruns it with the same arguments.
 */
package app.devicedetail3;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.connection.status.ConnectionState;

import app.modifier.SpacerKt;

import image.CheckIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppLabel;

import y.n2_2;

public final class ConnectionStatusIcon {
    public static final void showConnectionState(Modifier modifier, final ConnectionState connectionState, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(connectionState, "connectionState");
        Composer restartComposer = composer.startRestartGroup(834242546);
        int defaultModifier = defaults & 1;
        Modifier currentModifier;
        // The modifier's slot gets 6 when defaulted; otherwise, unless the caller already filled
        // mask 14, it gets 4 when the composer sees a new modifier and 2 when it is the same.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            if (restartComposer.changed(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // Same scheme one slot up for connectionState: 32 changed, 16 same, 48 when defaulted.
            dirty |= restartComposer.changed(connectionState) ? 32 : 16;
        }
        // Skips only when both slots read as unchanged and the low bit is clear. For example,
        // modifier same (2) plus state same (16) gives 18, and 18 & 91 ^ 18 = 0. A defaulted slot
        // (6 or 48) masks down to 2 or 16 and counts as unchanged. A changed slot (4 or 32) lacks
        // that bit, so the result is nonzero.
        if (((dirty & 91) ^ 18) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is resolved only on this path, so a skipped call keeps and captures the
            // modifier it was passed.
            if (defaultModifier != 0) {
                currentModifier = Modifier.Companion;
            }
            // Endless rotation that spins the reload icon.
            InfiniteTransition infiniteTransition = InfiniteTransitionKt.rememberInfiniteTransition("rotate", restartComposer, 6, 0);
            TweenSpec animationSpec = AnimationSpecKt.tween(1000, 0, EasingKt.getLinearEasing());
            // The transition and its float are set up before the icon check, so they exist
            // whatever the icon is; only the reload branch reads the angle.
            State rotationMotionState = InfiniteTransitionKt.animateFloat(infiniteTransition, 0.0F, 360.0F, q.k_2.a(animationSpec, 1, 4), "rotate", restartComposer, 0, 0);
            Modifier iconModifier;
            // Both branches start from n2_2.p(Modifier.Companion, 24). For the reload drawable, an
            // angle of exactly 0.0 leaves rotate out, and an angle of 90.0 gives a quarter turn.
            if (connectionState.statusIconId == com.sabuytech.meid.R.drawable.ic_reload) {
                Modifier sizedIcon = n2_2.p(Modifier.Companion, 24);
                float floatValue = ((Number) rotationMotionState.getValue()).floatValue();
                Intrinsics.checkNotNullParameter(sizedIcon, "<this>");
                boolean noRotation = true;
                if (floatValue != 0.0f) {
                    noRotation = false;
                }
                iconModifier = !noRotation
                        ? RotateKt.rotate(sizedIcon, floatValue)
                        : sizedIcon;
            } else {
                iconModifier = n2_2.p(Modifier.Companion, 24);
            }
            int modifierFlags = dirty & 0xe;
            restartComposer.startReplaceableGroup(693286680);
            // The row lays children out from the start with top alignment; the title label opts
            // out with its own centre-vertical alignment.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(currentModifier);
            int rowFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new layout node is built from the factory only while inserting; on recomposition
            // the existing node is reused and its properties are set again below.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(layoutNodeFactory);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            // Each call pairs a value with the matching ComposeUiNode setter; the view
            // configuration goes the same way inside the p0_2.q call.
            l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(rowFlags >> 3 & 0x70, skippableUpdate, p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int contentFlags = modifierFlags >> 6 & 0x70 | 6;
            restartComposer.startReplaceableGroup(-1735596458);
            int rowScopeFlags = (contentFlags & 0xe) == 0 ? contentFlags | (restartComposer.changed(rowScope) ? 4 : 2) : contentFlags;
            if (((rowScopeFlags & 91) ^ 18) == 0 && restartComposer.getSkipping()) {
                restartComposer.skipToGroupEnd();
            } else {
                CheckIcon.Icon(connectionState.statusIconId, null, iconModifier, null, null, null, null, 0.0f, null, 0, restartComposer, 48, 1016);
                SpacerKt.SpaceLarge(rowScope, restartComposer, rowScopeFlags & 14);
                AppLabel.render(2, 0, 0, 3072, 0, 65524, 0L, 0L, 0L, 0L, restartComposer, rowScope.align(Modifier.Companion, Alignment.Companion.getCenterVertically()), null, null, null, null, null, connectionState.title, null, false);
            }
            // The node and groups opened for the row are closed here, before endRestartGroup; any
            // group added above needs its matching end at this point.
            p0_2.v(restartComposer, false, false, true, false);
            restartComposer.endReplaceableGroup();
        }
        // A null scope means no restart is needed, and then no update block is registered.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier updatedModifier = currentModifier;
            final class UpdateBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composerParam = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the captured modifier and state and the same defaults, passing
                    // changed | 1 through updateChangedFlags; the incoming changed argument is
                    // ignored.
                    ConnectionStatusIcon.showConnectionState(updatedModifier, connectionState, composerParam, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new UpdateBlock());
        }
    }
}
