package app.signup3;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.modifier.SpacerComposables;
import app.theme.ColorPalette;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.b0_2;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.y2_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function2;

import ui.text.AppSubtitle;
import ui.text.TextComposables;

import uy.Lambda;

import y.Arrangement;
import y.ColumnKt;
import y.ColumnScopeInstance;
import y.RowKt;
import y.SizeKt;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

import z6.CheckIcon;

public final class NewPasswordScreen {
    /**
     * Header of the new-password screen: a row holding the title and logo, then the description
     * and a 20-unit spacer, all in one column. Only the modifier is a parameter, in slot 0xe of
     * changed. defaultMask bit 0 means use Modifier.Companion.
     */
    public static final void NewPasswordContent(Modifier modifier, Composer composer, int changed, int defaultMask) {
        int flags = changed;
        ComposerImpl impl = composer.startRestartGroup(-977939918);
        int modifierDefault = defaultMask & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            flags = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            flags = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        // 0xb checks bit 0 and the outer bits of the modifier slot. A value of 2 means unchanged
        // and not forced, so the previous output is reused.
        if ((flags & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion.$$INSTANCE;
            }
            b0_2.b alignment = b0_2.a_5;
            int scopeFlags = flags & 0xe;
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, impl);
            impl.startReplaceableGroup(-1323940314);
            y2_2 localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) impl.consume(localDensity);
            y2_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
            y2_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            a0_2.a constructor = ComposeUiNode.Companion.Constructor;
            u0.a_2 composeFactory = LayoutKt.materializerOf(resolvedModifier);
            // Same arithmetic as the sign-up form: with scopeFlags at most 14, nodeFlags stays 6.
            int nodeFlags = (scopeFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Nodes can only be emitted into an Applier; any other applier ends in an exception.
            if (!(impl.applier instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            impl.startReusableNode();
            // First composition creates the column node; later passes reuse the existing one.
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            impl.reusing = false;
            ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            l1.c_2.w(impl, columnPolicy, setMeasurePolicy);
            ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
            l1.c_2.w(impl, density, setDensity);
            ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            l1.c_2.w(impl, layoutDirection, setLayoutDirection);
            ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            a8.b_2.m(nodeFlags >> 3 & 0x70, composeFactory, androidx.appcompat.widget.d_2.n(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // scopeFlags is at most 14, so >> 6 gives 0 and columnFlags is always 6. Its first
            // slot is then non-zero, so changed(columnScope) is not called.
            int columnFlags = scopeFlags >> 6 & 0x70 | 6;
            impl.startReplaceableGroup(1509401852);
            int innerFlags = (columnFlags & 0xe) == 0 ? columnFlags | (impl.changed(columnScope) ? 4 : 2) : columnFlags;
            if ((innerFlags & 0x5b) == 18 && impl.getSkipping()) {
                impl.skipToGroupEnd();
            } else {
                BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
                impl.startReplaceableGroup(693286680);
                Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, impl);
                impl.startReplaceableGroup(-1323940314);
                Density innerDensity = (Density) impl.consume(localDensity);
                LayoutDirection innerLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
                ViewConfiguration innerViewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
                u0.a_2 innerComposeFactory = LayoutKt.materializerOf(companion);
                if (!(impl.applier instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                impl.startReusableNode();
                // Same create-or-reuse step for the row node.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                androidx.activity.q_2.h(0, innerComposeFactory,
                        androidx.activity.result.d_2.l(impl, rowPolicy, setMeasurePolicy, impl, innerDensity, setDensity, impl, innerLayoutDirection, setLayoutDirection, impl, innerViewConfiguration, setViewConfiguration, impl),
                        impl, 2058660585, 1235848216);
                TextComposables.Text(a7.e.g1(companion, 0.0F, 0.0F, 8, 0.0F, 11),
                        c1.d_2.U(com.sabuytech.meid.R.string.new_password_title, impl), 0L, 0, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, impl, 6, 0, 131068);
                Modifier iconModifier = SizeKt.q(companion, 80, 42);
                q1.f_2.a_2.d imageAlignment = q1.f_2.a_2.d;
                CheckIcon.Icon(com.sabuytech.meid.R.drawable.ic_me_id, null, iconModifier, null, null, null, imageAlignment, 0.0F, null, 0, impl, 1573296, 952);
                // Closing calls for the row; the subtitle and spacer below go into the outer
                // column.
                a0.p0_2.v(impl, false, false, true, false);
                impl.end(false);
                String description = c1.d_2.U(com.sabuytech.meid.R.string.new_password_description_text, impl);
                AppSubtitle.Subtitle(Integer.MAX_VALUE, 0, 0, 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, impl, null, null, null, null, null,
                        null, description, null, false);
                // innerFlags & 0xe forwards the column scope slot, and 0x30 marks the constant 20
                // static.
                SpacerComposables.spacer(columnScope, 20, impl, innerFlags & 0xe | 0x30);
            }
            a0.p0_2.v(impl, false, false, true, false);
            impl.end(false);
        }
        RecomposeScopeImpl scope = impl.endRestartGroup();
        if (scope != null) {
            Modifier capturedModifier = resolvedModifier;
            // The local class captures capturedModifier, changed and defaultMask, so all three
            // must stay effectively final.
            final class ContentLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-enters with the original changed plus bit 0 and the same defaultMask, not
                    // the computed flags.
                    NewPasswordScreen.NewPasswordContent(capturedModifier, composer, z8.a_2.a0(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            scope.block = new ContentLambda();
        }
    }
}
