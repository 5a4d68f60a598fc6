package app.connectionresult;

import a0.p0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.devicestatus.ui.DeviceImageHolder;
import app.modifier.Spacers;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;
import m2.Density;
import m2.LayoutDirection;
import n0.Applier;
import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;
import q1.MeasurePolicy;
import s1.a0_2$a;
import ty.Function3;
import u.j3_2;
import ui.text.BodyText;
import ui.text.TextComposables;
import uy.Lambda;
import y.Arrangement;
import y.PaddingValues;
import y.n2_2;
import y.s_2;
import y.v_2;
import y0.Alignment;
import y0.Modifier;

/**
 * Scrollable column for the result: device image, a headline and a description, each chosen by
 * isSuccessful. It is padded by the PaddingValues it receives.
 */
public final
class ConnectionResultStatusContent extends Lambda implements Function3 {
    public final
    j3_2 scrollState;
    public final
    boolean isSuccessful;
    public final
    String imageUrl;
    public final
    int changed;
    public final
    String modelName;

    public ConnectionResultStatusContent(j3_2 scrollState, boolean isSuccessful, String imageUrl, int changed, String modelName) {
        super(3);
        this.scrollState = scrollState;
        this.isSuccessful = isSuccessful;
        this.imageUrl = imageUrl;
        this.changed = changed;
        this.modelName = modelName;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues it = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // The padding only adds its own bits when changed & 14 is 0. For example, changed = 0
        // becomes 4 if composer.I(it) is true, and 2 otherwise.
        int dirty = (changed & 14) == 0 ? changed | (composer.I(it) ? 4 : 2) : changed;
        // The body runs unless dirty & 91 equals 18. dirty = 2 gives 2, so the body runs; dirty =
        // 18 goes to composer.z() only when composer.u() is true.
        if ((dirty & 91) != 18 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.a;
            Modifier paddedModifier = a7.e.b1(modifierCompanion, it);
            // The same value of 18 feeds both modifier calls below, so changing it here keeps them
            // equal.
            float spacing = 18;
            Modifier columnModifier = a7.e.b1(z8.a_2.b0(a7.e.e1(paddedModifier, spacing, 0.0f, 2), this.scrollState), a7.e.n(0.0f, 0.0f, 0.0f, spacing, 7));
            boolean isSuccessful = this.isSuccessful;
            String imageUrl = this.imageUrl;
            int flags = this.changed;
            String modelName = this.modelName;
            composer.e(-483455358);
            MeasurePolicy columnPolicy = s_2.a(Arrangement.c, Alignment.a_3.m, composer);
            composer.e(-1323940314);
            Density density = (Density) composer.n(CompositionLocalsKt.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) composer.n(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.n(CompositionLocalsKt.p_3);
            a0_2$a nodeFactory = s1.g_2.a_2.b_4;
            u0.a_2 materializer = q1.r_2.b(columnModifier);
            boolean hasApplier = composer.w() instanceof Applier;
            String successDescription = null;
            if (!hasApplier) {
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
            l1.c_2.w(composer, columnPolicy, s1.g_2.a_2.e_3);
            l1.c_2.w(composer, density, s1.g_2.a_2.d_4);
            l1.c_2.w(composer, layoutDirection, s1.g_2.a_2.f_4);
            androidx.appcompat.widget.u_2.h(0, materializer, p0_2.q(composer, viewConfiguration, s1.g_2.a_2.g, composer), composer, 2058660585);
            v_2 columnScope = v_2.a;
            composer.e(-148428125);
            // Flag example: flags = 7168 gives 7168 & 896 = 0 and (7168 >> 6) & 112 = 112, so 0 |
            // 112 | 6 = 118.
            DeviceImageHolder.DeviceImage(flags & 896 | (flags >> 6 & 112 | 6), 0, composer, a7.e.g1(modifierCompanion, 0.0f, 38, 0.0f, 0.0f, 13), imageUrl, isSuccessful);
            Spacers.VerticalSpace(columnScope, 20, composer, 54);
            Modifier titleModifier = n2_2.j(modifierCompanion, 1.0f);
            // The success title is always looked up; the unsuccessful title is looked up only when
            // U has been set to null.
            String U = c1.d_2.U(R.string.connection_result_successful_title, composer);
            if (!Boolean.valueOf(isSuccessful)) {
                U = null;
            }
            TextComposables.Headline(titleModifier,
                    U == null ? c1.d_2.U(R.string.connection_result_unsuccessful_title, composer) : U,
                    0L, 0, 0L, null, null, null, 0L, null, new j2.h_2(3), 0L, 0, false, 0, null, null, composer, 6, 0,
                    130044);
            Spacers.TextSpace(columnScope, composer, 6);
            Modifier descriptionModifier = n2_2.j(modifierCompanion, 1.0f);
            // modelName is formatted into the success description even on failure, where the
            // result is then dropped.
            String V = c1.d_2.V(R.string.connection_result_successful_description, new Object[]{modelName}, composer);
            if (isSuccessful) {
                successDescription = V;
            }
            // The fallback lookup sits between composer.e(324899114) and composer.G(), unlike the
            // title fallback above.
            composer.e(324899114);
            String description = successDescription == null
                    ? c1.d_2.U(R.string.connection_result_unsuccessful_description, composer) : successDescription;
            composer.G();
            BodyText.Body(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.text_gray, 0L, 0L, 0L, composer, descriptionModifier, null, null, null, new j2.h_2(3), null, description, null, false);
            a8.b_2.p(composer);
        } else {
            composer.z();
        }
        return Unit.a;
    }
}
