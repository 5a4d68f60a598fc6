/*
 * Composable that lays out a titled list of numbered steps. An outer Column holds an AppSubtitle
 * with the title. When stepDescriptions is non-empty, the Column also holds a spacer and an inner
 * Column whose children are TopicStep rows numbered from 1. Both Column nodes are built by hand
 * through the Composer, and their groups and nodes must be closed in reverse order of opening.
 * Afterward a restart lambda is registered, so Compose can rerun StepsScreen with the same
 * arguments when this scope is invalidated.
 */
package app.stepper;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;
import app.ui.systembars.ThemeBrushes;
import app.topic.steps.TopicStepKt;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppSubtitle;

public final class StepsScreenKt {
    /**
     * title and stepDescriptions must be non-null. modifier is used only when bit 0 of defaults is
     * clear.
     */
    public static final void StepsScreen(Modifier modifier, String title, List<String> stepDescriptions, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(stepDescriptions, "stepDescriptions");
        Composer composerImpl = composer.startRestartGroup(1186882872);
        Modifier resolvedModifier;
        // With bit 0 of defaults set, Modifier.Companion replaces the argument; for example,
        // defaults = 1 ignores whatever modifier was passed.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // Keeps only bits 1–3 of changed; for example, changed = 0x1F gives 0xE.
        int modifierChanged = changed & 0xe;
        // Opens the outer Column group. The endReplaceableGroup() near the end of the method pairs
        // with it, after the content and the p0_2.v call.
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
        // The same horizontalAlignment is reused for the inner steps Column, so both columns align
        // their children to the start.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
        // This nested group pairs with a closing call before the outer group ends.
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from composition locals and are
        // handed to the new node along with the matching setters below.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        // nodeFactory is reused when the inner Column node is created.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(resolvedModifier);
        // modifierChanged << 3 & 0x70 lands in bits 4–6, and << 9 moves those to bits 13–15, which
        // 0x1c00 (bits 10–12) masks out. contentChanged is therefore always 6, and contentChanged
        // >> 3 & 0x70 further down is 0.
        int contentChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        // invalidApplier() throws, so the throw null after it only marks the path as ending.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition (inserting), a fresh node is created from nodeFactory; on
        // recomposition, the existing node is reused.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy, density and layout direction are each passed with their matching
        // ComposeUiNode setter to l1.c_2.w.
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        // The view-configuration setter goes through p0_2.q, and its result goes to u_2.h together
        // with the materialized content and the key 2058660585. The inner Column repeats this
        // pattern with p0_2.r and u_2.i.
        u_2.h(contentChanged >> 3 & 0x70, columnContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // modifierChanged holds at most bits 1–3, so >> 6 & 0x70 is always 0 and scopeChanged is
        // always 6.
        int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
        composerImpl.startReplaceableGroup(155740590);
        // 6 & 0xe is 6, which is nonzero, so changed(columnScope) is never called and
        // columnChanged stays 6.
        int columnChanged = (scopeChanged & 0xe) == 0 ? scopeChanged | (composerImpl.changed(columnScope) ? 4 : 2) : scopeChanged;
        // 6 & 0x5b is 2, not 18, so this skip branch is never taken and the content is composed
        // every time.
        if ((columnChanged & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only bits 4–6 of changed (mask 0x70) are forwarded to the subtitle, along with
            // title.
            AppSubtitle.render(0, 0, 0, changed & 0x70, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, title, null, false);
            // An empty list renders only the subtitle: no spacer, no inner Column, and none of the
            // group or node calls in this block.
            if (!stepDescriptions.isEmpty()) {
                // columnChanged & 0xe is 6 here, and that value is forwarded as the spacer's
                // flags.
                SpacerKt.Spacer(columnScope, composerImpl, columnChanged & 0xe);
                Modifier cardModifier = z8.a_2.x(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ThemeBrushes.backgroundColor, f0.f_2.a(8));
                // The same 12 is passed both to a7.e.c1 for the card modifier and to y.e.h for the
                // inner arrangement.
                float spacing = 12;
                Modifier padding = a7.e.c1(cardModifier, spacing);
                Arrangement.HorizontalOrVertical stepsArrangement = y.e.h(spacing);
                // The inner Column opens the same pair of group keys as the outer one. The p0_2.v
                // call and endReplaceableGroup() after the loop pair with them, before the outer
                // pair is closed.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy stepsPolicy = ColumnKt.columnMeasurePolicy(stepsArrangement, horizontalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density stepsDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection stepsLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration stepsViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function3 stepsContent = LayoutKt.materializerOf(padding);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // When inserting, a node is built from nodeFactory; otherwise the existing one is used.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                u_2.i(0, stepsContent,
                        p0_2.r(composerImpl, composerImpl, stepsPolicy, setMeasurePolicy, composerImpl, stepsDensity, setDensity, composerImpl, stepsLayoutDirection, setLayoutDirection, composerImpl, stepsViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1560153985);
                // Steps are numbered from 1 in list order: index starts at 0 and each item gets
                // index + 1. For three descriptions, the numbers passed are 1, 2 and 3.
                Iterator<String> it = stepDescriptions.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int stepNumber = index + 1;
                    // index only goes negative after int overflow past Integer.MAX_VALUE steps,
                    // and then the loop stops at CollectionsKt.throwIndexOverflow().
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    // Each element is cast back to String and passed with its number.
                    TopicStepKt.TopicStep(stepNumber, 0, 1, composerImpl, null, (String) next);
                    index = stepNumber;
                }
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
            }
        }
        // This closing sequence runs whether or not steps were rendered, matching the outer Column
        // groups opened at the start.
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // A null scope means there is nothing to restart, so no lambda is registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The lambda captures the modifier actually used, which is Modifier.Companion when
            // defaults bit 0 was set.
            Modifier capturedModifier = resolvedModifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObj) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObj).intValue();
                    // The rerun passes changed | 1 through updateChangedFlags, plus the same
                    // defaults. If defaults bit 0 is set, the captured modifier is replaced with
                    // Modifier.Companion again, so the result is unchanged.
                    StepsScreenKt.StepsScreen(capturedModifier, title, stepDescriptions, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // Registering the lambda lets Compose call StepsScreen again for this scope alone,
            // with the captured title, list and flags.
            restartScope.updateScope(new RestartLambda());
        }
    }
}
