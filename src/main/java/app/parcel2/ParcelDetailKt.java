package app.parcel2;

import app.ui.components.ImageTextRowKt;
import app.modifier.ModifierExtensionKt;
import n0.b0_2;
import n0.x1_2;
import parcel.ParcelDetailState;
import app.theme.ColorPalette;
import ty.p_2;
import u.u_2;
import y.n2_2;

public final class ParcelDetailKt {
    /**
     * Shows the parcel detail card when parcelType is set, otherwise a clickable row that calls
     * onBoxSelectionClicked. Each parameter's change state sits in a 3-bit slot of changed,
     * starting at bit 1 in parameter order.
     */
    public static final void ParcelDetailScreen(ParcelDetailState parcelDetailState, ty.a_2<hy.m_2> onChangeParcelDetailClicked,
                                                ty.l_2<? super Boolean, hy.m_2> onCODCheckedChange,
                                                ty.l_2<? super Boolean, hy.m_2> onInsuranceCheckedChange,
                                                ty.a_2<hy.m_2> onBoxSelectionClicked, n0.i_2 composer, int changed) {
        uy.k_2.g(parcelDetailState, "parcelDetailState");
        uy.k_2.g(onChangeParcelDetailClicked, "onChangeParcelDetailClicked");
        uy.k_2.g(onCODCheckedChange, "onCODCheckedChange");
        uy.k_2.g(onInsuranceCheckedChange, "onInsuranceCheckedChange");
        uy.k_2.g(onBoxSelectionClicked, "onBoxSelectionClicked");
        n0.j_2 restartComposer = composer.r(1592927665);
        b0_2.b traceMarker = b0_2.a_5;
        // With a parcel type the detail card is shown, otherwise a row that opens the box selection.
        if (parcelDetailState.parcelType != null) {
            restartComposer.e(-1964351420);
            y0.f_2 fillWidth = n2_2.j(y0.f_2.a_2.a, 1.0F);
            float cornerRadius = 8;
            y0.f_2 cardModifier = z8.a_2.x(ModifierExtensionKt.dropShadow(fillWidth, cornerRadius, 0.0F, 59), ColorPalette.white,
                    f0.f_2.a(cornerRadius));
            float padding = 12;
            y0.f_2 paddedModifier = a7.e.g1(cardModifier, padding, padding, padding, 0.0F, 8);
            Double codAmount = parcelDetailState.codAmount;
            Double insuranceAmount = parcelDetailState.insuranceAmount;
            Integer boxId = parcelDetailState.boxId;
            String parcelType = parcelDetailState.parcelType;
            Number length = parcelDetailState.length;
            Number lengthDefault = 0.0;
            // A null length, width or height is passed on as 0.0, so downstream a missing
            // dimension and a zero one look the same. Weight gets the same 0.0 fallback below.
            double lengthValue = (length == null ? lengthDefault : length).doubleValue();
            Number width = parcelDetailState.width;
            Number widthDefault = 0.0;
            double widthValue = (width == null ? widthDefault : width).doubleValue();
            Number height = parcelDetailState.height;
            Number heightDefault = 0.0;
            double heightValue = (height == null ? heightDefault : height).doubleValue();
            Double weight = parcelDetailState.weight;
            Double weightDefault = 0.0;
            // Moves the callbacks' slots to where ParcelDetailContent expects them. With 10 slots
            // per int, onChangeParcelDetailClicked is that call's 10th parameter: 0x70 << 24 =
            // 0x70000000. onCODCheckedChange (bits 7-9) and onInsuranceCheckedChange (bits 10-12)
            // become slots 0 and 1 of the next int: >> 6 gives 0xe and 0x70.
            int shiftedChanged = changed >> 6;
            ParcelDetailContentKt.ParcelDetailContent(paddedModifier, codAmount, insuranceAmount, boxId, parcelType, lengthValue,
                    widthValue, heightValue, weight == null ? weightDefault : weight, onChangeParcelDetailClicked,
                    onCODCheckedChange, onInsuranceCheckedChange, restartComposer,
                    changed << 24 & 0x70000000, shiftedChanged & 0xe | shiftedChanged & 0x70, 0);
        } else {
            restartComposer.e(-1964350329);
            y0.f_2 clickableModifier = u_2.d(y0.f_2.a_2.a, false, null, onBoxSelectionClicked, 7);
            float cornerRadius = 8;
            ImageTextRowKt.ImageTextRow(a7.e.c1(z8.a_2.x(ModifierExtensionKt.dropShadow(clickableModifier, cornerRadius, 0.0F, 59),
                            ColorPalette.white, f0.f_2.a(cornerRadius)), 12),
                    com.sabuytech.meid.R.drawable.ic_parcel_box_reached, 0.0F, 0.0F,
                    com.sabuytech.meid.R.drawable.ic_greater_than, null, false, ParcelDetailSingletons.boxSelectionLabel,
                    restartComposer, 12607536, 108);
        }
        restartComposer.W(false);
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            final class RestartBlock extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    n0.i_2 nextComposer = (n0.i_2) o;
                    ((Number) o1).intValue();
                    ParcelDetailKt.ParcelDetailScreen(parcelDetailState, onChangeParcelDetailClicked, onCODCheckedChange,
                            onInsuranceCheckedChange, onBoxSelectionClicked, nextComposer, z8.a_2.a0(changed | 1));
                    return hy.m_2.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
