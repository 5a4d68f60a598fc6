package com.bralalix.common.ui.components;

import hy.m_2;

import uy.l_2;

/**
 * Default onSelect for CheckboxRow: it checks the label with uy.k_2.g and does nothing else.
 */
public final class EmptyStringHandler extends l_2 implements ty.l_2 {
    public static final EmptyStringHandler INSTANCE = new EmptyStringHandler();

    public EmptyStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        uy.k_2.g((String) obj, "it");
        return m_2.a;
    }
}
