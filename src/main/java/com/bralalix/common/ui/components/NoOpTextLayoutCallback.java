package com.bralalix.common.ui.components;

import hy.m_2;

import uy.l_2;

import y1.s_2;

/**
 * Default onTextLayout for CounterTextField. It takes the layout result and does nothing with it.
 */
public final class NoOpTextLayoutCallback extends l_2 implements ty.l_2 {
    public static final NoOpTextLayoutCallback Instance = new NoOpTextLayoutCallback();

    @Override
    public final Object invoke(Object obj) {
        uy.k_2.g((s_2) obj, "it");
        return m_2.a;
    }

    public NoOpTextLayoutCallback() {
        super(1);
    }
}
