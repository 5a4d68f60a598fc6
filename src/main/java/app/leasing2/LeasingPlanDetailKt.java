package app.leasing2;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.q_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.dto2.ProductLeasingPlanDTO;
import app.image.CheckIcon;
import app.modifier.ColumnSpacerKt;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import ui.text.AppTextField;
import app.text.BadgeText;
import ui.text.SectionTitle;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;

import com.sabuytech.meid.R;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.x1_2;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2;
import s1.g_2;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import u.u_2;

import uy.Intrinsics;
import uy.Lambda;

import y.j2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import y0.b_2;
import y0.f_2;

public final class LeasingPlanDetailKt {
    /**
     * Draws one leasing plan as a clickable card row: a 40-unit icon with the term count on a
     * badge, the term and rate texts, and an arrow. Bit 0 of defaults means the caller left out
     * modifier, and changed and defaults are replayed on recomposition.
     */
    public static final void LeasingPlanDetail(f_2 modifier, ProductLeasingPlanDTO leasingPlanDetailDTO,
                                               Function1<? super ProductLeasingPlanDTO, Unit> onLeasingPlanClicked,
                                               Composer composer, int changed, int defaults) {
        Intrinsics.g(leasingPlanDetailDTO, "leasingPlanDetailDTO");
        Intrinsics.g(onLeasingPlanClicked, "onLeasingPlanClicked");
        ComposerImpl composerImpl = composer.r(-1282371479);
        f_2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = f_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        b0_2.b startMarker = b0_2.a_5;
        // Captures the DTO passed to this call, so a click reports the plan this row was built
        // from.
        final class LeasingPlanClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onLeasingPlanClicked.invoke(leasingPlanDetailDTO);
                return Unit.a;
            }

