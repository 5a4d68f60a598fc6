package com.bralalix.common.ui.components;

public final class CheckboxIcons {
    /**
     * A shared lambda with a fixed key that wraps the single CheckboxIconContent instance.
     */
    public static u0.a_2 checkboxIconContent = u0.b_2.c(-1346504956, CheckboxIconContent.instance, false);
}
