/*
 * Renders a shipment parcel summary by driving the Compose Composer directly. It builds a column
 * with three parts: a receiver-count line, a gray text block holding the parcel type and a box
 * description, and a nested row with the COD amount. Only the passed ShipmentParcelDetailDto is
 * read. Whether parcelHeight is null picks the description resource and how many arguments it
 * gets, and whether codPrice is null decides both the icon and the COD label. The column and the
 * row share one node factory, the same composition-local keys and the same node setters, with
 * groups opened and closed in nested order because the runtime matches them by position.
 */
package app.shipment.parcel;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.sabuytech.meid.R;

import app.dto2.ShipmentParcelDetailDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.s0_2;

import app.modifier.SectionSpacerKt;
import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.theme2.Typography;

import format.NumberFormats;

import y.n2_2;

public final class ParcelDetailKt {
    /**
     * Called during composition with the caller's Composer. The changed flags are used again only
     * when the restart lambda re-enters this function, and a null DTO fails at once through
     * checkNotNullParameter.
     */
    public static final void ParcelDetailSection(final ShipmentParcelDetailDto shipmentParcelDetailDTO, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(shipmentParcelDetailDTO, "shipmentParcelDetailDTO");
        Composer composerImpl = composer.startRestartGroup(-1953845541);
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        // Density, layout direction and view configuration come from composition locals so the
        // node gets the current values; the row below reads the same local keys again.
        Density density = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        // This node factory is used for both the column node and the row node.
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(modifierCompanion);
        // If the composer's applier is not an Applier, composition stops through invalidApplier
        // before any node is created.
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        // codText stays null unless a COD price exists; it later chooses between the price text
        // and the no-COD title.
        String codText = null;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is built from nodeFactory; on recomposition the
        // node already in the slot table is reused instead.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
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
        u_2.i(0, columnContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(938575953);
        // The receiver count comes from receivers.size(); for example, three receivers fill the
        // placeholder with 3.
        l0.f2_2.b(StringResources_androidKt.stringResource(R.string.create_shipment_main_receiver_place_holder, new Object[]{shipmentParcelDetailDTO.receivers.size()}, composerImpl, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.semiBold14, composerImpl, 0, 0, 0xfffe);
        SpacerKt.TextSpacer(columnScope, composerImpl, 6);
        // Parcel type line followed by the box dimensions, with the weight when it is known.
        StringBuilder builder;
        String description;
        // Each branch writes the type line and a newline first. With a height, the four-argument
        // box_with_weight resource is used; otherwise box_description gets three arguments. Each
        // branch opens a group with its own key so the runtime can tell which one was composed.
        if (shipmentParcelDetailDTO.parcelHeight != null) {
            composerImpl.startReplaceableGroup(-141675237);
            builder = new StringBuilder();
            builder.append(StringResources_androidKt.stringResource(R.string.create_shipment_main_parcel_type_place_holder, new Object[]{shipmentParcelDetailDTO.parcelType}, composerImpl, 0));
            builder.append('\n');
            Object[] descriptionArgs = new Object[4];
            // Arguments go in the order weight, width, long, height, each through formatDecimal
            // with 2, so the resource string must take them in that order.
            descriptionArgs[0] = NumberFormats.formatDecimal(shipmentParcelDetailDTO.parcelWeight, 2);
            descriptionArgs[1] = NumberFormats.formatDecimal(shipmentParcelDetailDTO.parcelWidth, 2);
            descriptionArgs[2] = NumberFormats.formatDecimal(shipmentParcelDetailDTO.parcelLong, 2);
            Double parcelHeight = shipmentParcelDetailDTO.parcelHeight;
            Object formattedHeight;
            if (parcelHeight != null) {
                formattedHeight = NumberFormats.formatDecimal(parcelHeight, 2);
            } else {
                formattedHeight = null;
            }
            Double zero = 0.0;
            descriptionArgs[3] = formattedHeight == null ? zero : formattedHeight;
            description = StringResources_androidKt.stringResource(R.string.create_shipment_parcel_box_with_weight_description, descriptionArgs, composerImpl, 0);
        } else {
            composerImpl.startReplaceableGroup(-141674541);
            builder = new StringBuilder();
            builder.append(StringResources_androidKt.stringResource(R.string.create_shipment_main_parcel_type_place_holder, new Object[]{shipmentParcelDetailDTO.parcelType}, composerImpl, 0));
            builder.append('\n');
            // Only three values are passed here, weight, width and long, because this branch has
            // no height.
            description = StringResources_androidKt.stringResource(R.string.create_shipment_parcel_box_description, new Object[]{NumberFormats.formatDecimal(shipmentParcelDetailDTO.parcelWeight, 2),
                            NumberFormats.formatDecimal(shipmentParcelDetailDTO.parcelWidth, 2),
                            NumberFormats.formatDecimal(shipmentParcelDetailDTO.parcelLong, 2)}, composerImpl, 0);
        }
        // For example, parcelHeight 10.0 gives the type line, a newline, then the four-value
        // description; a null parcelHeight gives the type line and a three-value description.
        String format = builder.append(description).toString();
        // Closes whichever branch group was opened above.
        composerImpl.endReplaceableGroup();
        l0.f2_2.b(format, null, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.regular14, composerImpl, 0, 0, 0xfffa);
        SectionSpacerKt.SectionSpacer(columnScope, composerImpl, 6);
        // Row with the COD icon and the COD price or the "no COD" title.
        Arrangement.HorizontalOrVertical rowArrangement = y.e.h(8);
        composerImpl.startReplaceableGroup(693286680);
        // The row's measure policy is built from rowArrangement with top alignment and is applied
        // to the row node together with the shared setters.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The row reads the same composition-local keys as the column so its node also follows the
        // current density, direction and view configuration.
        Density rowDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        Function3 rowContent = LayoutKt.materializerOf(modifierCompanion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // Same create-or-reuse rule as the column node, using the same nodeFactory.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.i(0, rowContent, p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        composerImpl.startReplaceableGroup(866109109);
        composerImpl.startReplaceableGroup(-1653452722);
        // The orange COD icon is emitted only when codPrice is non-null; wrapping it in its own
        // group keeps the slot layout stable whether or not it is emitted.
        if (shipmentParcelDetailDTO.codPrice != null) {
            Modifier iconSize = n2_2.l(n2_2.s(modifierCompanion, 30), 16);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier iconModifier = RowScopeInstance.INSTANCE.align(iconSize, verticalAlignment);
            s0_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_cod, composerImpl, 0), null, iconModifier, ColorPalette.orange, composerImpl, 56);
        }
        composerImpl.endReplaceableGroup();
        Object[] codArgs = new Object[1];
        Double codPrice = shipmentParcelDetailDTO.codPrice;
        String formattedCod;
        if (codPrice != null) {
            formattedCod = NumberFormats.formatDecimal(codPrice, 2);
        } else {
            formattedCod = null;
        }
        // When codPrice is null the placeholder is still resolved, with an empty string as its
        // argument.
        codArgs[0] = formattedCod == null ? "" : formattedCod;
        String alviToText = StringResources_androidKt.stringResource(R.string.create_shipment_main_cod_service_price_place_holder, codArgs, composerImpl, 0);
        // For example, codPrice 50.0 sets codText to the price placeholder filled with
        // formatDecimal(50.0, 2), while a null codPrice leaves codText null.
        if (shipmentParcelDetailDTO.codPrice != null) {
            codText = alviToText;
        }
        composerImpl.startReplaceableGroup(-1653452239);
        String codLabel;
        // A null codText falls back to the no-COD title resource, so the label is never empty of
        // meaning.
        if (codText == null) {
            codLabel = StringResources_androidKt.stringResource(R.string.create_shipment_main_no_cod_charged_title, composerImpl, 0);
        } else {
            codLabel = codText;
        }
        composerImpl.endReplaceableGroup();
        l0.f2_2.b(codLabel, null, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typography.regular14, composerImpl, 0, 0, 0xfffa);
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        composerImpl.endReplaceableGroup();
        // Closes the row's layout node opened by startReusableNode.
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns a scope when this call can be recomposed on its own; the lambda
        // registered on it re-runs this function with the same DTO.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invokes this composable when the scope recomposes.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming changed value is passed through updateChangedFlags after OR-ing
                    // in 1, and the argument handed to the lambda is read but not used.
                    ParcelDetailKt.ParcelDetailSection(shipmentParcelDetailDTO, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
