package app.claim;

import a0.p0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import app.imagepreview.AccentDividerLineKt;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.theme2.Typography;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.f2_2;
import m2.Density;
import m2.LayoutDirection;
import n0.Applier;
import n0.Composer;
import q1.MeasurePolicy;
import s1.a0_2$a;
import y.n2_2;

/**
 * Claimed-date item: an orange title, then the label, then a divider, in a padded column.
 */
public final class ClaimedDateSection extends Lambda implements Function2 {
    public final String label;
    public final int bits;

    public ClaimedDateSection(String str, int i) {
        super(2);
        this.label = str;
        this.bits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when (flags & 11) is exactly 2, as for 2 or 6, and the composer allows
        // skipping; 1 or 4 always run the body.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.u()) {
            composer.z();
        } else {
            n0.b0_2$b composerMarker = n0.b0_2.a_5;
            y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
            y0.f_2 firstItemWithShadowBackground = ModifierExtensionKt.firstItemWithShadowBackground(modifierCompanion, null, 15);
            float xsmall = 12;
            // The same 12 feeds both padding calls here and the divider's padding below.
            y0.f_2 paddedModifier = a7.e.e1(a7.e.g1(firstItemWithShadowBackground, 0.0f, xsmall, 0.0f, 0.0f, 13), xsmall, 0.0f, 2);
            String label = this.label;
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
            composer.e(-1714522042);
            String title = c1.d_2.U(R.string.claim_claimed_date_title_text, composer);
            y1.v_2 titleStyle = Typography.bodySmall;
            long titleColor = ColorPalette.orange;
            f2_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            a7.e.p(n2_2.l(modifierCompanion, 2), composer, 6);
            y1.v_2 labelStyle = Typography.bodyMedium;
            // bits >> 3 & 14 moves the label's slot from bits 4–6 of ClaimFormContent's dirty
            // value (mask 112) into the first-argument slot; dirty 32 gives 32 >> 3 = 4.
            f2_2.b(label, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    bits >> 3 & 14, 0, 65530);
            AccentDividerLineKt.AccentDividerLine(a7.e.g1(modifierCompanion, 0.0f, xsmall, 0.0f, 0.0f, 13), 0.0f, composer, 6, 2);
            // These closing calls stay paired with the opening calls above; adding or dropping one
            // without its partner unbalances the composition groups.
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
