package app.address4;

import app.ui.components.ImageTextRowKt;

import effects.Shadows;

import hy.m_2;

import java.util.List;

import app.dto.ReceiverDTO;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import app.theme.ColorPalette;

import ty.l_2;
import ty.p_2;

import u.u_2;

import uy.k_2;

import y0.f_2;

public final class AddressListSection {
    /**
     * Chooses between the list and an empty-state row. The modify and delete callbacks are used
     * only when receivers is non-empty.
     */
    public static final void showAddressList(List<ReceiverDTO> receivers,
            l_2<? super ReceiverDTO, m_2> onModifyAddressClicked, l_2<? super ReceiverDTO, m_2> onAddressDeleteClicked,
            ty.a_2<m_2> onAddressActionClicked, i_2 composer, int changed) {
        k_2.g(receivers, "receivers");
        k_2.g(onModifyAddressClicked, "onModifyAddressClicked");
        k_2.g(onAddressDeleteClicked, "onAddressDeleteClicked");
        k_2.g(onAddressActionClicked, "onAddressActionClicked");
        j_2 restartComposer = composer.r(-199110778);
        b0_2$b traceFlag = b0_2.a_5;
        if (!receivers.isEmpty()) {
            restartComposer.e(-691702613);
            f_2 listModifier = a7.e.g1(f_2.a_2.a, 0.0F, 0.0F, 0.0F, 100, 7);
            // Shifting by 3 moves each slot up one place because AddressList takes listModifier
            // first. onModifyAddressClicked goes from bits 4-6 to 7-9 (896) and
            // onAddressDeleteClicked from 7-9 to 10-12 (7168). 70 sets the first two slots to
            // fixed values instead of forwarding them.
            int shiftedChanged = changed << 3;
            AddressListKt.AddressList(listModifier, receivers, onModifyAddressClicked, onAddressDeleteClicked,
                    restartComposer, shiftedChanged & 896 | 70 | shiftedChanged & 7168, 0);
        } else {
            restartComposer.e(-691702354);
            // When the list is empty, the whole row calls onAddressActionClicked and uses the
            // shared parcelDetailTitle as its content.
            f_2 clickableModifier = u_2.d(f_2.a_2.a, false, null, onAddressActionClicked, 7);
            float spacing = 8;
            ImageTextRowKt.ImageTextRow(a7.e.c1(z8.a_2.x(Shadows.shadow(clickableModifier, spacing, 0.0F, 59),
                    ColorPalette.white, f0.f_2.a(spacing)), 12),
                    com.sabuytech.meid.R.drawable.ic_profile, 0.0F, 0.0F, com.sabuytech.meid.R.drawable.ic_greater_than,
                    null, false, ShipmentComposables.parcelDetailTitle, restartComposer, 12607536, 108);
        }
        restartComposer.W(false);
        x1_2 recomposeScope = restartComposer.Z();
        if (recomposeScope != null) {
            // Re-runs this composable with the same arguments when it is recomposed.
            final class RecomposeLambda extends uy.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    AddressListSection.showAddressList(receivers, onModifyAddressClicked, onAddressDeleteClicked,
                            onAddressActionClicked, nextComposer, z8.a_2.a0(changed | 1));
                    return m_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            recomposeScope.d = new RecomposeLambda();
        }
    }
}
