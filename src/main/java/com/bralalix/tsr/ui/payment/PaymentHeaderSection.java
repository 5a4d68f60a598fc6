package com.bralalix.tsr.ui.payment;

import a0.p0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.PaymentGroupResponseDTO;

import n0.b0_2;

import s1.a0_2;

import ui.text.AppLabel;
import ui.text.AppTextField;

import app.theme.ColorPalette;

/**
 * Column with a payment group's title above its subtitle, laid out with the modifier passed in.
 */
public final class PaymentHeaderSection extends Lambda implements Function3 {
    public final PaymentGroupResponseDTO paymentGroup;

    @Override
    public final Object J(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier mainModifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g(mainModifier, "mainModifier");
        // The modifier is compared only when its bits are zero: 4 means changed, 2 unchanged.
        if ((changed & 0xe) == 0) {
            changed |= composer.I(mainModifier) ? 4 : 2;
        }
        // 0x5b with 18 means unchanged and skippable.
        if ((changed & 0x5b) == 18 && composer.u()) {
            composer.z();
        } else {
            b0_2.b traceMarker = b0_2.a_5;
            PaymentGroupResponseDTO group = paymentGroup;
            int modifierFlags = changed & 0xe;
            composer.e(-483455358);
            MeasurePolicy measurePolicy = y.s_2.a(y.e.c, Alignment.Companion.m, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.n(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(n1_2.p_3);
            ComposeUiNode.G.getClass();
            a0_2.a nodeConstructor = ComposeUiNode.Companion.b_4;
            u0.a_2 skippableUpdate = q1.r_2.b(mainModifier);
            // modifierFlags is at most 0xe, so the shifted bits fall outside 0x1c00 and
            // columnFlags is always 6. For example, 4 becomes 0x20, then 0x4000, masked to 0,
            // giving 6.
            int columnFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.w() instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composer.t();
            if (composer.m()) {
                composer.p(nodeConstructor);
            } else {
                composer.B();
            }
            composer.v();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.e_3);
            l1.c_2.w(composer, density, ComposeUiNode.Companion.d_4);
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.f_4);
            // With columnFlags at 6, this passes 0.
            androidx.appcompat.widget.u_2.h(columnFlags >> 3 & 0x70, skippableUpdate,
                    p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585);
            composer.e(-1176972686);
            // The left side is 6 for every modifierFlags value, and 6 & 0x51 is 0. So this check
            // never skips, and the title and subtitle are always emitted.
            if (((modifierFlags >> 6 & 0x70 | 6) & 0x51) == 16 && composer.u()) {
                composer.z();
            } else {
                AppLabel.Label(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                        group.title, null, false);
                // Only the second padding value, 2, is set. Mask 13 (0b1101) leaves the other
                // three at their defaults.
                Modifier subtitleModifier = a7.e.g1(Modifier.Companion.a, 0.0F, 2, 0.0F, 0.0F, 13);
                String subtitle = group.subtitle;
                AppTextField.TextField(0, 0, 0, 6, 0, 65528, ColorPalette.secondaryText, 0L, 0L, 0L, composer,
                        subtitleModifier, null, null, null, null, null, subtitle, null, false);
            }
            a8.b_2.p(composer);
        }
        return Unit.a;
    }

    public PaymentHeaderSection(PaymentGroupResponseDTO paymentGroup) {
        super(3);
        this.paymentGroup = paymentGroup;
    }
}
