package app.tabs;

import u0.a_2;
import u0.b_2;

/**
 * Slot contents built once here and shared by every top bar render.
 */
public final class TopBarSlots {

    public static a_2 backIconSlot = b_2.c(84958301, BackIconSlot.INSTANCE, false);

    public static a_2 emptySlot = b_2.c(-101548849, EmptySlot.INSTANCE, false);
}
