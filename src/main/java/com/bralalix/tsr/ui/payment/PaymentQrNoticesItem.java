package com.bralalix.tsr.ui.payment;

import a0.p0_2;

import androidx.compose.foundation.lazy.LazyItemScope;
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

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i1_2;

import s1.a0_2;

import app.ui.systembars.DefaultsHolder;

import text.AppBodyText;

import app.theme.ColorPalette;

/**
 * Lazy list item showing the payment_qr_notices text in a bordered, tinted column. It emits
 * nothing while hidden is true.
 */
public final class PaymentQrNoticesItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final i1_2<Boolean> hidden;

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.g(item, "$this$item");
        // 0x51 with 16 means the inputs are unchanged and the composer may skip.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2.b traceMarker = b0_2.a_5;
            // While hidden holds true, neither the box nor the text is emitted.
            if (!StateHelper.getBoolean(hidden)) {
                Modifier boxModifier = modifier;
                float spacing = 12;
                // Bordered, clipped box holding the notices text.
                Modifier columnModifier = z8.a_2.y(u.q_2.b(a7.e.Q(a7.e.c1(boxModifier, spacing),
                        DefaultsHolder.defaults.shape), 1, ColorPalette.borderColor, f0.f_2.a(8)),
                        ColorPalette.noticeBackground);
                y.e.i topArrangement = y.e.a;
                // Children are spaced 12 apart and aligned by Alignment.Companion.j.
                y.e.h_2 verticalArrangement = y.e.j(spacing, Alignment.Companion.j);
                y0.b_2.a_2 horizontalAlignment = Alignment.Companion.m;
                // The text starts from the item's own modifier, not columnModifier. So it gets
                // that modifier plus its own 12 inset.
                Modifier textBase = modifier;
                composer.e(-483455358);
                MeasurePolicy measurePolicy = y.s_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.e(-1323940314);
                Density density = (Density) composer.n(n1_2.e_3);
                LayoutDirection layoutDirection = (LayoutDirection) composer.n(n1_2.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(n1_2.p_3);
                ComposeUiNode.G.getClass();
                a0_2.a nodeConstructor = ComposeUiNode.Companion.b_4;
                u0.a_2 skippableUpdate = q1.r_2.b(columnModifier);
                // A node can only be emitted through an Applier; otherwise this throws.
                if (!(composer.w() instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                composer.t();
                // When m() is true a node is built from nodeConstructor; otherwise the current
                // node is reused.
                if (composer.m()) {
                    composer.p(nodeConstructor);
                } else {
                    composer.B();
                }
                composer.v();
                // The measure policy, density and layout direction are written into the node
                // before its content runs.
                l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.e_3);
                l1.c_2.w(composer, density, ComposeUiNode.Companion.d_4);
                l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.f_4);
                androidx.appcompat.widget.u_2.i(0, skippableUpdate, p0_2.q(composer, viewConfiguration,
                        ComposeUiNode.Companion.g, composer), composer, 2058660585, -1587082880);
                Modifier textModifier = a7.e.c1(textBase, spacing);
                String notices = c1.d_2.U(R.string.payment_qr_notices, composer);
                long textColor = ColorPalette.secondaryText;
                AppBodyText.BodyText(Integer.MAX_VALUE, 0, 0, 3072, 0, 65520, textColor, 0L, 0L, 0L, composer,
                        textModifier, null, null, null, null, null, notices, null, false);
                a8.b_2.p(composer);
            }
        }
        return Unit.a;
    }

    public PaymentQrNoticesItem(Modifier modifier, i1_2<Boolean> hidden) {
        super(3);
        this.modifier = modifier;
        this.hidden = hidden;
    }
}
