/*
 * Draws a Jetpack Compose card about water quality. A column holds a title, a description and an
 * arrow card for picking a province. When the status has a name, the column also holds a status
 * row and the measurements. The integer status is turned into a name and matched against
 * NO_INFORMATION, AVERAGE, DANGER and CLEAN to pick an icon, a colour and a label, and three of
 * those statuses also add an alert icon tied to the detail callback. Measurements go either into a
 * scrolling lazy row or into a fixed row of equal-width items, depending on their count. Groups
 * and layout nodes are opened and closed by hand on the composer, so each start needs its matching
 * end in order, and the restart scope at the end is given the resolved arguments.
 */
package app.waterquality;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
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

import app.dto.WaterQualityMeasurement;
import app.modifier.ModifierExtensionKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.ui.product2.ArrowCardKt;
import app.ui.product2.TitleDescriptionKt;
import app.ui.systembars.DefaultsHolder;
import ui.text.AppSubtitle;
import ui.text.AppTitle;

import com.sabuytech.meid.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l0.s0_2;

import y.n2_2;

public final class WaterQualityKt {
    /**
     * Composer, changed and defaults follow the Compose calling convention: bits of defaults mark
     * parameters the caller left out, and changed carries per-parameter change flags, part of
     * which are passed on to ArrowCard. The three non-null checks throw before any group is
     * started, so a null list or callback never leaves the composer with an open group.
     */
    public static final void waterQualitySection(Modifier modifier, int waterStatus, List<WaterQualityMeasurement> waterMeasurementData, String provinceName, Function0 onSelectProvinceClicked, Function0 onWaterQualityDetailClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(waterMeasurementData, "waterMeasurementData");
        Intrinsics.checkNotNullParameter(onSelectProvinceClicked, "onSelectProvinceClicked");
        Intrinsics.checkNotNullParameter(onWaterQualityDetailClicked, "onWaterQualityDetailClicked");
        // The restart group opened with this key is the one closed by endRestartGroup at the very
        // end, and every group started in between must be ended before that call.
        Composer composerImpl = composer.startRestartGroup(927558901);
        Modifier resolvedModifier;
        // Bit 1 of defaults means no modifier was given, so the empty Modifier.Companion is used;
        // for example defaults 9 (1 + 8) falls back for both the modifier and provinceName.
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedProvinceName;
        // Bit 8 of defaults covers provinceName, which then becomes the empty string that the
        // ArrowCard receives.
        if ((defaults & 8) != 0) {
            resolvedProvinceName = "";
        } else {
            resolvedProvinceName = provinceName;
        }
        // The chain starts from the caller's modifier, so whatever the caller set comes before the
        // settings added here; the shadow call takes 8, and the outer call takes
        // ColorPalette.white and the shared medium padding.
        Modifier backgroundModifier = z8.a_2.x(ModifierExtensionKt.advancedShadow(SizeKt.wrapContentHeight(resolvedModifier, Alignment.Companion.getCenterVertically(), false), 8, 0.0F, 59), ColorPalette.white, DefaultsHolder.defaults.paddingMd);
        // One spacing value of 12 is shared by the column modifier, both measurement layouts,
        // their item arrangement and the lazy row content padding, so changing it moves all of
        // them together.
        float spacing = 12;
        Modifier columnModifier = a7.e.g1(a7.e.e1(backgroundModifier, spacing, 0.0F, 2), 0.0F, 18, 0.0F, spacing, 5);
        composerImpl.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the surrounding
        // composition and written onto the new node below; the same CompositionLocal handles are
        // consumed again for each nested row.
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        // The node constructor here and the setter functions fetched below are obtained once and
        // reused for the nested status and measurement rows.
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        // A layout node can only be emitted when the composer's applier is an Applier; otherwise
        // invalidApplier is called and the method stops by throwing.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition the composer is inserting, so a fresh node is built with the
        // constructor; on later passes the node already in the slot table is reused instead.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.h(0, columnContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The title, description and province card that follow always render, whatever the status
        // or the measurements.
        composerImpl.startReplaceableGroup(-1678305173);
        Modifier.Companion companion = Modifier.Companion;
        Modifier titleModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        // Title and description are both loaded from string resources and stretched to the full
        // width of the column.
        String title = StringResources_androidKt.stringResource(R.string.product_recommendation_water_quality_checking_question_title, composerImpl, 0);
        AppTitle.text(0, 0, 0, 6, 0, 64508, 0L, 0L, 0L, 0L, composerImpl, titleModifier, null, null, null, j2.h_2.a(3), null, title, null, false);
        // Spacing grows from XSmall between title and description to Medium above and below the
        // province card.
        SpacerKt.SpaceXSmall(columnScope, composerImpl, 6);
        Modifier descriptionModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        String description = StringResources_androidKt.stringResource(R.string.product_recommendation_water_quality_checking_question_description, composerImpl, 0);
        AppSubtitle.render(0, 0, 0, 6, 0, 64508, 0L, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null, j2.h_2.a(3), null, description, null, false);
        SpacerKt.SpaceMedium(columnScope, composerImpl, 6);
        // Forwards the change flags of provinceName and onSelectProvinceClicked
        int shiftedChanged = changed >> 6;
        // After the right shift by 6, the bits that sat at 0x1C00 and 0xE000 land on 0x70 and
        // 0x380, and the two masks keep only those. The card shows resolvedProvinceName, so with
        // no province it gets an empty string.
        ArrowCardKt.ArrowCard(shiftedChanged & 0x380 | shiftedChanged & 0x70, 1, composerImpl, null, resolvedProvinceName, onSelectProvinceClicked);
        SpacerKt.SpaceMedium(columnScope, composerImpl, 6);
        // A status of 0 skips the name lookup. When the name is null or empty, the whole lower
        // part is left out, both the status row and the measurements, so a caller with
        // measurements but no status sees only the header and the province card.
        String statusName = waterStatus != 0 ? WaterQualityStatus.nameOf(waterStatus) : null;
        if (!(statusName == null || statusName.length() == 0)) {
            Modifier statusRowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            composerImpl.startReplaceableGroup(693286680);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(start, verticalAlignment, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density statusRowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection statusRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration statusRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 statusRowContent = LayoutKt.materializerOf(statusRowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.h(0, statusRowContent,
                    p0_2.r(composerImpl, composerImpl, statusRowPolicy, setMeasurePolicy, composerImpl, statusRowDensity, setDensity, composerImpl, statusRowLayoutDirection, setLayoutDirection, composerImpl, statusRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(1234003498);
            // The name is looked up again and a null result becomes the empty string, which
            // matches no branch below and so falls into the unrecognised case.
            String status = waterStatus != 0 ? WaterQualityStatus.nameOf(waterStatus) : null;
            if (status == null) {
                status = "";
            }
            // Each status branch starts a group with its own key and closes it. Keep the
            // keys distinct and the pair balanced when adding a status.
            if (Intrinsics.areEqual(status, "NO_INFORMATION")) {
                composerImpl.startReplaceableGroup(-109147369);
                Modifier noInfoIconModifier = n2_2.p(companion, 20);
                Painter noInfoPainter = PainterResources_androidKt.painterResource(R.drawable.ic_water_status_no_info, composerImpl, 0);
                long noInfoColor = ColorPalette.orange;
                // The same orange value goes both to the icon call and to the label text, so icon
                // and text share a colour; this branch adds no alert icon, so the detail callback
                // is not wired here.
                s0_2.a(noInfoPainter, null, noInfoIconModifier, noInfoColor, composerImpl, 432);
                SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                AppTitle.text(0, 0, 0, 0, 0, 65529, noInfoColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.product_recommendation_water_no_info_text, composerImpl, 0), null, false);
                composerImpl.endReplaceableGroup();
            } else {
                if (Intrinsics.areEqual(status, "AVERAGE")) {
                    composerImpl.startReplaceableGroup(-109146685);
                    Modifier normalIconModifier = n2_2.p(companion, 20);
                    Painter normalPainter = PainterResources_androidKt.painterResource(R.drawable.ic_water_status_normal, composerImpl, 0);
                    long normalColor = ColorPalette.red;
                    s0_2.a(normalPainter, null, normalIconModifier, normalColor, composerImpl, 432);
                    SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                    AppTitle.text(0, 0, 0, 0, 0, 65529, normalColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.product_recommendation_water_normal_text, composerImpl, 0), null, false);
                    SpacerKt.SpaceMedium(rowScope, composerImpl, 6);
                    // onWaterQualityDetailClicked is passed into the alert icon's modifier chain,
                    // and RowScope.align centres that icon vertically in the row, whatever the
                    // label height; the CLEAN and DANGER branches repeat this setup.
                    Modifier alertModifier = rowScope.align(n2_2.p(u.u_2.d(companion, false, null, onWaterQualityDetailClicked, 7), 16), Alignment.Companion.getCenterVertically());
                    Painter alertPainter = PainterResources_androidKt.painterResource(R.drawable.ic_alert_yellow_fill, composerImpl, 0);
                    long alertColor = ColorPalette.orange;
                    s0_2.a(alertPainter, null, alertModifier, alertColor, composerImpl, 48);
                    composerImpl.endReplaceableGroup();
                } else if (!Intrinsics.areEqual(status, "DANGER")) {
                    if (Intrinsics.areEqual(status, "CLEAN")) {
                        composerImpl.startReplaceableGroup(-109144244);
                        Modifier goodIconModifier = n2_2.p(companion, 20);
                        Painter goodPainter = PainterResources_androidKt.painterResource(R.drawable.ic_water_status_good, composerImpl, 0);
                        long goodColor = ColorPalette.teal;
                        s0_2.a(goodPainter, null, goodIconModifier, goodColor, composerImpl, 432);
                        SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                        // Unlike the other labels, the CLEAN label gets a wrap-content-height
                        // modifier centred vertically.
                        AppTitle.text(0, 0, 0, 6, 0, 65528, goodColor, 0L, 0L, 0L, composerImpl, SizeKt.wrapContentHeight(companion, Alignment.Companion.getCenterVertically(), false), null, null, null, null, null, StringResources_androidKt.stringResource(R.string.product_recommendation_water_clean_text, composerImpl, 0), null, false);
                        SpacerKt.SpaceMedium(rowScope, composerImpl, 6);
                        Modifier alertModifier = rowScope.align(n2_2.p(u.u_2.d(companion, false, null, onWaterQualityDetailClicked, 7), 16),
                                Alignment.Companion.getCenterVertically());
                        s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_alert_yellow_fill, composerImpl, 0), null, alertModifier, ColorPalette.orange, composerImpl, 48);
                    } else {
                        // An unrecognised status still starts a group with a key so that it pairs
                        // with the shared end below. The row stays empty apart from its
                        // layout.
                        composerImpl.startReplaceableGroup(-109142990);
                    }
                    // This single end pairs with whichever of the CLEAN or unrecognised groups was
                    // started, which is why neither of those branches ends its own group.
                    composerImpl.endReplaceableGroup();
                } else {
                    // Reached only for DANGER; it uses the bad drawable tinted
                    // ColorPalette.brightRed and, like AVERAGE and CLEAN, adds the alert icon with
                    // the detail callback.
                    composerImpl.startReplaceableGroup(-109145458);
                    Modifier badIconModifier = n2_2.p(companion, 20);
                    Painter badPainter = PainterResources_androidKt.painterResource(R.drawable.ic_water_status_bad, composerImpl, 0);
                    long badColor = ColorPalette.brightRed;
                    s0_2.a(badPainter, null, badIconModifier, badColor, composerImpl, 432);
                    SpacerKt.SpaceXSmall(rowScope, composerImpl, 6);
                    AppTitle.text(0, 0, 0, 0, 0, 65529, badColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(R.string.product_recommendation_water_bad_text, composerImpl, 0), null, false);
                    SpacerKt.SpaceMedium(rowScope, composerImpl, 6);
                    Modifier alertModifier = rowScope.align(n2_2.p(u.u_2.d(companion, false, null, onWaterQualityDetailClicked, 7), 16), Alignment.Companion.getCenterVertically());
                    Painter alertPainter = PainterResources_androidKt.painterResource(R.drawable.ic_alert_yellow_fill, composerImpl, 0);
                    long alertColor = ColorPalette.orange;
                    s0_2.a(alertPainter, null, alertModifier, alertColor, composerImpl, 48);
                    composerImpl.endReplaceableGroup();
                }
            }
            p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            // More than three measurements scroll horizontally, otherwise they share the row width
            if (waterMeasurementData.size() > 3) {
                composerImpl.startReplaceableGroup(608185424);
                // For example four or more measurements land here; LazyRow composes only the items
                // in view and lets the user scroll to the rest.
                Modifier lazyRowModifier = a7.e.g1(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                Arrangement.HorizontalOrVertical itemArrangement = y.e.h(spacing);
                float contentPadding = spacing;
                // The scrolling row pads 12 on all four sides and spaces its items 12 apart. Its
                // items come from LazyRowItems and not from the loop below.
                LazyDslKt.LazyRow(lazyRowModifier, null, a7.e.n(contentPadding, contentPadding, contentPadding, contentPadding, 0), false, itemArrangement, null, null, false,
                        new LazyRowItems(waterMeasurementData), composerImpl, 24966, 234);
                composerImpl.endReplaceableGroup();
            } else {
                // Three or fewer measurements take this branch, including an empty list, which
                // yields a row with no children.
                composerImpl.startReplaceableGroup(608186084);
                Modifier measurementRowModifier = a7.e.g1(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                Arrangement.HorizontalOrVertical itemArrangement = y.e.h(spacing);
                composerImpl.startReplaceableGroup(693286680);
                // The row reuses the top vertical alignment of the status row and the spacing
                // arrangement built just above.
                MeasurePolicy measurementRowPolicy = RowKt.rowMeasurePolicy(itemArrangement, verticalAlignment, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                Density measurementRowDensity = (Density) composerImpl.consume(localDensity);
                LayoutDirection measurementRowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                ViewConfiguration measurementRowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                Function3 measurementRowContent = LayoutKt.materializerOf(measurementRowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                u_2.i(0, measurementRowContent,
                        p0_2.r(composerImpl, composerImpl, measurementRowPolicy, setMeasurePolicy, composerImpl, measurementRowDensity, setDensity, composerImpl, measurementRowLayoutDirection, setLayoutDirection, composerImpl, measurementRowViewConfiguration, setViewConfiguration, composerImpl),
                        composerImpl, 2058660585, -1090848306);
                for (WaterQualityMeasurement waterQualityMeasurement : waterMeasurementData) {
                    // Equal weight 1 with fill true splits the row's free width evenly, so two
                    // measurements get half each and three get a third each.
                    Modifier itemModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
                    String measurementTitle = waterQualityMeasurement.titleText;
                    // The last flag is true only when exactly one measurement is shown.
                    TitleDescriptionKt.TitleDescription(itemModifier, null, waterQualityMeasurement.description, measurementTitle, waterMeasurementData.size() == 1, composerImpl, 0, 2);
                }
                // This closes the measurement row and both of its enclosing groups. Each of the
                // two branches balances its own groups.
                p0_2.v(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
        }
        // The remaining column groups are closed here, after both the optional status part and the
        // header, and before the restart group ends.
        p0_2.v(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when nothing in this call can trigger its recomposition;
        // otherwise the scope is given a WaterQualityCardContent that holds the resolved modifier
        // and province name together with the original changed and defaults flags.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new WaterQualityCardContent(resolvedModifier, waterStatus, waterMeasurementData, resolvedProvinceName, onSelectProvinceClicked, onWaterQualityDetailClicked, changed,
                    defaults));
        }
    }
}