            public LeasingPlanClick() {
                super(0);
            }
        }
        // Clickable card row: icon badge, plan details and arrow.
        f_2 cardModifier = a7.e.c1(u_2.d(z8.a_2.y(a7.e.Q(ModifierExtensionKt.advancedShadow(n2_2.k(actualModifier), 8, 0.0F, 59),
                DefaultsHolder.defaults.cardShape), ColorPalette.white), false, null, new LeasingPlanClick(), 7), 12);
        b_2.b_3 rowAlignment = y0.a_2.a_3.k;
        MeasurePolicy rowPolicy = a8.a_2.o(composerImpl, 693286680, y.e.g, rowAlignment, composerImpl, -1323940314);
        y2_2 localDensity = n1_2.e_3;
        Density density = (Density) composerImpl.n(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
        y2_2 localViewConfiguration = n1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
        g_2.G.getClass();
        a0_2.a nodeFactory = g_2.a_2.b_4;
        u0.a_2 rowContent = r_2.b(cardModifier);
        // If composerImpl.a is not an Applier, z8.a_2.N is called and then throw null, so this
        // path always ends in an exception. The same guard comes before each of the five nodes in
        // this row.
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
        l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
        g_2.a_2.a setDensity = g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        g_2.a_2.e setViewConfiguration = g_2.a_2.g;
        a8.b_2.m(0, rowContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        j2_2 rowScope = j2_2.a;
        composerImpl.e(466176973);
        f_2 modifierCompanion = f_2.a_2.a;
        // The same size is used for the box and the icon inside it, so the icon fills the box
        // exactly. The 18-unit badge is then placed inside that 40-unit box using badgeAlignment.
        float iconSize = 40;
        f_2 iconBoxModifier = n2_2.p(modifierCompanion, iconSize);
        composerImpl.e(733328855);
        b_2 topStart = y0.a_2.a_3.a;
        MeasurePolicy iconBoxPolicy = y.k_2.c(topStart, false, composerImpl);
        composerImpl.e(-1323940314);
        Density iconBoxDensity = (Density) composerImpl.n(localDensity);
        LayoutDirection iconBoxLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
        ViewConfiguration iconBoxViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
        u0.a_2 iconBoxContent = r_2.b(iconBoxModifier);
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // Recompose re-enters with this resolved modifier and the same defaults, so when bit 0 is
        // set the fallback is taken again and the result is unchanged.
        f_2 savedModifier = actualModifier;
        q_2.h(0, iconBoxContent, androidx.activity.result.d_2.l(composerImpl, iconBoxPolicy, setMeasurePolicy, composerImpl,
                iconBoxDensity, setDensity, composerImpl, iconBoxLayoutDirection, setLayoutDirection, composerImpl,
                iconBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1050030381);
        f_2 iconModifier = n2_2.p(modifierCompanion, iconSize);
        // The leasing icon takes null in the slot where the arrow icon below takes its tint.
        CheckIcon.Icon(R.drawable.ic_leasing_time, null, iconModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 438,
                1016);
        // Round badge showing the number of terms.
        f_2 badgeModifier = z8.a_2.x(n2_2.p(modifierCompanion, 18), ColorPalette.primary, f0.f_2.a);
        b_2 badgeAlignment = y0.a_2.a_3.i;
        Intrinsics.g(badgeModifier, "<this>");
        f_2 alignedBadgeModifier = badgeModifier.w0(new y.j_2(badgeAlignment, false, e2_2.a_5));
        MeasurePolicy badgePolicy = y0_2.n(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        Density badgeDensity = (Density) composerImpl.n(localDensity);
        LayoutDirection badgeLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
        ViewConfiguration badgeViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
        u0.a_2 badgeContent = r_2.b(alignedBadgeModifier);
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        q_2.h(0, badgeContent, androidx.activity.result.d_2.l(composerImpl, badgePolicy, setMeasurePolicy, composerImpl,
                badgeDensity, setDensity, composerImpl, badgeLayoutDirection, setLayoutDirection, composerImpl,
                badgeViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -780535975);
        b_2 center = y0.a_2.a_3.e;
        y.j_2 centerAlign;
        modifierCompanion.w0(centerAlign = new y.j_2(center, false, e2_2.a_5));
        // The badge shows the raw count, e.g. 12 terms gives "12". The title text below formats
        // the same totalTerms value through its string resource.
        String totalTerms = String.valueOf(leasingPlanDetailDTO.totalTerms);
        BadgeText.Text(0, 0, 0, 0, 0, 65528, ColorPalette.paleBlue, 0L, 0L, 0L, composerImpl, centerAlign, null, null, null,
                null, null, totalTerms, null, false);
        // The count and order of the calls from here down to the spacer follow the nesting opened
        // above, with the badge box inside the icon box. Keep them in step with any level added or
        // removed.
        p0_2.v(composerImpl, false, false, true, false);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.W(false);
        composerImpl.W(false);
        SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
        // Term count and rate texts.
        f_2 detailsModifier = rowScope.b(modifierCompanion, 1.0F, true);
        composerImpl.e(-483455358);
        MeasurePolicy detailsPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        Density detailsDensity = (Density) composerImpl.n(localDensity);
        LayoutDirection detailsLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
        ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
        u0.a_2 detailsContent = r_2.b(detailsModifier);
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        a8.b_2.m(0, detailsContent, androidx.activity.result.d_2.l(composerImpl, detailsPolicy, setMeasurePolicy, composerImpl,
                detailsDensity, setDensity, composerImpl, detailsLayoutDirection, setLayoutDirection, composerImpl,
                detailsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        v_2 columnScope = v_2.a;
        composerImpl.e(739068739);
        SectionTitle.Text(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                c1.d_2.V(R.string.leasing_term_selection_term_placeholder, new Object[]{leasingPlanDetailDTO.totalTerms}, composerImpl),
                null, false);
        ColumnSpacerKt.SpaceBetweenLines(columnScope, composerImpl, 6);
        // The argument order follows the placeholder order: the first-term amount, then the
        // next-term amount. Each goes through the same two-step formatting with 2 as its second
        // argument, and swapping them swaps the figures shown.
        String rateText = c1.d_2.V(R.string.leasing_term_selection_rate_placeholder,
                new Object[]{g3_2.I0(a00.j_2.T(leasingPlanDetailDTO.firstTermAmount, 2)),
                        g3_2.I0(a00.j_2.T(leasingPlanDetailDTO.nextTermAmount, 2))}, composerImpl);
        AppTextField.Text(2, 0, 0, 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null,
                null, rateText, null, false);
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        SpacerKt.SpaceLarge(rowScope, composerImpl, 6);
        // Arrow at the end of the row.
        f_2 arrowBoxModifier = rowScope.b(modifierCompanion, 0.1F, true);
        MeasurePolicy arrowBoxPolicy = y0_2.n(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        Density arrowBoxDensity = (Density) composerImpl.n(localDensity);
        LayoutDirection arrowBoxLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
        ViewConfiguration arrowBoxViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
        u0.a_2 arrowBoxContent = r_2.b(arrowBoxModifier);
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        q_2.h(0, arrowBoxContent, androidx.activity.result.d_2.l(composerImpl, arrowBoxPolicy, setMeasurePolicy, composerImpl,
                arrowBoxDensity, setDensity, composerImpl, arrowBoxLayoutDirection, setLayoutDirection, composerImpl,
                arrowBoxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1738730762);
        f_2 arrowModifier = n2_2.p(modifierCompanion, 16);
        b_2 arrowAlignment = y0.a_2.a_3.f;
        Intrinsics.g(arrowModifier, "<this>");
        f_2 alignedArrowModifier = arrowModifier.w0(new y.j_2(arrowAlignment, false, e2_2.a_5));
        long arrowColor = ColorPalette.orange;
        // Tint filter for the arrow; API 29+ uses the blend-mode variant.
        ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? d1.m_2.a.a(arrowColor, 5)
                : new PorterDuffColorFilter(androidx.activity.p_2.u0(arrowColor), d1.a_2.b(5));
        d1.v_2 tint = new d1.v_2(filter);
        CheckIcon.Icon(R.drawable.ic_arrow_right, null, alignedArrowModifier, null, null, null, null, 0.0F, tint, 0, composerImpl,
                48, 760);
        p0_2.v(composerImpl, false, false, true, false);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.W(false);
        composerImpl.W(false);
        b0_2.b endMarker = b0_2.a_5;
        // Recompose is installed only when a restart scope exists.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // Re-invokes this composable when the scope is recomposed.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    // The int from the scope is ignored. changed is passed back with bit 0 set and
                    // defaults unchanged, together with the original DTO and callback.
                    LeasingPlanDetailKt.LeasingPlanDetail(savedModifier, leasingPlanDetailDTO, onLeasingPlanClicked, recomposer,
                            z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.d = new Recompose();
        }
    }
}
