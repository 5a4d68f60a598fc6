package com.bralalix.tsr.ui.payment;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;

/**
 * Callback that keeps a context and hands it to g3_2.v0 when invoked.
 */
public final class DismissToastAction extends uy.l_2 implements ty.a_2 {
    public final Context context;

    public DismissToastAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        g3_2.v0(context);
        return hy.m_2.a;
    }
}
