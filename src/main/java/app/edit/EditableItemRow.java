package app.edit;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.theme.ColorPalette;

import d1.u_2;

import f0.RoundedCornerShapeKt;

import hy.Unit;

import l0.j0_2;
import l0.m0_2;
import l0.p0_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2$a;

import ty.Function0;
import ty.Function2;

import u.BorderKt;

import uy.Intrinsics;
import uy.Lambda;

import y.BoxChildData;
import y.BoxKt;
import y.SizeKt;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

import z6.n_2;

public final class EditableItemRow {
    /**
     * Shows an image card with an edit button over its bottom-end corner. The body never checks
     * for skipping, so every recomposition re-emits the whole row. modifier is replaced by the
     * default only when bit 1 of defaultFlags is set.
     */
    public static final void EditableItemRow(Modifier modifier, final Object icon, final Function0<Unit> onEditClicked, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(onEditClicked, "onEditClicked");
        ComposerImpl composerImpl = composer.startRestartGroup(-981548102);
        Modifier modifier2;
        if ((defaultFlags & 1) != 0) {
            modifier2 = Modifier.Companion.$$INSTANCE;
        } else {
            modifier2 = modifier;
        }
        b0_2$b companion = b0_2.a_5;
        long backgroundColor = u_2.g;
        float cornerRadius = 8;
        // The background and the border use the same radius of 8, so the outline follows the
        // filled shape.
        Modifier boxModifier = BorderKt.border(z8.a_2.x(modifier2, backgroundColor, RoundedCornerShapeKt.a(cornerRadius)), qw.a_2.f(1, ColorPalette.lightGray), RoundedCornerShapeKt.a(cornerRadius));
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density d = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        a0_2$a constructor = ComposeUiNode.Companion.Constructor;
        u0.a_2 materializerOf = LayoutKt.materializerOf(boxModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        l1.c_2.w(composerImpl, d, ComposeUiNode.Companion.SetDensity);
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        androidx.activity.q_2.h(0, materializerOf, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        composerImpl.startReplaceableGroup(-493010240);
        Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
        // The image is clipped to that same radius, which keeps it inside the border.
        Modifier clippedModifier = a7.e.Q(SizeKt.l(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 236), RoundedCornerShapeKt.a(cornerRadius));
        // The image is emitted first, so the button emitted after it in the Box is drawn on top of
        // it.
        n_2.a(icon, null, clippedModifier, null, null, null, q1.f_2.a_2.d, 0.0F, null, 0, composerImpl, 1572920, 952);
        float buttonPadding = 12;
        Modifier zindexModifier = a7.e.g1(modifierCompanion, 0.0F, 0.0F, buttonPadding, buttonPadding, 3);
        // The button is aligned to the bottom-end corner, and the padding of 12 on the end and
        // bottom keeps it off those edges.
        BiasAlignment centerStart = Alignment.Companion.BottomEnd;
        Intrinsics.checkNotNullParameter(zindexModifier, "<this>");
        Modifier align = zindexModifier.then(new BoxChildData(centerStart, false, InspectableValueKt.NoInspectorInfo));
        m0_2 buttonState = j0_2.a(0, composerImpl, 14);
        // The shifted bits pass onEditClicked's change state into the button's first slot. penIcon
        // is the shared icon lambda.
        p0_2.b(onEditClicked, align, RoundedCornerShapeKt.a, ColorPalette.actionButtonBackground, 0L, buttonState, null, EditIcons.penIcon, composerImpl, 0xe & changed >> 6 | 0xc00000, 80);
        a0.p0_2.v(composerImpl, false, false, false, true);
        // A null result means there is no restart scope, so nothing is stored.
        RecomposeScopeImpl endRestartGroup = androidx.activity.result.d_2.k(composerImpl, false, false);
        if (endRestartGroup != null) {
            final Modifier restartModifier = modifier2;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Restarts with the same arguments and defaultFlags, so a defaulted modifier
                    // is defaulted again.
                    EditableItemRow.EditableItemRow(restartModifier, icon, onEditClicked, restartComposer, z8.a_2.a0(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.block = new RecomposeBlock();
        }
    }
}
