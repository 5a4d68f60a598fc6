package app.devicedetail3;

import a0.p0_2;

import a7.e;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;

import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import app.theme.ColorPalette;

import c1.d_2;

import hy.Pair;
import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.Composer$a_2$a;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;

import q1.MeasurePolicy;
import q1.f_2$a_2$b;
import q1.r_2;

import q2.h_2;
import q2.n_2;
import q2.w_2;
import q2.y_2;

import s1.ComposeUiNode;
import s1.a0_2$a;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import u.q_2;

import uy.Intrinsics;
import uy.Lambda;

import w1.x_2;

import y.n2_2;

import y0.Alignment;
import y0.Modifier;

public final class IotDeviceCard {
    /**
     * Card with an IoT tag over an image loaded from image, laid out by a constraint layout that
     * fills the modifier's space.
     */
    public static final void showIotDeviceCard(Modifier modifier, final String image, Composer composer, final int changed, final int defaults) {
        Intrinsics.g(image, "image");
        ComposerImpl restartComposer = composer.r(870624966);
        int defaultModifier = defaults & 1;
        int dirty;
        // Bit 1 of defaults means the modifier was omitted. Modifier bits sit in 0x6 and image
        // bits in 0x30; 4 or 32 mean changed, 2 or 16 unchanged.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.I(image) ? 32 : 16;
        }
        // Skips only when both parameters are unchanged and the composer allows skipping.
        if (((dirty & 91) ^ 18) == 0 && restartComposer.u()) {
            restartComposer.z();
        } else {
            if (defaultModifier != 0) {
                modifier = Modifier.a_2.a;
            }
            b0_2$b composerMarker = b0_2.a_5;
            Modifier fillModifier = n2_2.k(modifier);
            // Remembered constraint layout state: measurer, scope and remeasure flag.
            restartComposer.e(-270267587);
            restartComposer.e(-3687241);
            Object measurerSlot = restartComposer.g0();
            Composer$a_2$a emptySlot = Composer.a_2.a;
            // Each object is created on first composition and read back from its slot afterwards.
            // The sentinel marks an empty slot.
            if (measurerSlot == emptySlot) {
                measurerSlot = new w_2();
                restartComposer.M0(measurerSlot);
            }
            restartComposer.W(false);
            final w_2 measurer = (w_2) measurerSlot;
            restartComposer.e(-3687241);
            Object scopeSlot = restartComposer.g0();
            if (scopeSlot == emptySlot) {
                scopeSlot = new n_2();
                restartComposer.M0(scopeSlot);
            }
            restartComposer.W(false);
            final n_2 layoutScope = (n_2) scopeSlot;
            restartComposer.e(-3687241);
            Object remeasureSlot = restartComposer.g0();
            if (remeasureSlot == emptySlot) {
                // The remeasure flag starts as false.
                remeasureSlot = e.U0(Boolean.FALSE);
                restartComposer.M0(remeasureSlot);
            }
            restartComposer.W(false);
            // Builds the measure policy from the remembered scope, flag and measurer.
            Pair policyAndCallback = e.k1(layoutScope, (i1_2) remeasureSlot, measurer, restartComposer);
            MeasurePolicy measurePolicy = (MeasurePolicy) policyAndCallback.a;
            Function0 onHelpersChanged = (Function0) policyAndCallback.b;
            final int capturedDirty = dirty;
            // Exposes the measurer through the semantics of the layout.
            final class SemanticsBlock extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    x_2 semanticsScope = (x_2) receiver;
                    Intrinsics.g(semanticsScope, "$this$semantics");
                    y_2.a(semanticsScope, measurer);
                    return Unit.a;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            final class ContentBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composerParam = (Composer) composerArg;
                    // Skips when the content flags, masked with 11, equal 2 and skipping is
                    // allowed.
                    if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composerParam.u()) {
                        composerParam.z();
                    } else {
                        layoutScope.getClass();
                        layoutScope.d();
                        n_2 currentScope = layoutScope;
                        composerParam.e(1967801681);
                        h_2 reference = currentScope.c().a();
                        Modifier.a_2 modifierCompanion = Modifier.a_2.a;
                        long background = ColorPalette.paleBlue;
                        ComponentDefaults componentDefaults = DefaultsHolder.defaults;
                        // Pale blue background in the shared shape, plus a 1-wide border of the
                        // same shape.
                        Modifier borderedModifier = q_2.b(z8.a_2.x(modifierCompanion, background, componentDefaults.shape), 1, ColorPalette.borderColor, componentDefaults.shape);
                        // The same 32 value pads both the box and the image.
                        float cardPadding = 32;
                        // ConstrainAsBlock ties this box to the parent anchors.
                        Modifier constrainedModifier = n_2.a(e.c1(borderedModifier, cardPadding), reference, ConstrainAsBlock.INSTANCE);
                        composerParam.e(733328855);
                        y0.b_2 topStart = Alignment.a_3.a;
                        MeasurePolicy boxPolicy = y.k_2.c(topStart, false, composerParam);
                        composerParam.e(-1323940314);
                        Density density = (Density) composerParam.n(n1_2.e_3);
                        LayoutDirection layoutDirection = (LayoutDirection) composerParam.n(n1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composerParam.n(n1_2.p_3);
                        ComposeUiNode.G.getClass();
                        a0_2$a layoutNodeFactory = ComposeUiNode.a_2.b_4;
                        u0.a_2 skippableUpdate = r_2.b(constrainedModifier);
                        // Emitting the box node needs an Applier. Any other composer fails here.
                        if (!(composerParam.w() instanceof Applier)) {
                            z8.a_2.N();
                            throw null;
                        }
                        composerParam.t();
                        // While inserting, a new node is created. Otherwise the existing node is
                        // reused.
                        if (composerParam.m()) {
                            composerParam.p(layoutNodeFactory);
                        } else {
                            composerParam.B();
                        }
                        composerParam.v();
                        l1.c_2.w(composerParam, boxPolicy, ComposeUiNode.a_2.e_3);
                        l1.c_2.w(composerParam, density, ComposeUiNode.a_2.d_4);
                        l1.c_2.w(composerParam, layoutDirection, ComposeUiNode.a_2.f_4);
                        skippableUpdate.J(p0_2.q(composerParam, viewConfiguration, ComposeUiNode.a_2.g, composerParam), composerParam, 0);
                        composerParam.e(2058660585);
                        composerParam.e(1880975883);
                        // The tag sits at the top start of the box, with 8 of padding on its left
                        // and right.
                        y.j_2 tagAlignment = new y.j_2(topStart, false, e2_2.a_5);
                        float tagPadding = 8;
                        l0.x_2.b(tagAlignment, f0.f_2.c(tagPadding, 0.0f, tagPadding, 0.0f, 10), g3_2.o(ColorPalette.successGreen, composerParam, 0, 14), null, null,
                                IotTagCardHolder.iotTagCardLambda, composerParam, 196608, 24);
                        Modifier imageModifier = n2_2.p(e.c1(modifierCompanion, cardPadding), 154);
                        f_2$a_2$b contentScale = q1.f_2.a_2.g;
                        // The image's changed bits move from 0x30 down to 0x6. For example, dirty
                        // 0x20 becomes 0x4, which is then merged with the fixed flags.
                        z6.n_2.a(image, null, imageModifier, null, null, null, contentScale, 0.0f, null, 0, composerParam, capturedDirty >> 3 & 0xe | 0x1801b0, 952);
                        // Six closes balance the six opens made since group 1967801681. Adding or
                        // removing a child must keep them paired.
                        composerParam.G();
                        composerParam.G();
                        composerParam.H();
                        composerParam.G();
                        composerParam.G();
                        composerParam.G();
                        layoutScope.getClass();
                    }
                    return Unit.a;
                }

                public ContentBlock() {
                    super(2);
                }
            }
            // The content lambda's key must stay fixed so it keeps its slot across recompositions.
            r_2.a(d_2.S(fillModifier, false, new SemanticsBlock()), u0.b_2.b(restartComposer, -819894182, new ContentBlock()), measurePolicy, restartComposer, 48, 0);
            restartComposer.W(false);
        }
        // Stores a block that reruns this function with the same arguments. The changed flags get
        // bit 1 set.
        RecomposeScopeImpl recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            final Modifier updatedModifier = modifier;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composerParam = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    IotDeviceCard.showIotDeviceCard(updatedModifier, image, composerParam, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeBlock();
        }
    }
}
