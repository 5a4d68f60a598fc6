/*
 * Shows a card of selectable lifestyle chips in Compose when there is at least one choice, and
 * emits nothing otherwise. The card's column content is a FlowColumnContent lambda whose body
 * builds a TagFlowContent from the choices, the selected ids and the callback. TagFlowContent
 * emits one chip per choice, and each chip's TagSelectAction passes that choice's id to
 * onLifestyleTagChanged. Selection is not kept here: the caller owns selectedIds and must pass an
 * updated list back in for a chip to show as selected.
 */
package su;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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

import app.ui.systembars.DefaultsHolder;

import app.theme.ColorPalette;

import java.util.List;

import app.modifier.ModifierExtensionKt;

import app.dto.RecommendQuestionItemDTO;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.a0_2;

public final class LifestyleTagsKt {
    /**
     * Card listing lifestyle choices. Bit 1 of defaults swaps in the default modifier and bit 2 swaps in
     * the empty list for the selected ids. Other bits of defaults change nothing here.
     */
    public static final void LifestyleTags(Modifier modifier, List<String> selectedIds, List<RecommendQuestionItemDTO> choices, Function1<? super String, Unit> onLifestyleTagChanged, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        List selectedList;
        // A null choices or callback fails before any group starts. modifier and selectedIds are
        // not checked, and selectedIds is ignored when defaults has value 2 set.
        Intrinsics.checkNotNullParameter(choices, "choices");
        Intrinsics.checkNotNullParameter(onLifestyleTagChanged, "onLifestyleTagChanged");
        // No dirty flags are computed, so this outer body never skips. changed is only forwarded
        // when the restart lambda rebuilds the call.
        Composer composerImpl = composer.startRestartGroup(1962733562);
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            selectedList = CollectionsKt.emptyList();
        } else {
            selectedList = selectedIds;
        }
        // With an empty choices list no layout node is emitted, yet the restart scope below is
        // still registered.
        if (!choices.isEmpty()) {
            // The modifier is wrapped in this order: advancedShadow, then z8.a_2.x with white and
            // paddingMd, then a7.e.c1 with 12. Reordering them changes which layer wraps which.
            Modifier advancedShadow = ModifierExtensionKt.advancedShadow(resolvedModifier, 8, 0.0f, 59);
            Modifier background = z8.a_2.x(advancedShadow, ColorPalette.white, DefaultsHolder.defaults.paddingMd);
            // spacing is used twice: for a7.e.c1 and as the value passed to y.e.h for the content
            // call below.
            float spacing = 12;
            Modifier paddedModifier = a7.e.c1(background, spacing);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(paddedModifier);
            // Layout nodes can only be built when the composer's applier is an Applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created; on recomposition the existing one is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, materializer, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -822453301);
            // The resolved list is copied into a local that the nested class can capture.
            List selected = selectedList;
            final class FlowColumnContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                    FlowColumnScope columnScope = (FlowColumnScope) scopeObject;
                    Composer flowComposer = (Composer) composerObject;
                    int flowChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$FlowColumn");
                    // The body is skipped only when bit 0 is clear, bit 4 is set and bit 6 is
                    // clear (mask 81 expecting 16) and the composer can skip. For example, flags
                    // of 16 skip, while 17 or 80 run the body.
                    if ((flowChanged & 81) == 16 && flowComposer.getSkipping()) {
                        flowComposer.skipToGroupEnd();
                    } else {
                        Modifier fullWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        // A new TagFlowContent is built on each run of this body, capturing the
                        // current choices, selected ids and callback. It is passed to a0_2.b as
                        // content that receives a FlowRowScope, with 12 passed through y.e.i.
                        a0_2.b(fullWidth, y.e.i(12, Alignment.Companion.getStart()), Alignment.Companion.getCenterVertically(), 0, (Function3) ComposableLambdaKt.composableLambda(flowComposer, 1733756293, true, new TagFlowContent(choices, selected, onLifestyleTagChanged)), flowComposer, 25014, 8);
                    }
                    return Unit.INSTANCE;
                }

                public FlowColumnContent() {
                    super(3);
                }
            }
            // The column content is wrapped by composableLambda under a fixed key, with tracking
            // set to true, before it is passed to a0_2.a.
            a0_2.a(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), y.e.h(spacing), horizontalAlignment, 0, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -420777456, true, new FlowColumnContent()), composerImpl, 25014, 8);
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        // A restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The resolved modifier and list are captured with defaults unchanged, so a restart applies
            // the same default bits again and gets the same result.
            Modifier modifierArg = resolvedModifier;
            List selectedArg = selectedList;
            // Recomposes this composable with the same arguments
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Bit 0 of changed is set before updateChangedFlags adjusts the flags for the
                    // restarted call.
                    LifestyleTagsKt.LifestyleTags(modifierArg, selectedArg, choices, onLifestyleTagChanged, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.updateScope(new RestartContent());
        }
    }
}
