package app.recommendation.waterquality;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;

import ui.text.AppSubtitle;
import ui.text.BodyText;
import ui.text.SectionTitle;

import com.sabuytech.meid.R;

import j2.h_2;

import java.util.List;

import l0.s0_2;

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

import app.dto.WaterQualityMeasurement;

import ty.Function0;

import uy.Intrinsics;

import y.a2_2;
import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.s_2;
import y.v_2;

import app.modifier.ModifierExtensionKt;
import app.modifier.SectionSpacer;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;
import app.ui.product2.ArrowCardKt;
import app.ui.product2.TitleDescriptionKt;
import dz.StringsKt;

public final class WaterQualityKt {
    /**
     * Draws the water-quality card: a title, a description, a province picker card and, when both
     * a status and a province are present, a status row followed by the measurements. Only
     * modifier and provinceName have defaults, selected by bits 1 and 8 of defaults.
     */
    public static final void WaterQualitySection(y0.f_2 modifier, int waterQualityStatus, List waterMeasurementData, String provinceName, Function0 onSelectProvinceClicked, Function0 onWaterQualityDetailClicked, Composer composer, int changed, int defaults) {
        Intrinsics.g(waterMeasurementData, "waterMeasurementData");
        Intrinsics.g(onSelectProvinceClicked, "onSelectProvinceClicked");
        Intrinsics.g(onWaterQualityDetailClicked, "onWaterQualityDetailClicked");
        ComposerImpl composerImpl = composer.r(1895022830);
        if ((defaults & 1) != 0) {
            modifier = y0.f_2.a_2.a;
        }
        // An omitted provinceName becomes "", so the rest of the method and the recompose lambda
        // never see the default slot as unset.
        String province = (defaults & 8) != 0 ? "" : provinceName;
        b0_2.b groupMarker = b0_2.a_5;
        y0.f_2 cardModifier = z8.a_2.x(ModifierExtensionKt.advancedShadow(n2_2.u(modifier, null, 3), 8, 0.0f, 59), ColorPalette.c, DefaultsHolder.defaults.defaultShape);
        y0.f_2 contentModifier = a7.e.g1(a7.e.e1(cardModifier, 12, 0.0f, 2), 0.0f, 18, 0.0f, 0.0f, 13);
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 localDensity = n1_2.e_3;
        Density density = (Density) composerImpl.n(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
        y2_2 localViewConfiguration = n1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
        g_2.G.getClass();
        a0_2.a nodeConstructor = g_2.a_2.b_4;
        u0.a_2 columnContent = r_2.b(contentModifier);
        if (composerImpl.a instanceof Applier) {
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_3;
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            l1.c_2.w(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfiguration = g_2.a_2.g;
            a8.b_2.m(0, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            v_2 columnScope = v_2.a;
            composerImpl.e(-1644354076);
            y0.f_2 titleModifier = n2_2.j(y0.f_2.a_2.a, 1.0f);
            String title = c1.d_2.U(R.string.product_recommendation_water_quality_checking_question_title, composerImpl);
            BodyText.a(0, 0, 0, 6, 0, 64508, 0, 0, 0, 0, composerImpl, titleModifier, null, null, null, new h_2(3), null, title, null, false);
            SectionSpacer.h(columnScope, composerImpl, 6);
            y0.f_2 descriptionModifier = n2_2.j(y0.f_2.a_2.a, 1.0f);
            String description = c1.d_2.U(R.string.product_recommendation_water_quality_checking_question_description, composerImpl);
            AppSubtitle.a(0, 0, 0, 6, 0, 64508, 0, 0, 0, 0, composerImpl, descriptionModifier, null, null, null, new h_2(3), null, description, null, false);
            SectionSpacer.c(columnScope, composerImpl, 6);
            // Shifting by 6 moves provinceName's change bits (10–12, mask 0x1C00) to 4–6 (0x70),
            // and onSelectProvinceClicked's bits (13–15, mask 0xE000) to 7–9 (0x380). Reordering
            // these parameters requires changing this shift and these masks.
            int shiftedChanged = changed >> 6;
            ArrowCardKt.ArrowCard(shiftedChanged & 0x380 | (shiftedChanged & 0x70), 1, composerImpl, null, province, onSelectProvinceClicked);
            SectionSpacer.c(columnScope, composerImpl, 6);
            // A status of 0 maps to null, which hides the status row and all measurements, even
            // when a province is set.
            String statusName = waterQualityStatus != 0 ? u_2.l(waterQualityStatus) : null;
            // The status row and the measurements need both a status and a selected province
            if ((statusName != null && statusName.length() != 0) && !StringsKt.N1(province)) {
                y0.f_2 rowModifier = n2_2.j(y0.f_2.a_2.a, 1.0f);
                y.e.b horizontal = y.e.e_3;
                composerImpl.e(693286680);
                y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.j;
                MeasurePolicy rowPolicy = g2_2.a(horizontal, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                Density rowDensity = (Density) composerImpl.n(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
                u0.a_2 rowContent = r_2.b(rowModifier);
                if (composerImpl.a instanceof Applier) {
                    composerImpl.t();
                    if (composerImpl.L) {
                        composerImpl.p(nodeConstructor);
                    } else {
                        composerImpl.B();
                    }
                    composerImpl.x = false;
                    a8.b_2.m(0, rowContent, androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    j2_2 rowScope = j2_2.a;
                    composerImpl.e(-692258461);
                    // This is the same lookup as statusName. Here a null result becomes "", so no
                    // key matches and the status row stays empty.
                    String statusKey = waterQualityStatus != 0 ? u_2.l(waterQualityStatus) : null;
                    if (statusKey == null) {
                        statusKey = "";
                    }
                    if (Intrinsics.b(statusKey, "NO_INFORMATION")) {
                        composerImpl.e(573773954);
                        // NO_INFORMATION shows only an icon and text. It has no alert icon, so
                        // onWaterQualityDetailClicked cannot be triggered in this state.
                        s0_2.a(g3_2.G0(R.drawable.ic_water_status_no_info, composerImpl, 6), null, n2_2.p(y0.f_2.a_2.a, 20), ColorPalette.j, composerImpl, 432, 0);
                        SpacerKt.c(rowScope, composerImpl, 6);
                        SectionTitle.a(0, 0, 0, 0, 0, 65529, ColorPalette.j, 0, 0, 0, composerImpl, null, null, null, null, null, null, c1.d_2.U(R.string.product_recommendation_water_no_info_text, composerImpl), null, false);
                        composerImpl.W(false);
                    } else if (Intrinsics.b(statusKey, "AVERAGE")) {
                        composerImpl.e(573774638);
                        s0_2.a(g3_2.G0(R.drawable.ic_water_status_normal, composerImpl, 6), null, n2_2.p(y0.f_2.a_2.a, 20), ColorPalette.p, composerImpl, 432, 0);
                        SpacerKt.c(rowScope, composerImpl, 6);
                        SectionTitle.a(0, 0, 0, 0, 0, 65529, ColorPalette.p, 0, 0, 0, composerImpl, null, null, null, null, null, null, c1.d_2.U(R.string.product_recommendation_water_normal_text, composerImpl), null, false);
                        SpacerKt.e(rowScope, composerImpl, 6);
                        // In the AVERAGE, DANGER and CLEAN branches, a 16-size alert icon is the
                        // only element wired to onWaterQualityDetailClicked. All three use the
                        // same drawable and the same ColorPalette.j tint, whatever the status
                        // colour.
                        y0.f_2 averageAlertModifier = rowScope.a(n2_2.p(u.u_2.d(y0.f_2.a_2.a, false, null, onWaterQualityDetailClicked, 7), 16), y0.a_2.a_3.k);
                        z6.c_2 averageAlertIcon = g3_2.G0(R.drawable.ic_alert_yellow_fill, composerImpl, 6);
                        long averageAlertTint = ColorPalette.j;
                        s0_2.a(averageAlertIcon, null, averageAlertModifier, averageAlertTint, composerImpl, 48, 0);
                        composerImpl.W(false);
                    } else if (Intrinsics.b(statusKey, "DANGER")) {
                        composerImpl.e(573775865);
                        s0_2.a(g3_2.G0(R.drawable.ic_water_status_bad, composerImpl, 6), null, n2_2.p(y0.f_2.a_2.a, 20), ColorPalette.n, composerImpl, 432, 0);
                        SpacerKt.c(rowScope, composerImpl, 6);
                        SectionTitle.a(0, 0, 0, 0, 0, 65529, ColorPalette.n, 0, 0, 0, composerImpl, null, null, null, null, null, null, c1.d_2.U(R.string.product_recommendation_water_bad_text, composerImpl), null, false);
                        SpacerKt.e(rowScope, composerImpl, 6);
                        y0.f_2 dangerAlertModifier = rowScope.a(n2_2.p(u.u_2.d(y0.f_2.a_2.a, false, null, onWaterQualityDetailClicked, 7), 16), y0.a_2.a_3.k);
                        z6.c_2 dangerAlertIcon = g3_2.G0(R.drawable.ic_alert_yellow_fill, composerImpl, 6);
                        long dangerAlertTint = ColorPalette.j;
                        s0_2.a(dangerAlertIcon, null, dangerAlertModifier, dangerAlertTint, composerImpl, 48, 0);
                        composerImpl.W(false);
                    } else if (Intrinsics.b(statusKey, "CLEAN")) {
                        composerImpl.e(573777079);
                        s0_2.a(g3_2.G0(R.drawable.ic_water_status_good, composerImpl, 6), null, n2_2.p(y0.f_2.a_2.a, 20), ColorPalette.m, composerImpl, 432, 0);
                        SpacerKt.c(rowScope, composerImpl, 6);
                        long cleanColor = ColorPalette.m;
                        // Unlike the other branches, the CLEAN title gets its own modifier and a
                        // different flag set (6 and 65528 instead of 0 and 65529).
                        SectionTitle.a(0, 0, 0, 6, 0, 65528, cleanColor, 0, 0, 0, composerImpl, n2_2.u(y0.f_2.a_2.a, null, 3), null, null, null, null, null, c1.d_2.U(R.string.product_recommendation_water_clean_text, composerImpl), null, false);
                        SpacerKt.e(rowScope, composerImpl, 6);
                        y0.f_2 cleanAlertModifier = rowScope.a(n2_2.p(u.u_2.d(y0.f_2.a_2.a, false, null, onWaterQualityDetailClicked, 7), 16), y0.a_2.a_3.k);
                        z6.c_2 cleanAlertIcon = g3_2.G0(R.drawable.ic_alert_yellow_fill, composerImpl, 6);
                        long cleanAlertTint = ColorPalette.j;
                        s0_2.a(cleanAlertIcon, null, cleanAlertModifier, cleanAlertTint, composerImpl, 48, 0);
                        composerImpl.W(false);
                    } else {
                        // Any status key other than the four above leaves the row empty but still
                        // shows the measurements below it.
                        composerImpl.e(573778333);
                        composerImpl.W(false);
                    }
                    p0_2.v(composerImpl, false, false, true, false);
                    composerImpl.W(false);
                    // Four or more measurements go into a lazy row built by LazyRowContent. Three
                    // or fewer are placed directly in a fixed row. An empty list takes the
                    // fixed-row path and draws nothing there.
                    if (waterMeasurementData.size() > 3) {
                        composerImpl.e(-101196229);
                        y0.f_2 lazyRowModifier = a7.e.g1(n2_2.j(y0.f_2.a_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                        y.e.h_2 lazyRowSpacing = y.e.h(12);
                        // The same value of 12 is used for all four sides of the content padding
                        // and for the item spacing on the line above.
                        float contentPadding = 12;
                        z.e.b(lazyRowModifier, null, new a2_2(contentPadding, contentPadding, contentPadding, contentPadding), false, lazyRowSpacing, null, null, false, new LazyRowContent(waterMeasurementData), composerImpl, 24966, 234);
                        composerImpl.W(false);
                    } else {
                        composerImpl.e(-101195569);
                        y0.f_2 measurementsModifier = a7.e.g1(n2_2.j(y0.f_2.a_2.a, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                        y.e.h_2 measurementsSpacing = y.e.h(12);
                        composerImpl.e(693286680);
                        MeasurePolicy measurementsPolicy = g2_2.a(measurementsSpacing, verticalAlignment, composerImpl);
                        composerImpl.e(-1323940314);
                        Density measurementsDensity = (Density) composerImpl.n(localDensity);
                        LayoutDirection measurementsLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
                        ViewConfiguration measurementsViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
                        u0.a_2 measurementsContent = r_2.b(measurementsModifier);
                        if (composerImpl.a instanceof Applier) {
                            composerImpl.t();
                            if (composerImpl.L) {
                                composerImpl.p(nodeConstructor);
                            } else {
                                composerImpl.B();
                            }
                            composerImpl.x = false;
                            q_2.h(0, measurementsContent, androidx.activity.result.d_2.l(composerImpl, measurementsPolicy, setMeasurePolicy, composerImpl, measurementsDensity, setDensity, composerImpl, measurementsLayoutDirection, setLayoutDirection, composerImpl, measurementsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1476222471);
                            for (WaterQualityMeasurement waterQualityMeasurement : (List<WaterQualityMeasurement>) waterMeasurementData) {
                                // The last argument is true only when exactly one measurement is
                                // shown. Every item gets the same modifier arguments (1.0f, true),
                                // so two or three items are treated alike.
                                TitleDescriptionKt.TitleDescription(rowScope.b(y0.f_2.a_2.a, 1.0f, true), null, waterQualityMeasurement.titleText, waterQualityMeasurement.description, waterMeasurementData.size() == 1, composerImpl, 0, 2);
                            }
                            p0_2.v(composerImpl, false, false, true, false);
                            composerImpl.W(false);
                            composerImpl.W(false);
                        } else {
                            z8.a_2.N();
                            throw null;
                        }
                    }
                } else {
                    z8.a_2.N();
                    throw null;
                }
            }
        } else {
            z8.a_2.N();
            throw null;
        }
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        b0_2.b endGroupMarker = b0_2.a_5;
        // The lambda stores the resolved modifier and province together with the original changed
        // and defaults. A rerun therefore reuses the values already chosen here. Nothing is
        // registered when no scope is returned.
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            AddressListCall addressListCall = new AddressListCall(modifier, waterQualityStatus, waterMeasurementData, province, onSelectProvinceClicked, onWaterQualityDetailClicked, changed, defaults);
            recomposeScope.d = addressListCall;
        }
    }
}
