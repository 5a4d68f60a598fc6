package com.bralalix.tsr.ui.my_device_detail;

// Static composable slots used by the device detail screen.
public final class MyDeviceDetailComposables {
    /**
     * Each holder is created once when the class loads and shared by every use; the integer passed
     * with each slot is fixed.
     */
    public static u0.a_2 backArrowIcon = u0.b_2.c(-2074784111, ToolbarBackIconContent.INSTANCE, false);
    public static u0.a_2 titleText = u0.b_2.c(559010614, TitleContent.INSTANCE, false);
    public static u0.a_2 firstEmptySlot = u0.b_2.c(361337787, FirstEmptySlot.INSTANCE, false);
    public static u0.a_2 secondEmptySlot = u0.b_2.c(-102343744, SecondEmptySlot.INSTANCE, false);
    public static u0.a_2 thirdEmptySlot = u0.b_2.c(-755095028, ThirdEmptySlot.INSTANCE, false);
    public static u0.a_2 fourthEmptySlot = u0.b_2.c(-502026482, FourthEmptySlot.INSTANCE, false);
}
