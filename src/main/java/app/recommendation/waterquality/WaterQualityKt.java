/*
 * Builds a water-quality card with Jetpack Compose: a column holding a title, a description and a
 * province selector, plus a status row and the measurements whenever both a status and a province
 * are known. WaterQualitySection is the entry point; it reads the density, layout-direction and
 * view-configuration locals once, then reuses those locals and the node setters for each nested
 * row. Layout nodes are created on first composition and reused afterwards. At the end the
 * function registers itself with its arguments so Compose can recompose the section on its own.
 */
package app.recommendation.waterquality;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import ui.text.AppSubtitle;
import ui.text.AppTitle;
import com.sabuytech.meid.R;
import java.util.List;
import l0.s0_2;
import app.dto.WaterQualityMeasurement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import y.n2_2;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.systembars.DefaultsHolder;
import app.ui.product2.ArrowCardKt;
import app.ui.product2.TitleDescriptionKt;
import app.waterquality.WaterQualityStatus;

/**
 * Holds only the one composable below; it has no state, so every value it draws comes from the
 * call's arguments.
 */
public final class WaterQualityKt {
    /**
     * In defaults, bit 1 makes modifier fall back to Modifier.Companion and bit 8 makes
     * provinceName fall back to an empty string. Other default bits are not read. Bits of changed
     * are only forwarded: part goes to ArrowCard and all of it is passed to the recompose call at
     * the end.
     */
    public static final void WaterQualitySection(Modifier modifier, int waterQualityStatus, List waterMeasurementData, String provinceName, Function0 onSelectProvinceClicked, Function0 onWaterQualityDetailClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(waterMeasurementData, "waterMeasurementData");
        Intrinsics.checkNotNullParameter(onSelectProvinceClicked, "onSelectProvinceClicked");
        Intrinsics.checkNotNullParameter(onWaterQualityDetailClicked, "onWaterQualityDetailClicked");
        // The restart group opened with this key is closed by endRestartGroup at the end, and the
        // scope it returns is what lets this function be recomposed in place.
        Composer composerImpl = composer.startRestartGroup(1895022830);
        if ((defaults & 1) != 0) {
            modifier = Modifier.Companion;
        }
        // An empty province fails the isBlank check further down, so a caller that omits
        // provinceName never sees the status row or the measurements.
        String province = (defaults & 8) != 0 ? "" : provinceName;
        Modifier cardModifier = z8.a_2.x(ModifierExtensionKt.advancedShadow(SizeKt.wrapContentHeight(modifier, Alignment.Companion.getCenterVertically(), false), 8, 0.0f, 59), ColorPalette.white, DefaultsHolder.defaults.paddingMd);
        // Only contentModifier is materialized for the column node, so the shadow, white and
        // paddingMd settings from cardModifier reach the layout solely because this line builds on
        // cardModifier.
        Modifier contentModifier = a7.e.g1(a7.e.e1(cardModifier, 12, 0.0f, 2), 0.0f, 18, 0.0f, 0.0f, 13);
        composerImpl.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        // This constructor is reused by both nested rows, which is why those rows must stay inside
        // this block.
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(contentModifier);
        // Compose's invalidApplier throws when the applier is not a UI Applier, so the throw null
        // after it is never reached.
        if (composerImpl.getApplier() instanceof Applier) {
            composerImpl.startReusableNode();
            // On the first composition a new layout node is built; on later passes the existing
            // node is reused, so the setters below update it rather than rebuild it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            // The four setter functions fetched here are reused by the row and measurement nodes
            // below; moving those nodes outside this block would leave them without setters.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(0, columnContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-1644354076);
            // The title and description both fill the card's width, so long text wraps inside the
            // card instead of widening it.
            Modifier titleModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            String title = StringResources_androidKt.stringResource(R.string.product_recommendation_water_quality_checking_question_title, composerImpl, 0);
            AppTitle.text(0, 0, 0, 6, 0, 64508, 0L, 0L, 0L, 0L, composerImpl, titleModifier, null, null, null, j2.h_2.a(3), null, title, null, false);
            SpacerKt.SpaceXSmall(columnScope, composerImpl, 6);
            Modifier descriptionModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            String description = StringResources_androidKt.stringResource(R.string.product_recommendation_water_quality_checking_question_description, composerImpl, 0);
            AppSubtitle.render(0, 0, 0, 6, 0, 64508, 0L, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null, j2.h_2.a(3), null, description, null, false);
            SpacerKt.SpaceMedium(columnScope, composerImpl, 6);
            // Shifting by 6 and keeping masks 0x70 and 0x380 passes bits 10 to 15 of changed on to
            // ArrowCard. For example, changed = 0x1C00 becomes 0x70 after the shift and survives
            // the mask, while bits below 10 are dropped.
            int shiftedChanged = changed >> 6;
            // The province selector is drawn whatever the status. It receives the province text,
            // which is empty when defaulted, and the select-province callback.
            ArrowCardKt.ArrowCard(shiftedChanged & 0x380 | (shiftedChanged & 0x70), 1, composerImpl, null, province, onSelectProvinceClicked);
            SpacerKt.SpaceMedium(columnScope, composerImpl, 6);
            // A status of 0 is treated as no status, so nameOf is not called and statusName stays
            // null.
            String statusName = waterQualityStatus != 0 ? WaterQualityStatus.nameOf(waterQualityStatus) : null;
            // The status row and the measurements need both a status and a selected province
            if ((statusName != null && statusName.length() != 0) && !StringsKt.isBlank(province)) {
                // The row starts at the start edge with children aligned to the top;
                // verticalAlignment is later reused for the fixed measurements row.
                Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Arrangement.Horizontal horizontal = Arrangement.INSTANCE.getStart();
                composerImpl.startReplaceableGroup(693286680);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontal, verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                // The locals read for the column are consumed again inside the row's own group,
                // reusing the same CompositionLocal keys.
                Density rowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                if (composerImpl.getApplier() instanceof Applier) {
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    androidx.appcompat.widget.u_2.h(0, rowContent, p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composerImpl.startReplaceableGroup(-692258461);
                    // The name is looked up again and null is turned into an empty string. That
                    // way the comparisons below never receive null, and an unknown or empty name
                    // falls through to the empty last branch.
                    String statusKey = waterQualityStatus != 0 ? WaterQualityStatus.nameOf(waterQualityStatus) : null;
                    if (statusKey == null) {
                        statusKey = "";
                    }
                    // Each status branch opens its own replaceable group with a distinct key. When
                    // the status changes between compositions, Compose replaces that branch's
                    // content instead of trying to match it against another branch.
                    if (Intrinsics.areEqual(statusKey, "NO_INFORMATION")) {
                        composerImpl.startReplaceableGroup(573773954);
                        // The NO_INFORMATION branch shows only an orange status icon and text with
                        // no alert icon, so onWaterQualityDetailClicked cannot be triggered from
                        // this state.
                        s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_water_status_no_info, composerImpl, 0), null, n2_2.p(Modifier.Companion, 20), ColorPalette.orange, composerImpl, 432);
                        SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                        AppTitle.a(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.product_recommendation_water_no_info_text, composerImpl, 0), null, false);
                        composerImpl.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(statusKey, "AVERAGE")) {
                        // AVERAGE uses the normal-status drawable and the normal text string, but
                        // both the icon and the text are tinted red.
                        composerImpl.startReplaceableGroup(573774638);
                        s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_water_status_normal, composerImpl, 0), null, n2_2.p(Modifier.Companion, 20), ColorPalette.red, composerImpl, 432);
                        SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                        AppTitle.a(0, 0, 0, 0, 0, 65529, ColorPalette.red, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.product_recommendation_water_normal_text, composerImpl, 0), null, false);
                        SpacerKt.SpaceMedium(rowScope, composerImpl, 6);
                        // In the AVERAGE, DANGER and CLEAN branches, a 16-size alert icon is the
                        // only element wired to onWaterQualityDetailClicked. All three use the
                        // same drawable and the same orange tint, whatever the status
                        // colour.
                        Modifier averageAlertModifier = rowScope.align(n2_2.p(u.u_2.d(Modifier.Companion, false, null, onWaterQualityDetailClicked, 7), 16), Alignment.Companion.getCenterVertically());
                        Painter averageAlertIcon = PainterResources_androidKt.painterResource(R.drawable.ic_alert_yellow_fill, composerImpl, 0);
                        long averageAlertTint = ColorPalette.orange;
                        s0_2.a(averageAlertIcon, null, averageAlertModifier, averageAlertTint, composerImpl, 48);
                        composerImpl.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(statusKey, "DANGER")) {
                        // DANGER uses the bad-status drawable and text, both tinted brightRed.
                        composerImpl.startReplaceableGroup(573775865);
                        s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_water_status_bad, composerImpl, 0), null, n2_2.p(Modifier.Companion, 20), ColorPalette.brightRed, composerImpl, 432);
                        SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                        AppTitle.a(0, 0, 0, 0, 0, 65529, ColorPalette.brightRed, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.product_recommendation_water_bad_text, composerImpl, 0), null, false);
                        SpacerKt.SpaceMedium(rowScope, composerImpl, 6);
                        Modifier dangerAlertModifier = rowScope.align(n2_2.p(u.u_2.d(Modifier.Companion, false, null, onWaterQualityDetailClicked, 7), 16), Alignment.Companion.getCenterVertically());
                        Painter dangerAlertIcon = PainterResources_androidKt.painterResource(R.drawable.ic_alert_yellow_fill, composerImpl, 0);
                        long dangerAlertTint = ColorPalette.orange;
                        s0_2.a(dangerAlertIcon, null, dangerAlertModifier, dangerAlertTint, composerImpl, 48);
                        composerImpl.endReplaceableGroup();
                    } else if (Intrinsics.areEqual(statusKey, "CLEAN")) {
                        // CLEAN is the only branch that gives its text a modifier:
                        // wrapContentHeight with vertical centring, which keeps it level with the
                        // 20-size icon. Its icon and text are tinted teal.
                        composerImpl.startReplaceableGroup(573777079);
                        s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_water_status_good, composerImpl, 0), null, n2_2.p(Modifier.Companion, 20), ColorPalette.teal, composerImpl, 432);
                        SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                        long cleanColor = ColorPalette.teal;
                        AppTitle.a(0, 0, 0, 6, 0, 65528, cleanColor, 0L, 0L, 0L, composerImpl, SizeKt.wrapContentHeight(Modifier.Companion, Alignment.Companion.getCenterVertically(), false), null, null, null, null, null, StringResources_androidKt.stringResource(R.string.product_recommendation_water_clean_text, composerImpl, 0), null, false);
                        SpacerKt.SpaceMedium(rowScope, composerImpl, 6);
                        Modifier cleanAlertModifier = rowScope.align(n2_2.p(u.u_2.d(Modifier.Companion, false, null, onWaterQualityDetailClicked, 7), 16), Alignment.Companion.getCenterVertically());
                        Painter cleanAlertIcon = PainterResources_androidKt.painterResource(R.drawable.ic_alert_yellow_fill, composerImpl, 0);
                        long cleanAlertTint = ColorPalette.orange;
                        s0_2.a(cleanAlertIcon, null, cleanAlertModifier, cleanAlertTint, composerImpl, 48);
                        composerImpl.endReplaceableGroup();
                    } else {
                        // An empty group keeps the group structure balanced when the status name
                        // matches none of the four cases, and nothing is drawn in the row.
                        composerImpl.startReplaceableGroup(573778333);
                        composerImpl.endReplaceableGroup();
                    }
                    p0_2.v(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    // The measurements are only emitted under the status-and-province condition
                    // above. With 4 or more entries a scrollable LazyRow is used; with 0 to 3 a
                    // fixed row is used, so exactly 3 entries still share one non-scrolling line.
                    if (waterMeasurementData.size() > 3) {
                        composerImpl.startReplaceableGroup(-101196229);
                        Modifier lazyRowModifier = a7.e.g1(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                        Arrangement.HorizontalOrVertical lazyRowSpacing = y.e.h(12);
                        float contentPadding = 12;
                        // The list is handed whole to LazyRowContent, which receives the same List
                        // reference each composition, and items are spaced 12 apart.
                        LazyDslKt.LazyRow(lazyRowModifier, null, a7.e.n(contentPadding, contentPadding, contentPadding, contentPadding, 0), false, lazyRowSpacing, null, null, false, new LazyRowContent(waterMeasurementData), composerImpl, 24966, 234);
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-101195569);
                        Modifier measurementsModifier = a7.e.g1(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                        Arrangement.HorizontalOrVertical measurementsSpacing = y.e.h(12);
                        composerImpl.startReplaceableGroup(693286680);
                        // The fixed row places children with 12 spacing and reuses the top
                        // alignment taken from the status row.
                        MeasurePolicy measurementsPolicy = RowKt.rowMeasurePolicy(measurementsSpacing, verticalAlignment, composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density measurementsDensity = (Density) composerImpl.consume(localDensity);
                        LayoutDirection measurementsLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration measurementsViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        Function3 measurementsContent = LayoutKt.materializerOf(measurementsModifier);
                        // The same applier check as the outer nodes applies here, and it fails the
                        // same way through invalidApplier.
                        if (composerImpl.getApplier() instanceof Applier) {
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            composerImpl.disableReusing();
                            androidx.appcompat.widget.u_2.i(0, measurementsContent, p0_2.r(composerImpl, composerImpl, measurementsPolicy, setMeasurePolicy, composerImpl, measurementsDensity, setDensity, composerImpl, measurementsLayoutDirection, setLayoutDirection, composerImpl, measurementsViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1476222471);
                            // An empty list passes the size check and reaches this loop, which
                            // then draws nothing, leaving an empty row below the status.
                            for (WaterQualityMeasurement waterQualityMeasurement : (List<WaterQualityMeasurement>) waterMeasurementData) {
                                // Each entry gets weight 1 with fill set, so the width is split
                                // evenly: two measurements take half the width each, three take a
                                // third each. The boolean argument is true only when the list
                                // holds exactly one entry.
                                TitleDescriptionKt.TitleDescription(rowScope.weight(Modifier.Companion, 1.0f, true), null, waterQualityMeasurement.titleText, waterQualityMeasurement.description, waterMeasurementData.size() == 1, composerImpl, 0, 2);
                            }
                            p0_2.v(composerImpl, false, false, true, false);
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    }
                } else {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
            }
        } else {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // This closes the outer column. It runs whether or not the status row was drawn, so the
        // group nesting matches on every path.
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when the body read nothing that could invalidate it; only a
        // non-null scope gets a recompose callback.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The callback is built with the defaulted modifier and province, not the raw
            // arguments, along with the original changed and defaults, so a later recomposition
            // repeats this same call.
            AddressListCall addressListCall = new AddressListCall(modifier, waterQualityStatus, waterMeasurementData, province, onSelectProvinceClicked, onWaterQualityDetailClicked, changed, defaults);
            recomposeScope.updateScope(addressListCall);
        }
    }
}
