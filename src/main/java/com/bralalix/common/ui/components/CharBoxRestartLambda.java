package com.bralalix.common.ui.components;

import hy.m_2;

import ty.p_2;

import uy.l_2;

public final class CharBoxRestartLambda extends l_2 implements p_2 {

    public final y0.f_2 $modifier;
    /**
     * This holds the box index that is passed as OtpCharBox's first argument, not a count.
     */
    public final int $otpFieldCount;
    public final String $otpValue;
    /**
     * The changed flags as first received; bit 0 is set again on every restart.
     */
    public final int $changed;
    public final int $default;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // Rebuilds the same box from the stored arguments.
        OtpFieldKt.OtpCharBox(this.$otpFieldCount, z8.a_2.a0(this.$changed | 1), this.$default, composer, $modifier, $otpValue);
        return m_2.a;
    }

    public CharBoxRestartLambda(int otpFieldCount, int changed, int defaults, y0.f_2 modifier, String otpValue) {
        super(2);
        this.$modifier = modifier;
        this.$otpFieldCount = otpFieldCount;
        this.$otpValue = otpValue;
        this.$changed = changed;
        this.$default = defaults;
    }
}
