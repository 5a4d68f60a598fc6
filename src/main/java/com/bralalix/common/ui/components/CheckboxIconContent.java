package com.bralalix.common.ui.components;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;

import ty.q_2;

import uy.l_2;

import z6.n_2;

// Shows the checked or unchecked checkbox image for the given state
public final class CheckboxIconContent extends l_2 implements q_2 {
    /**
     * One shared instance. It holds no state, so every use can share it.
     */
    public static final CheckboxIconContent instance = new CheckboxIconContent();

    @Override
    public final Object J(Object o, Object o1, Object o2) {
        boolean checked = (Boolean) o;
        n0.i_2 composer = (n0.i_2) o1;
        int changed = ((Number) o2).intValue();
        // The body is skipped only when checked's group and the caller's second group both read
        // unchanged.
        if ((((changed & 0xe) == 0 ? changed | (composer.c(checked) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.u()) {
            composer.z();
        } else {
            b0_2$b trace = b0_2.a_5;
            Integer checkedIcon = com.sabuytech.meid.R.drawable.ic_checked_checkbox;
            checkedIcon.intValue();
            if (!checked) {
                checkedIcon = null;
            }
            // true shows ic_checked_checkbox and false shows ic_checkbox_unchecked. These differ
            // from LabeledCheckbox's default ic_checkbox_checked.
            n_2.a(checkedIcon != null ? checkedIcon.intValue() : com.sabuytech.meid.R.drawable.ic_checkbox_unchecked,
                    null, null, null, null, null, null, 0.0F, null, 0, composer, 48, 1020);
        }
        return m_2.a;
    }

    public CheckboxIconContent() {
        // The arity 3 matches J's arguments: checked, composer, changed.
        super(3);
    }
}
