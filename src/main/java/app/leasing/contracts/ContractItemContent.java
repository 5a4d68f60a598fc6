package app.leasing.contracts;

import a0.p0_2;

import a7.e;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import app.modifier.SpacerKt;

import ui.text.SectionTitle;

import app.theme.ColorPalette;

import ty.Function2;
import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.e$f;
import y.g2_2;
import y.j2_2;
import y.n2_2;

import y0.f_2;

/**
 * One lazy-list item: a rounded card using ColorPalette.white, ColorPalette.borderGray and corner
 * size 12. It holds a row with the title first and the caller's content after a spacer.
 */
public final class ContractItemContent extends Lambda implements Function3 {

    public final f_2 modifier;

    public final String title;

    public final Function2<Composer, Integer, Unit> content;

    public ContractItemContent(f_2 modifier, String title, u0.a_2 content) {
        super(3);
        this.modifier = modifier;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object J(Object o, Object o2, Object o3) {
        z.f_2 itemScope = (z.f_2) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.g(itemScope, "$this$item");
        // 81 is 64+16+1, so 16 means bit 4 is set and bits 0 and 6 are clear.
        if ((intValue & 81) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b marker = b0_2.a_5;
            f_2 sizedModifier = n2_2.u(z8.a_2.y(n2_2.k(this.modifier), ColorPalette.white), null, 3);
            float cornerSize = 12;
            // Both f0.f_2.a calls take the same cornerSize so the two shapes match. Changing 12
            // here changes both.
            f_2 cardModifier = e.d1(u.q_2.b(e.Q(sizedModifier, f0.f_2.a(cornerSize)), 2, ColorPalette.borderGray, f0.f_2.a(cornerSize)), cornerSize, 16);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            e$f arrangement = y.e.g;
            String str = this.title;
            Function2<Composer, Integer, Unit> function2 = this.content;
            // The five closing calls at the end must match, in reverse order, the groups opened
            // from here on. Adding a start without its end unbalances them.
            composer.e(693286680);
            MeasurePolicy measurePolicy = g2_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.n(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(n1_2.p_3);
            g_2.G.getClass();
            a0_2$a nodeFactory = g_2.a_2.b_4;
            u0.a_2 materializer = r_2.b(cardModifier);
            if (!(composer.w() instanceof Applier)) {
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
            l1.c_2.w(composer, measurePolicy, g_2.a_2.e_3);
            l1.c_2.w(composer, density, g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, g_2.a_2.f_4);
            u_2.h(0, materializer, p0_2.q(composer, viewConfiguration, g_2.a_2.g, composer), composer, 2058660585);
            j2_2 rowScope = j2_2.a;
            composer.e(-162984247);
            f_2 b2 = rowScope.b(f_2.a_2.a, 0.6f, true);
            SectionTitle.show(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, b2, null, null, null, null, null, str, null, false);
            SpacerKt.SpaceLarge(rowScope, composer, 6);
            // Passes 0 as the int argument, so content receives no change bits from this item.
            function2.invoke(composer, 0);
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.a;
    }
}
