/*
 * Guards a continue action on the courier list. When the enabled state is true, it counts the
 * receiver couriers whose input text is empty; if there are any, it sets showError to true and
 * skips onValid. When the state is false, or every input has text, onValid runs.
 */
package app.courier2;

import androidx.compose.ui.platform.g3_2;

import app.dto2.ReceiverCourier;

import hy.m_2;

import java.util.List;

import n0.i1_2;
import n0.x2_2;

import uy.l_2;

public final class ValidateCourierListAction extends l_2 implements ty.a_2 {
    public final x2_2<List<ReceiverCourier>> couriers;
    public final i1_2<Boolean> enabled;
    public final i1_2<Boolean> showError;
    public final ty.a_2<m_2> onValid;

    public ValidateCourierListAction(i1_2 enabled, i1_2 showError, x2_2 couriers, ty.a_2 onValid) {
        super(0);
        this.onValid = onValid;
        this.couriers = couriers;
        this.enabled = enabled;
        this.showError = showError;
    }

    @Override
    public final Object invoke() {
        x2_2<List<ReceiverCourier>> couriers = this.couriers;
        x2_2<Boolean> enabled = this.enabled;
        i1_2<Boolean> showError = this.showError;

        boolean proceed = true;
        // The courier list is read only on this branch, so a disabled state never looks at the
        // inputs.
        if (((Boolean) enabled.getValue()).booleanValue()) {
            // count couriers whose input is still empty
            int emptyCount = 0;
            for (ReceiverCourier courier : couriers.getValue()) {
                // The negative test can only hold if the counter wraps past Integer.MAX_VALUE; in
                // normal use the loop just counts empty inputs.
                if (courier.inputText.length() == 0 && ++emptyCount < 0) {
                    g3_2.M0();
                    throw null;
                }
            }

            if (emptyCount != 0) {
                // showError is only ever set to true here and never reset, so clearing it is left
                // to its owner.
                showError.setValue(true);
                proceed = false;
            }
        }

        if (proceed) {
            this.onValid.invoke();
        }
        return m_2.a;
    }
}
