package app.claim;

import a0.p0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;
import app.claim2.ProfileHeader;
import app.modifier.ModifierExtensionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m2.Density;
import m2.LayoutDirection;
import n0.Applier;
import n0.Composer;
import q1.MeasurePolicy;
import s1.a0_2$a;
import y.n2_2;

/**
 * Column holding a 12 spacer and a profile header for two strings, on a middle-item shadow
 * background.
 */
public final class ClaimTextSection extends Lambda implements Function2 {
    public final String heading;
    public final String body;
    public final int bits;

    public ClaimTextSection(String str, String str2, int i) {
        super(2);
        this.heading = str;
        this.body = str2;
        this.bits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other lambdas: masked flags equal 2 and the composer allows
        // skipping.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.u()) {
            composer.z();
        } else {
            n0.b0_2$b composerMarker = n0.b0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 m = ModifierExtensionKt.middleItemWithShadowBackground(n2_2.j(modifierCompanion, 1.0f), 0L, null, 3);
            float xsmall = 12;
            y0.f_2 paddedModifier = a7.e.e1(m, xsmall, 0.0f, 2);
            String heading = this.heading;
            String body = this.body;
            int bits = this.bits;
            // Column: measure policy, composition locals and node creation
            composer.e(-483455358);
            MeasurePolicy measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.n(n1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer.n(n1_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(n1_2.p_3);
            s1.g_2.G.getClass();
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.r_2.b(paddedModifier);
            // Without an Applier this branch throws before any node work.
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
            l1.c_2.w(composer, measurePolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);
            composer.e(-513380699);
            a7.e.p(n2_2.l(modifierCompanion, xsmall), composer, 6);
            // heading's slot comes from dirty bits 10–12 (mask 7168), shifted by 6 into the
            // second-argument slot (112); body's comes from bits 7–9 (896), already the third
            // slot. Dirty 2048 gives 2048 >> 6 = 32.
            ProfileHeader.showProfileHeader(null, heading, body, composer, bits >> 6 & 112 | bits & 896, 1);
            // Closes the groups opened for the column; keep it paired with them.
            y0_2.q(composer);
        }
        return Unit.INSTANCE;
    }
}
