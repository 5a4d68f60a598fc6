/*
 * Draws an image, named by the image string, at full width inside a constraint layout, with a
 * success-overlay drawable placed against it. ShowOverlayImage is a composable in compiled form.
 * It opens a restart group, then works out from the changed and defaults bit masks which arguments
 * differ. It skips the body when nothing changed and the composer allows skipping. Otherwise
 * ContentLambda ties the image reference to the parent through ConstrainToParent, emits a Box node
 * for the framed image, and constrains the overlay reference to the image reference through a
 * remembered ConstrainBelowAnchor. When the group ends, a RestartLambda is registered so the
 * runtime can rerun the call with the same arguments.
 */
package app.device.setup;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class SurveyOverlay {
    /**
     * Bit 0 of defaults means modifier was omitted and bit 1 means image was. In changed, each
     * argument has a three-bit slot starting at bit 1: bits 1 to 3 for modifier and bits 4 to 6
     * for image.
     */
    public static final void ShowOverlayImage(Modifier modifier, String image, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(image, "image");
        // The key -1302382719 names this call's group. endRestartGroup below closes it on both the
        // skipping and the drawing path.
        Composer restartComposer = composer.startRestartGroup(-1302382719);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier gets slot value 6, so it is never compared. When the caller left
        // the slot at 0, the composer compares the modifier and records 4 if it changed or 2 if it
        // is the same. For example, changed 0 with an unchanged modifier gives dirty 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The image slot follows the same rule shifted by three bits: 0x30 when defaulted, 32 when
        // changed, 16 when the same.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(image) ? 32 : 16;
        }
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. The result is 18 only when both arguments are
        // reported the same and the force bit is clear. For example, dirty 2|16 = 18 skips, while
        // dirty 2|32 = 34 masks to 2 and recomposes.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // The default is filled in only after the skip test, so a skipped pass never touches
            // modifier.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            Composer.Companion traceInfo = Composer.Companion;
            Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            final int dirtyFlags = dirty;
            // The image card and the success icon share one constraint layout; the references
            // are created afresh on every pass, the image's first.
            final class ContentLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeArg;
                    Composer layoutComposer = (Composer) composerArg;
                    // The content is skipped only when its flags masked by 81 equal 16 and the
                    // composer allows skipping. For example, 16 skips and 17 (force bit set)
                    // draws.
                    if ((((Number) changedArg).intValue() & 81) == 16 && layoutComposer.getSkipping()) {
                        layoutComposer.skipToGroupEnd();
                    } else {
                        // Group 1704673676 opened here is closed at the end of the else branch, so
                        // the start and end calls must stay paired.
                        layoutComposer.startReplaceableGroup(1704673676);
                        ConstraintLayoutScope.ConstrainedLayoutReferences refs = layoutScope.createRefs();
                        ConstrainedLayoutReference imageRef = refs.component1();
                        ConstrainedLayoutReference overlayRef = refs.component2();
                        Modifier.Companion companion = Modifier.Companion;
                        long background = app.theme.ColorPalette.backgroundLight;
                        app.ui.systembars.ComponentDefaults componentDefaults = app.ui.systembars.DefaultsHolder.defaults;
                        // The image reference is bound to the parent through ConstrainToParent.
                        // The frame passes the light background colour and the shared shape, plus
                        // a borderGray border of width 1 added through BorderUtils.border.
                        Modifier frameModifier = layoutScope.constrainAs(a7.e.c1(u.BorderUtils.border(z8.a_2.x(companion, background, componentDefaults.shape), 1, app.theme.ColorPalette.borderGray, componentDefaults.shape), 32), imageRef, ConstrainToParent.INSTANCE);
                        layoutComposer.startReplaceableGroup(733328855);
                        // With top-start alignment and propagateMinConstraints false, the Box
                        // places its children at the top-left and does not force them to its
                        // minimum size.
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, layoutComposer, 0);
                        layoutComposer.startReplaceableGroup(-1323940314);
                        // These composition locals are read on this pass and then set on the
                        // emitted node, so it lays out with the current density, direction and
                        // view configuration.
                        Density density = (Density) layoutComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) layoutComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) layoutComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 boxContent = LayoutKt.materializerOf(frameModifier);
                        // A node can be emitted only into a composer whose applier is an Applier.
                        // Otherwise invalidApplier() runs, and if it returns, throw null raises a
                        // NullPointerException.
                        if (!(layoutComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On the first composition the node is built with the ComposeUiNode
                        // constructor. On later passes the node already in this position is
                        // reused.
                        layoutComposer.startReusableNode();
                        if (layoutComposer.getInserting()) {
                            layoutComposer.createNode(nodeFactory);
                        } else {
                            layoutComposer.useNode();
                        }
                        layoutComposer.disableReusing();
                        // The measure policy, density and direction are each handed over together
                        // with the matching ComposeUiNode setter.
                        l1.c_2.w(layoutComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(layoutComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(layoutComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, boxContent, p0_2.q(layoutComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), layoutComposer), layoutComposer, 2058660585, 866158406);
                        Modifier imageModifier = n2_2.p(companion, 154);
                        // FillBounds stretches the image to the given bounds without keeping its
                        // aspect ratio.
                        ContentScale fit = ContentScale.Companion.getFillBounds();
                        // dirtyFlags >> 3 & 0xe moves the image slot (bits 4 to 6) into the
                        // first-argument slot of the callee. For example, dirty 32 becomes 4,
                        // which marks the image as changed.
                        z6.n_2.a(image, null, imageModifier, null, null, null, fit, 0.0F, null, 0, layoutComposer, dirtyFlags >> 3 & 0xe | 0x1801b0, 952);
                        a8.b_2.p(layoutComposer);
                        Modifier overlaySize = n2_2.q(companion, 126, 66);
                        // The remember is keyed on imageRef. A new ConstrainBelowAnchor is built
                        // only on the first pass, when the slot holds Empty, or when imageRef
                        // differs from the stored key. Otherwise the same lambda is passed to
                        // constrainAs again.
                        layoutComposer.startReplaceableGroup(1157296644);
                        boolean refChanged = layoutComposer.changed(imageRef);
                        Object anchorConstraints = layoutComposer.rememberedValue();
                        if (refChanged || anchorConstraints == Composer.Companion.getEmpty()) {
                            anchorConstraints = new ConstrainBelowAnchor(imageRef);
                            layoutComposer.updateRememberedValue(anchorConstraints);
                        }
                        layoutComposer.endReplaceableGroup();
                        // rememberedValue returns Object, so the stored lambda is cast back to
                        // Function1.
                        Modifier overlayModifier = layoutScope.constrainAs(overlaySize, overlayRef, (Function1) anchorConstraints);
                        z6.n_2.a(com.sabuytech.meid.R.drawable.ic_success_overlay, null, overlayModifier, null, null, null, fit,
                                0.0F, null, 0, layoutComposer, 1572918, 952);
                        layoutComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            // Defaults mask 14 sets bits 1 to 3, so the arguments after sizedModifier take their
            // defaults rather than the 0, null and null passed here.
            ConstraintLayoutKt.ConstraintLayout(sizedModifier, 0, null, null, new ContentLambda(), restartComposer, 0, 14);
        }
        // endRestartGroup() is null when nothing can invalidate this call. Otherwise the scope gets a lambda
        // that reruns it with the same arguments.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // This is an effectively final copy for the local class, holding the modifier after
            // any default was filled in.
            Modifier finalModifier = modifier;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the force bit, so the rerun does not skip. For example,
                    // changed 0 becomes 1 before it passes through updateChangedFlags.
                    SurveyOverlay.ShowOverlayImage(finalModifier, image, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartLambda());
        }
    }
}
