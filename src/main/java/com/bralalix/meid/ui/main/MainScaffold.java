package com.bralalix.meid.ui.main;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.a0_2;
import l0.s1_2;
import l0.z_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import y.n2_2;

import y0.f_2;

/**
 * Middle layer between the theme wrapper in MainActivity and MainNavHostContent. It holds the
 * activity only to pass it down.
 */
public final class MainScaffold extends Lambda implements Function2 {
    public final MainActivity this$0;

    public MainScaffold(MainActivity mainActivity) {
        super(2);
        this.this$0 = mainActivity;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        i_2 composer2 = (i_2) composer;
        if ((((Number) num).intValue() & 11) != 2 || !composer2.u()) {
            b0_2$b companion = b0_2.a_5;
            // MainNavHostContent is the content slot. The trailing flags 12582918 and 122 belong
            // to this argument list.
            s1_2.a(n2_2.h(f_2.a_2.a, 1.0f), null, ((z_2) composer2.n(a0_2.a_5)).a(), 0L, 0.0f, 0.0f, null,
                    u0.b_2.b(composer2, -1346045728, new MainNavHostContent(this.this$0)), composer2, 12582918, 122);
        } else {
            composer2.z();
        }
        return Unit.INSTANCE;
    }
}
