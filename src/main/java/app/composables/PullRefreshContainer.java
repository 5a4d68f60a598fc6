/*
 * Lays out a box that applies safe-drawing padding to its modifier, composes the caller's content
 * in it and then PullRefreshIndicator aligned to the top centre. pullRefreshBox records
 * per-argument change flags in dirty and skips when none changed. Otherwise it creates or reuses
 * one layout node with a top-start box measure policy, reading the density, layout direction and
 * view configuration for it. The indicator is driven by refreshing and the state, with their
 * change flags remapped to its own slots. At the end it registers a restart block that reruns the
 * call with the same arguments.
 */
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

public final class PullRefreshContainer {
    public static final void pullRefreshBox(Modifier modifier, PullRefreshState pullRefreshState, boolean refreshing, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaultBits) {
        // Slots in dirty: modifier 0, state 1, refreshing 2, content 3. In a slot, 2 means
        // unchanged, 4 changed and 6 static.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(pullRefreshState, "pullToRefreshState");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composerImpl = composer.startRestartGroup(-1497059996);
        int modifierDefaulted = defaultBits & 1;
        Modifier resolvedModifier;
        // A defaulted modifier is flagged static but keeps the passed value until the composing
        // branch replaces it.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        int stateDefaulted = defaultBits & 2;
        if (stateDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(pullRefreshState) ? 32 : 16;
        }
        int refreshingDefaulted = defaultBits & 4;
        if (refreshingDefaulted != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(refreshing) ? 256 : 128;
        }
        int contentDefaulted = defaultBits & 8;
        if (contentDefaulted != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // content is a lambda, so it is compared by instance.
            dirty |= composerImpl.changedInstance(content) ? 2048 : 1024;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default applies only on the composing branch, so a skipped call keeps resolvedModifier
            // as passed. The restart block resends defaultBits, so the default applies again then.
            if (modifierDefaulted != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            // The padding goes on the box's own modifier, so both the content and the indicator
            // sit inside it.
            Modifier inner = WindowInsetsPadding_androidKt.safeDrawingPadding(resolvedModifier);
            composerImpl.startReplaceableGroup(733328855);
            // Children are placed from the top start, and false leaves the minimum constraints
            // unpropagated.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 factoryMaterializerOf = LayoutKt.materializerOf(inner);
            // The node can only be built against the expected applier; otherwise invalidApplier
            // throws.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created on first composition, while later passes reuse the node
            // already there.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, factoryMaterializerOf, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -2137368960);
            // Content and indicator share one box scope; the indicator is emitted second, so it
            // draws above the content.
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-1667282914);
            // shiftedDirty moves content's slot (bits 10-12) down to slot 1, its position after the box
            // scope. The box scope is passed as 6 in slot 0.
            int shiftedDirty = dirty >> 6;
            content.invoke(boxScope, composerImpl, Integer.valueOf(shiftedDirty & 112 | 6));
            // refreshing's flags move from slot 2 to slot 0 and the state's stay in slot 1,
            // matching the indicator's first two arguments. 196608 (6 << 15) marks the constant
            // true in slot 5 as static.
            PullRefreshIndicator.show(refreshing, pullRefreshState, boxScope.align(a7.e.g1(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13), Alignment.Companion.getTopCenter()), 0L, 0L, true, composerImpl, 196608 | shiftedDirty & 14 | 64 | dirty & 112, 24);
            p0_2.v(composerImpl, false, false, false, true);
            // Groups opened in this branch must close in this composer before endRestartGroup;
            // keep every start paired with an end when editing.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier finalModifier = resolvedModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The restart reuses the captured state, refreshing and content, sets the
                    // force bit with changed | 1 and resends defaultBits.
                    PullRefreshContainer.pullRefreshBox(finalModifier, pullRefreshState, refreshing, content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultBits);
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
