package com.bralalix.tsr.ui.product_details.video_section;

import a0.p0_2;

import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.q_2;

import d1.h0_2;

import app.drawer.d3_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.s0_2;
import n0.x2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import app.theme.ColorPalette;

import v4.z_2;

import y.n2_2;

/**
 * Body shown while the video is visible: a box on ColorPalette.videoBackground holding the player
 * view, the lifecycle effect and a close button.
 */
public final class VideoAnimatedVisibilityContent extends uy.l_2 implements ty.q_2 {
    public final ty.a_2<hy.m_2> $onClick;
    public final int $$changed;
    public final androidx.media3.ui.d_2 $this_apply3;
    public final x2_2<q_2> $this_apply;
    public final v4.m_2 $this_apply2;

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        n0.i_2 composer = (n0.i_2) obj2;
        b0_2$b traceMarker = b0_2.a_5;
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
        y0.f_2 boxModifier = n2_2.i(z8.a_2.x(modifierCompanion, ColorPalette.videoBackground, h0_2.a));
        y0.b_2 contentAlignment = y0.a_2.a_3.e;
        c0_2 measurePolicy = androidx.appcompat.widget.d_2.o(composer, 733328855, contentAlignment, false, composer, -1323940314);
        m2.c_2 density = (m2.c_2) composer.n(n1_2.e_3);
        m2.l_2 layoutDirection = (m2.l_2) composer.n(n1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer.n(n1_2.p_3);
        s1.g_2.G.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 skippableUpdate = r_2.b(boxModifier);
        // Ends here by throwing unless composer.w() is an n0.d_2.
        if (!(composer.w() instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
        }
        composer.t();
        if (composer.m()) {
            composer.p(nodeFactory);
        } else {
            composer.B();
        }
        composer.v();
        l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
        l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
        l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
        skippableUpdate.J(p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 0);
        composer.e(2058660585);
        composer.e(-2015678465);
        // PlayerViewFactory hands back the view given to this class, so the same instance is
        // reused here.
        n2.e.a(0, 6, composer, null, new PlayerViewFactory(this.$this_apply3), null);
        hy.m_2 unit = hy.m_2.a;
        // The effect receives the player and the same owner state read on this line.
        s0_2.b(unit, (q_2) this.$this_apply.getValue(), new LifecycleObserverEffect(this.$this_apply2, this.$this_apply), composer);
        y0.f_2 closeButtonModifier = n2_2.v(a7.e.g1(modifierCompanion, 0.0F, 52, 12, 0.0F, 9), null, 3);
        y0.b_2 closeButtonAlignment = y0.a_2.a_3.c;
        // The flags are ($$changed >> 15) & 14, then | 24576, so only bits 16 to 18 of $$changed
        // survive. For example, 0x38000 shifts to 7, masks to 6, and gives 24582.
        d3_2.a(this.$onClick, closeButtonModifier.w0(new y.j_2(closeButtonAlignment, false, e2_2.a_5)), false, null, VideoSectionComposables.closeButtonContent, composer, this.$$changed >> 15 & 14 | 24576, 12);
        a8.b_2.p(composer);
        return unit;
    }

    public VideoAnimatedVisibilityContent(ty.a_2 function0, int i, androidx.media3.ui.d_2 playerView, i1_2 mutableState, z_2 player) {
        super(3);
        this.$onClick = function0;
        this.$$changed = i;
        this.$this_apply3 = playerView;
        this.$this_apply = mutableState;
        this.$this_apply2 = player;
    }
}
