package app.shipment.parcel;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import com.sabuytech.meid.R;

import app.dto2.ShipmentParcelDetailDto;

import hy.m_2;

import l0.s0_2;

import layout.TypeHelpers;

import m2.l_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import app.theme.ColorPalette;

import ty.p_2;

import ui.AppLabelKt;
import ui.text.AppTextField;

import util.NumberFormatKt;

import uy.k_2;

import y.g2_2;
import y.n2_2;
import y.s_2;
import y.t2_2;
import y.v_2;

public final class ParcelDetailKt {
    /**
     * Renders the receiver count, the parcel type with its box size, and a COD row. It reads
     * receivers, parcelType, the size fields and codPrice from the DTO.
     */
    public static final void ParcelDetailSection(final ShipmentParcelDetailDto shipmentParcelDetailDTO, n0.i_2 composer, final int changed) {
        k_2.g(shipmentParcelDetailDTO, "shipmentParcelDetailDTO");
        j_2 composerImpl = composer.r(-1953845541);
        b0_2$b composerMarker = b0_2.a_5;
        composerImpl.e(-483455358);
        y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
        c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        y2_2 densityLocal = n1_2.e_3;
        m2.c_2 density = (m2.c_2) composerImpl.n(densityLocal);
        y2_2 layoutDirectionLocal = n1_2.k_3;
        l_2 layoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
        y2_2 viewConfigurationLocal = n1_2.p_3;
        i3_2 viewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        s1.g_2.G.getClass();
        a0_2$a nodeFactory = s1.g_2.a_2.b_4;
        u0.a_2 columnContent = r_2.b(modifierCompanion);
        boolean hasApplier = composerImpl.a instanceof n0.d_2;
        String codText = null;
        if (!hasApplier) {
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
        g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
        l1.c_2.w(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
        q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        v_2 columnScope = v_2.a;
        composerImpl.e(938575953);
        // receivers must not be null. Its size is the only argument of the receiver placeholder.
        AppLabelKt.AppLabel(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
                c1.d_2.V(R.string.create_shipment_main_receiver_place_holder,
                        new Object[]{shipmentParcelDetailDTO.receivers.size()}, composerImpl), null, false);
        TypeHelpers.TitleSpacer(columnScope, composerImpl, 6);
        // Parcel type line followed by the box dimensions, with the weight when it is known.
        StringBuilder builder;
        String description;
        // A non-null parcelHeight selects the four-argument "with weight" string. Otherwise the
        // three-argument string is used. Both start with the parcel type line and a newline.
        if (shipmentParcelDetailDTO.parcelHeight != null) {
            composerImpl.e(-141675237);
            builder = new StringBuilder();
            builder.append(c1.d_2.V(R.string.create_shipment_main_parcel_type_place_holder,
                    new Object[]{shipmentParcelDetailDTO.parcelType}, composerImpl));
            builder.append('\n');
            // The order (weight, width, long, height) must match the placeholders of the resource
            // string. Reordering these silently swaps the numbers on screen.
            Object[] descriptionArgs = new Object[4];
            descriptionArgs[0] = NumberFormatKt.formatDecimal(shipmentParcelDetailDTO.parcelWeight, 2);
            descriptionArgs[1] = NumberFormatKt.formatDecimal(shipmentParcelDetailDTO.parcelWidth, 2);
            descriptionArgs[2] = NumberFormatKt.formatDecimal(shipmentParcelDetailDTO.parcelLong, 2);
            Double parcelHeight = shipmentParcelDetailDTO.parcelHeight;
            Object formattedHeight;
            if (parcelHeight != null) {
                formattedHeight = NumberFormatKt.formatDecimal(parcelHeight, 2);
            } else {
                formattedHeight = null;
            }
            // If the formatted height is null, the fourth argument is the number 0.0, not a
            // string.
            Double zero = 0.0;
            descriptionArgs[3] = formattedHeight == null ? zero : formattedHeight;
            description = c1.d_2.V(R.string.create_shipment_parcel_box_with_weight_description, descriptionArgs, composerImpl);
        } else {
            composerImpl.e(-141674541);
            builder = new StringBuilder();
            builder.append(c1.d_2.V(R.string.create_shipment_main_parcel_type_place_holder,
                    new Object[]{shipmentParcelDetailDTO.parcelType}, composerImpl));
            builder.append('\n');
            description = c1.d_2.V(R.string.create_shipment_parcel_box_description,
                    new Object[]{NumberFormatKt.formatDecimal(shipmentParcelDetailDTO.parcelWeight, 2),
                            NumberFormatKt.formatDecimal(shipmentParcelDetailDTO.parcelWidth, 2),
                            NumberFormatKt.formatDecimal(shipmentParcelDetailDTO.parcelLong, 2)}, composerImpl);
        }
        // The result is "<type line>\n<size line>". The newline keeps the type and the dimensions
        // on separate lines.
        String format = builder.append(description).toString();
        composerImpl.W(false);
        AppTextField.Text(2, 0, 0, 3072, 0, 65521, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, format, null, false);
        TypeHelpers.SectionSpacer(columnScope, composerImpl, 6);
        // Row with the COD icon and the COD price or the "no COD" title.
        y.e.h_2 rowArrangement = y.e.h(8);
        composerImpl.e(693286680);
        c0_2 rowPolicy = g2_2.a(rowArrangement, y0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        m2.c_2 rowDensity = (m2.c_2) composerImpl.n(densityLocal);
        l_2 rowLayoutDirection = (l_2) composerImpl.n(layoutDirectionLocal);
        i3_2 rowViewConfiguration = (i3_2) composerImpl.n(viewConfigurationLocal);
        u0.a_2 rowContent = r_2.b(modifierCompanion);
        if (!(composerImpl.a instanceof n0.d_2)) {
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
        q_2.h(0, rowContent, androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity,
                setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        composerImpl.e(866109109);
        composerImpl.e(-1653452722);
        // The COD icon is drawn only when a price exists. Without one the row holds just the
        // no-COD title.
        if (shipmentParcelDetailDTO.codPrice != null) {
            y0.f_2 iconSize = n2_2.l(n2_2.s(modifierCompanion, 30), 16);
            y0.b_2.b_3 verticalAlignment = y0.a_2.a_3.k;
            y0.f_2 iconModifier = iconSize.w0(new t2_2(verticalAlignment, e2_2.a_5));
            s0_2.a(v1.c_2.a(R.drawable.ic_cod, composerImpl), null, iconModifier, ColorPalette.orange, composerImpl, 56, 0);
        }
        composerImpl.W(false);
        Object[] codArgs = new Object[1];
        Double codPrice = shipmentParcelDetailDTO.codPrice;
        String formattedCod;
        if (codPrice != null) {
            formattedCod = NumberFormatKt.formatDecimal(codPrice, 2);
        } else {
            formattedCod = null;
        }
        // The COD string is formatted even without a price, using an empty argument. That result
        // is dropped below when codPrice is null.
        codArgs[0] = formattedCod == null ? "" : formattedCod;
        String alviToText = c1.d_2.V(R.string.create_shipment_main_cod_service_price_place_holder, codArgs, composerImpl);
        // codText stays null unless a price exists, so a null codPrice leads to the no-COD title.
        if (shipmentParcelDetailDTO.codPrice != null) {
            codText = alviToText;
        }
        composerImpl.e(-1653452239);
        String codLabel;
        // Falls back to the fixed no-COD title when there is no formatted price.
        if (codText == null) {
            codLabel = c1.d_2.U(R.string.create_shipment_main_no_cod_charged_title, composerImpl);
        } else {
            codLabel = codText;
        }
        composerImpl.W(false);
        AppTextField.Text(0, 0, 0, 0, 0, 65529, ColorPalette.orange, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, codLabel, null, false);
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        composerImpl.W(false);
        composerImpl.W(true);
        composerImpl.W(false);
        composerImpl.W(false);
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // Re-invokes this composable when the scope recomposes.
            final class Restart extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    n0.i_2 nextComposer = (n0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restarts pass the same DTO and set bit 0 of the changed flags.
                    ParcelDetailKt.ParcelDetailSection(shipmentParcelDetailDTO, nextComposer, z8.a_2.a0(changed | 1));
                    return m_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
