package app.ui.passwordfield;

import app.form.FormData;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import ty.p_2;

import uy.k_2;

public final class TextFieldHost {
    /**
     * A fresh TextFieldRenderer is made on each run. Only the data slot (i2 & 14) is forwarded, so
     * the renderer computes its own receiver bits.
     */
    public final void renderFormTextField(final FormData.FormTextFieldData formTextFieldData, i_2 composer, final int i) {
        int i2;
        k_2.g(formTextFieldData, "formTextFieldData");
        j_2 r = composer.r(1116709589);
        if ((i & 14) == 0) {
            i2 = i | (r.I(formTextFieldData) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Rendering is skipped only when the data slot reports 2 and r.u() holds.
        if ((i2 & 11) != 2 || !r.u()) {
            b0_2$b aVar = b0_2.a_5;
            new IconDataDisplay.TextFieldRenderer().renderTextField(formTextFieldData, r, i2 & 14);
        } else {
            r.z();
        }
        // The restart lambda re-calls this with the same data and i with bit 1 set.
        x1_2 Z = r.Z();
        if (Z != null) {
            Z.d = new p_2<i_2, Integer, m_2>() {
                @Override
                public final m_2 invoke(i_2 composer2, Integer num) {
                    num.intValue();
                    TextFieldHost.this.renderFormTextField(formTextFieldData, composer2, z8.a_2.a0(i | 1));
                    return m_2.a;
                }
            };
        }
    }
}
