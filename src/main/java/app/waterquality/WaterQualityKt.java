package app.waterquality;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.n1_2;

import app.dto.WaterQualityMeasurement;
import app.modifier.RowSpacerKt;
import app.modifier.ShadowKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.product2.ArrowCardKt;
import app.ui.product2.TitleDescriptionKt;
import app.ui.systembars.DefaultsHolder;
import ui.text.AppSubtitle;
import app.ui.text.AppText;
import ui.text.SectionTitle;

import com.sabuytech.meid.R;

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

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function0;

import uy.Intrinsics;

import y.Arrangement;
import y.ColumnScopeInstance;
import y.RowScopeInstance;
import y.a2_2;
import y.g2_2;
import y.n2_2;
import y.s_2;

import y0.Alignment;
import y0.Modifier;

import z6.Painter;

/**
 * Holds the composable for the water quality card on the product recommendation screen.
 */
public final class WaterQualityKt {
    /**
     * Draws the card with its title, description and province selector. The status row and the
     * measurements are drawn only when waterStatus is non-zero and maps to a non-empty name. Bit
     * 0x1 of defaults selects the default modifier and bit 0x8 selects an empty province name; the
     * other parameters have no default.
     */
    public static final void waterQualitySection(Modifier modifier, int waterStatus, List<WaterQualityMeasurement> waterMeasurementData, String provinceName, Function0 onSelectProvinceClicked, Function0 onWaterQualityDetailClicked, Composer composer, int changed, int defaults) {
        Intrinsics.g(waterMeasurementData, "waterMeasurementData");
        Intrinsics.g(onSelectProvinceClicked, "onSelectProvinceClicked");
        Intrinsics.g(onWaterQualityDetailClicked, "onWaterQualityDetailClicked");
        ComposerImpl composerImpl = composer.r(927558901);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion.a;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedProvinceName;
        if ((defaults & 8) != 0) {
            // With no province given, the selector card receives an empty string rather than null.
            resolvedProvinceName = "";
        } else {
            resolvedProvinceName = provinceName;
        }
        b0_2.b startTraceMarker = b0_2.a_5;
        Modifier backgroundModifier = z8.a_2.x(ShadowKt.shadow(n2_2.u(resolvedModifier, null, 3), 8, 0.0F, 59), ColorPalette.white, DefaultsHolder.defaults.cardShape);
        // This one value of 12 sets the card's side and bottom insets, the gap above the
        // measurements, the space between measurements and the padding around the scrolling row.
        // Changing it moves all of them together.
        float spacing = 12;
        Modifier columnModifier = a7.e.g1(a7.e.e1(backgroundModifier, spacing, 0.0F, 2), 0.0F, 18, 0.0F, spacing, 5);
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = s_2.a(Arrangement.c, Alignment.Companion.m, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 localDensity = n1_2.e_3;
        Density density = (Density) composerImpl.n(localDensity);
        y2_2 localLayoutDirection = n1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
        y2_2 localViewConfiguration = n1_2.p_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
        ComposeUiNode.G.getClass();
        a0_2.a nodeConstructor = ComposeUiNode.Companion.b_4;
        u0.a_2 columnContent = r_2.b(columnModifier);
        if (!(composerImpl.a instanceof Applier)) {
            z8.a_2.N();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.L) {
            composerImpl.p(nodeConstructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_3;
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
        a8.b_2.m(0, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.a;
        composerImpl.e(-1678305173);
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier titleModifier = n2_2.j(companion, 1.0F);
        String title = c1.d_2.U(R.string.product_recommendation_water_quality_checking_question_title, composerImpl);
        AppText.Text(0, 0, 0, 6, 0, 64508, 0L, 0L, 0L, 0L, composerImpl, titleModifier, null, null, null, new j2.h_2(3), null, title, null, false);
        SpacerKt.SpaceXSmall(columnScope, composerImpl, 6);
        Modifier descriptionModifier = n2_2.j(companion, 1.0F);
        String description = c1.d_2.U(R.string.product_recommendation_water_quality_checking_question_description, composerImpl);
        AppSubtitle.Text(0, 0, 0, 6, 0, 64508, 0L, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null, new j2.h_2(3), null, description, null, false);
        SpacerKt.SpaceMedium(columnScope, composerImpl, 6);
        // Forwards the change flags of provinceName and onSelectProvinceClicked
        int shiftedChanged = changed >> 6;
        ArrowCardKt.ArrowCard(shiftedChanged & 0x380 | shiftedChanged & 0x70, 1, composerImpl, null, resolvedProvinceName, onSelectProvinceClicked);
        SpacerKt.SpaceMedium(columnScope, composerImpl, 6);
        // A zero status yields null, and then nothing after the province selector is drawn, not
        // even the measurements.
        String statusName = waterStatus != 0 ? u_2.l(waterStatus) : null;
        if (!(statusName == null || statusName.length() == 0)) {
            Modifier statusRowModifier = n2_2.j(companion, 1.0F);
            Arrangement.b start = Arrangement.e_3;
            composerImpl.e(693286680);
            y0.b_2.b_3 verticalAlignment = Alignment.Companion.j;
            MeasurePolicy statusRowPolicy = g2_2.a(start, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            Density statusRowDensity = (Density) composerImpl.n(localDensity);
            LayoutDirection statusRowLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
            ViewConfiguration statusRowViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
            u0.a_2 statusRowContent = r_2.b(statusRowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                z8.a_2.N();
                throw null;
            }
            composerImpl.t();
            if (composerImpl.L) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            a8.b_2.m(0, statusRowContent,
                    androidx.activity.result.d_2.l(composerImpl, statusRowPolicy, setMeasurePolicy, composerImpl, statusRowDensity, setDensity, composerImpl, statusRowLayoutDirection, setLayoutDirection, composerImpl, statusRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.a;
            composerImpl.e(1234003498);
            // The same mapping is repeated here, and null falls back to an empty string. That
            // empty string matches no case below and takes the fallback branch.
            String status = waterStatus != 0 ? u_2.l(waterStatus) : null;
            if (status == null) {
                status = "";
            }
            // Each status branch calls e with its own key and closes it with W(false). Keep the
            // keys distinct and the pair balanced when adding a status.
            if (Intrinsics.b(status, "NO_INFORMATION")) {
                composerImpl.e(-109147369);
                Modifier noInfoIconModifier = n2_2.p(companion, 20);
                Painter noInfoPainter = g3_2.G0(R.drawable.ic_water_status_no_info, composerImpl, 6);
                long noInfoColor = ColorPalette.orange;
                s0_2.a(noInfoPainter, null, noInfoIconModifier, noInfoColor, composerImpl, 432, 0);
                RowSpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                SectionTitle.Text(0, 0, 0, 0, 0, 65529, noInfoColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, c1.d_2.U(R.string.product_recommendation_water_no_info_text, composerImpl), null, false);
                composerImpl.W(false);
            } else {
                // AVERAGE uses the "normal" icon and text but errorRed as its colour. Like CLEAN
                // and DANGER, it adds the tappable alert icon that opens the detail view.
                if (Intrinsics.b(status, "AVERAGE")) {
                    composerImpl.e(-109146685);
                    Modifier normalIconModifier = n2_2.p(companion, 20);
                    Painter normalPainter = g3_2.G0(R.drawable.ic_water_status_normal, composerImpl, 6);
                    long normalColor = ColorPalette.errorRed;
                    s0_2.a(normalPainter, null, normalIconModifier, normalColor, composerImpl, 432, 0);
                    RowSpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                    SectionTitle.Text(0, 0, 0, 0, 0, 65529, normalColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, c1.d_2.U(R.string.product_recommendation_water_normal_text, composerImpl), null, false);
                    RowSpacerKt.SpaceMedium(rowScope, composerImpl, 6);
                    // The alert icon is 16 in size, smaller than the 20 used for the status icon.
                    // It takes the click handler and is aligned within the row on its own.
                    Modifier alertModifier = rowScope.a(n2_2.p(u.u_2.d(companion, false, null, onWaterQualityDetailClicked, 7), 16), Alignment.Companion.k);
                    Painter alertPainter = g3_2.G0(R.drawable.ic_alert_yellow_fill, composerImpl, 6);
                    long alertColor = ColorPalette.orange;
                    s0_2.a(alertPainter, null, alertModifier, alertColor, composerImpl, 48, 0);
                    composerImpl.W(false);
                } else if (!Intrinsics.b(status, "DANGER")) {
                    // Only CLEAN, AVERAGE and DANGER show the alert icon. NO_INFORMATION shows the
                    // icon and text alone, with nothing to tap.
                    if (Intrinsics.b(status, "CLEAN")) {
                        composerImpl.e(-109144244);
                        Modifier goodIconModifier = n2_2.p(companion, 20);
                        Painter goodPainter = g3_2.G0(R.drawable.ic_water_status_good, composerImpl, 6);
                        long goodColor = ColorPalette.deepGreen;
                        s0_2.a(goodPainter, null, goodIconModifier, goodColor, composerImpl, 432, 0);
                        RowSpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                        SectionTitle.Text(0, 0, 0, 6, 0, 65528, goodColor, 0L, 0L, 0L, composerImpl, n2_2.u(companion, null, 3), null, null, null, null, null, c1.d_2.U(R.string.product_recommendation_water_clean_text, composerImpl), null, false);
                        RowSpacerKt.SpaceMedium(rowScope, composerImpl, 6);
                        Modifier alertModifier = rowScope.a(n2_2.p(u.u_2.d(companion, false, null, onWaterQualityDetailClicked, 7), 16),
                                Alignment.Companion.k);
                        s0_2.a(g3_2.G0(R.drawable.ic_alert_yellow_fill, composerImpl, 6), null, alertModifier, ColorPalette.orange, composerImpl, 48, 0);
                    } else {
                        // An unrecognised status still gets an e call with a key so that it pairs
                        // with the shared W(false) below. The row stays empty apart from its
                        // layout.
                        composerImpl.e(-109142990);
                    }
                    // This closes the CLEAN branch and the fallback branch. It must stay outside
                    // the inner if/else so that both are matched.
                    composerImpl.W(false);
                } else {
                    composerImpl.e(-109145458);
                    Modifier badIconModifier = n2_2.p(companion, 20);
                    Painter badPainter = g3_2.G0(R.drawable.ic_water_status_bad, composerImpl, 6);
                    long badColor = ColorPalette.softPink;
                    s0_2.a(badPainter, null, badIconModifier, badColor, composerImpl, 432, 0);
                    RowSpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                    SectionTitle.Text(0, 0, 0, 0, 0, 65529, badColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, c1.d_2.U(R.string.product_recommendation_water_bad_text, composerImpl), null, false);
                    RowSpacerKt.SpaceMedium(rowScope, composerImpl, 6);
                    Modifier alertModifier = rowScope.a(n2_2.p(u.u_2.d(companion, false, null, onWaterQualityDetailClicked, 7), 16), Alignment.Companion.k);
                    Painter alertPainter = g3_2.G0(R.drawable.ic_alert_yellow_fill, composerImpl, 6);
                    long alertColor = ColorPalette.orange;
                    s0_2.a(alertPainter, null, alertModifier, alertColor, composerImpl, 48, 0);
                    composerImpl.W(false);
                }
            }
            // This closes the status row before the measurements are laid out, so the measurements
            // sit below it in the column.
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.W(false);
            // More than three measurements scroll horizontally, otherwise they share the row width
            if (waterMeasurementData.size() > 3) {
                composerImpl.e(608185424);
                // The top gap of 12 separates the measurements from the status row. Both layouts
                // below use it the same way.
                Modifier lazyRowModifier = a7.e.g1(n2_2.j(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                Arrangement.h_2 itemArrangement = Arrangement.h(spacing);
                float contentPadding = spacing;
                // The scrolling row pads 12 on all four sides and spaces its items 12 apart. Its
                // items come from WaterMeasurementRowContent and not from the loop below.
                z.e.b(lazyRowModifier, null, new a2_2(contentPadding, contentPadding, contentPadding, contentPadding), false, itemArrangement, null, null, false,
                        new WaterMeasurementRowContent(waterMeasurementData), composerImpl, 24966, 234);
                composerImpl.W(false);
            } else {
                composerImpl.e(608186084);
                // With three or fewer measurements, including an empty list, a plain row is used
                // instead. An empty list leaves that row empty.
                Modifier measurementRowModifier = a7.e.g1(n2_2.j(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                Arrangement.h_2 itemArrangement = Arrangement.h(spacing);
                composerImpl.e(693286680);
                MeasurePolicy measurementRowPolicy = g2_2.a(itemArrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                Density measurementRowDensity = (Density) composerImpl.n(localDensity);
                LayoutDirection measurementRowLayoutDirection = (LayoutDirection) composerImpl.n(localLayoutDirection);
                ViewConfiguration measurementRowViewConfiguration = (ViewConfiguration) composerImpl.n(localViewConfiguration);
                u0.a_2 measurementRowContent = r_2.b(measurementRowModifier);
                if (!(composerImpl.a instanceof Applier)) {
                    z8.a_2.N();
                    throw null;
                }
                composerImpl.t();
                if (composerImpl.L) {
                    composerImpl.p(nodeConstructor);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                q_2.h(0, measurementRowContent,
                        androidx.activity.result.d_2.l(composerImpl, measurementRowPolicy, setMeasurePolicy, composerImpl, measurementRowDensity, setDensity, composerImpl, measurementRowLayoutDirection, setLayoutDirection, composerImpl, measurementRowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1090848306);
                for (WaterQualityMeasurement waterQualityMeasurement : waterMeasurementData) {
                    // Each item gets weight 1 with fill enabled, so the items split the row width
                    // equally. For example, three items each take a third of the width left after
                    // the two gaps of 12.
                    Modifier itemModifier = rowScope.b(Modifier.Companion.a, 1.0F, true);
                    String measurementTitle = waterQualityMeasurement.title;
                    // The fifth argument is true only when exactly one measurement is shown.
                    TitleDescriptionKt.TitleDescription(itemModifier, null, waterQualityMeasurement.description, measurementTitle, waterMeasurementData.size() == 1, composerImpl, 0, 2);
                }
                // This closes the measurement row and both of its enclosing e calls. Each of the
                // two branches balances its own calls.
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.W(false);
                composerImpl.W(false);
            }
        }
        // This closes the outer column.
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.W(false);
        b0_2.b endTraceMarker = b0_2.a_5;
        x1_2 recomposeScope = composerImpl.Z();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved modifier and province name but also the
            // original changed and defaults. A re-run therefore applies the same default bits
            // again.
            recomposeScope.d = new WaterQualitySectionRestart(resolvedModifier, waterStatus, waterMeasurementData, resolvedProvinceName, onSelectProvinceClicked, onWaterQualityDetailClicked, changed,
                    defaults);
        }
    }
}
