package com.bralalix.tsr.ui.payment;

import hy.m_2;

import l0.r0_2;

import n0.i1_2;

import ty.p_2;

import uy.l_2;

public final class DismissButtonContent extends l_2 implements p_2 {
    public final i1_2<Boolean> $showDialog$delegate;

    public DismissButtonContent(i1_2<Boolean> mutableStateHolder) {
        super(2);
        this.$showDialog$delegate = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // Same mask test as elsewhere: with 11 as binary 1011, only values with bit 1 set and bits
        // 0 and 3 clear skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.b0_2.b marker = n0.b0_2.a_5;
            i1_2<Boolean> mutableStateHolder = this.$showDialog$delegate;
            // remembered click handler, recreated only when the state holder changes
            composer.e(1157296644);
            boolean changed = composer.I(mutableStateHolder);
            Object rememberedValue = composer.f();
            // Either condition stores a new ShowSheetAction bound to the current holder. Otherwise
            // the stored one is reused.
            if (changed || rememberedValue == n0.i_2.a_2.a) {
                rememberedValue = new ShowSheetAction(mutableStateHolder);
                composer.C(rememberedValue);
            }
            composer.G();
            // Tapping the back icon opens the dialog rather than leaving the screen.
            r0_2.b((ty.a_2) rememberedValue, null, false, null, null, QrPaymentComposables.backIconContent, composer, 196608, 30);
        }
        return m_2.a;
    }
}
