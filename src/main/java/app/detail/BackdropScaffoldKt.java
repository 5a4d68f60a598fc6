/*
 * Lays out a scaffold whose front layer fades in and out over a back layer, depending on
 * gesturesEnabled. BackdropScaffold folds a per-argument change check into one dirty int and skips
 * its body when every argument reads unchanged; otherwise it passes a column content lambda to
 * material.SurfaceHost.surface. That lambda emits a column holding the app bar, then a box with
 * the back layer and an AnimatedVisibility whose content is AnimatedVisibilityContent, which
 * receives the dirty int. Once the restart group closes, a recompose lambda is registered that
 * calls BackdropScaffold again with the same arguments.
 */
package app.detail;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackdropScaffoldKt {
    /**
     * Argument i owns bits 3i+1 to 3i+3 of changed and bit i of defaults. Bit 0 of defaults
     * replaces modifier with Modifier.Companion, while the other default bits only mark their slot
     * as static, since those arguments are still required and null-checked.
     */
    public static final void BackdropScaffold(
            Modifier modifier,
            Function2<? super Composer, ? super Integer, Unit> appBar,
            Function2<? super Composer, ? super Integer, Unit> backLayerContent,
            Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> frontLayerContent,
            boolean gesturesEnabled,
            Composer composer,
            int changed,
            int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(appBar, "appBar");
        Intrinsics.checkNotNullParameter(backLayerContent, "backLayerContent");
        Intrinsics.checkNotNullParameter(frontLayerContent, "frontLayerContent");
        // Opened here and closed at endRestartGroup on both the skipping and the emitting path.
        Composer restartComposer = composer.startRestartGroup(846907047);
        int defaultModifier = defaults & 1;
        Modifier resolvedModifier;
        // collect per-argument change bits so an unchanged call can be skipped
        if (defaultModifier != 0) {
            // A defaulted modifier is marked static (6), so it never counts as changed.
            flags = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            flags = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // Each following slot runs the same test three bits higher: 112/48/32/16 for appBar,
        // 896/384/256/128 for backLayerContent, 7168/3072/2048/1024 for frontLayerContent and
        // 57344/24576/16384/8192 for gesturesEnabled.
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= restartComposer.changedInstance(appBar) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= restartComposer.changedInstance(backLayerContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= restartComposer.changedInstance(frontLayerContent) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= restartComposer.changed(gesturesEnabled) ? 16384 : 8192;
        }
        // Final copy so the local classes below can capture it.
        final int dirty = flags;
        // 46811 keeps bit 0 and the lowest and highest bit of each slot, and 9362 is 2 + 16 + 128
        // + 1024 + 8192, the lowest bit of every slot. Skipping therefore needs every slot to read
        // same or static, bit 0 clear, and a composer that can skip.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default is applied only on the emitting path. When the call skips,
                // resolvedModifier keeps the passed value, and the recompose lambda repeats the
                // default bit so the next run resolves it again.
                resolvedModifier = Modifier.Companion;
            }
            // Column content for the surface; each invocation rebuilds the app bar, back layer and
            // front layer from the captured arguments.
            final class BackdropScaffoldContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object a, Object b) {
                    Composer innerComposer = (Composer) a;
                    // 11 keeps bits 0, 1 and 3, and the result 2 means the caller reports no
                    // change and no forced run; only then may the composer skip.
                    if ((((Number) b).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Function2<? super Composer, ? super Integer, Unit> appBarContent = appBar;
                        int flagBits = dirty;
                        Function2<? super Composer, ? super Integer, Unit> backContent = backLayerContent;
                        boolean enabled = gesturesEnabled;
                        Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> frontContent = frontLayerContent;
                        innerComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // The CompositionLocal keys are kept so the inner box can consume the same
                        // three locals again.
                        CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) innerComposer.consume(localDensity);
                        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                        Function3 materializerOf = LayoutKt.materializerOf(companion);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        // The setters are kept in locals because the inner box node reuses them.
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(innerComposer, measurePolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(innerComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(innerComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        androidx.appcompat.widget.u_2.i(0, materializerOf, a0.p0_2.q(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -1163856341);
                        ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                        innerComposer.startReplaceableGroup(-2087519699);
                        // appBar's slot (bits 4 to 6), shifted down three bits, becomes slot 0 of
                        // its own flags: unchanged 16 >> 3 is 2, and & 14 drops everything else.
                        appBarContent.invoke(innerComposer, (flagBits >> 3) & 14);
                        // Inner box holding the back layer and, as a later child drawn over it,
                        // the animated front layer.
                        innerComposer.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        Density density2 = (Density) innerComposer.consume(localDensity);
                        LayoutDirection layoutDirection2 = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration2 = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                        Function3 materializerOf2 = LayoutKt.materializerOf(companion);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(factory);
                        } else {
                            innerComposer.useNode();
                        }
                        androidx.appcompat.widget.u_2.i(0, materializerOf2,
                                a0.p0_2.r(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, density2, setDensity, innerComposer, layoutDirection2, setLayoutDirection, innerComposer, viewConfiguration2, setViewConfiguration, innerComposer), innerComposer,
                                2058660585, -2137368960);
                        innerComposer.startReplaceableGroup(1879573223);
                        // Same idea for backLayerContent: bits 7 to 9 shifted by 6 land in bits 1
                        // to 3, so unchanged 128 becomes 2.
                        backContent.invoke(innerComposer, (flagBits >> 6) & 14);
                        // A separate local from the outer resolvedModifier: full width, height
                        // wrapped and centred vertically, not unbounded.
                        Modifier resolvedModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(companion, 1.0f), Alignment.Companion.getCenterVertically(), false);
                        Alignment alignment2 = Alignment.Companion.getBottomCenter();
                        Intrinsics.checkNotNullParameter(resolvedModifier, "<this>");
                        // gesturesEnabled drives visibility. The front layer fades in from and out
                        // to alpha 0 with a spring of damping ratio 1 and stiffness 400, placed at
                        // the box's bottom centre. Its slot (bits 13 to 15) is shifted by 9 into
                        // bits 4 to 6, so unchanged 8192 becomes 16.
                        AnimatedVisibilityKt.AnimatedVisibility(columnScopeInstance, enabled, BoxScopeInstance.INSTANCE.align(resolvedModifier, alignment2), EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1.0F, 400.0F, null), 0.0F), (String) null,
                                (Function3) ComposableLambdaKt.composableLambda(innerComposer, -825921777, true, new AnimatedVisibilityContent(frontContent, flagBits)), innerComposer, (flagBits >> 9 & 112) | 0x186c06, 16);
                        // The ends unwind the inner box and then the column in reverse order of
                        // their starts; removing or moving one makes the composer close the wrong
                        // group.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public BackdropScaffoldContent() {
                    super(2);
                }
            }
            // Slot 0 of dirty passes through for modifier; 48 marks the content lambda static.
            material.SurfaceHost.surface(resolvedModifier, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1384855267, true, new BackdropScaffoldContent()), restartComposer, (dirty & 14) | 48);
        }
        // A null scope means nothing is registered for restart, so no recompose lambda is built.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // resolvedModifier is reassigned above and cannot be captured, so it is copied to a
            // final local.
            final Modifier modifierCopy = resolvedModifier;
            final class BackdropScaffoldRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-enters with the original changed plus bit 0, run through
                    // updateChangedFlags, and with the original defaults, so default handling runs
                    // again on each restart.
                    BackdropScaffold(modifierCopy, appBar, backLayerContent, frontLayerContent, gesturesEnabled, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public BackdropScaffoldRecompose() {
                    super(2);
                }
            }
            // The composer calls this lambda when the scope must recompose.
            recomposeScope.updateScope(new BackdropScaffoldRecompose());
        }
    }
}
