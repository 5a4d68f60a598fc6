/*
 * Wraps stateless singleton lambdas once, at class load, in ComposableLambda instances with fixed
 * keys and tracking off, so callers share the same objects instead of building them on each
 * composition.
 */
package com.bralalix.tsr.ui.my_device_detail;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Static composable slots used by the device detail screen.
public final class MyDeviceDetailComposables {
    /**
     * NavigationIconContent passes this as the IconButton content.
     */
    public static ComposableLambda backArrowIcon = ComposableLambdaKt.composableLambdaInstance(-2074784111, false, ToolbarBackIconContent.INSTANCE);
    /**
     * MyDeviceDetailContent passes this as the TopBar title.
     */
    public static ComposableLambda titleText = ComposableLambdaKt.composableLambdaInstance(559010614, false, TitleContent.INSTANCE);
    /**
     * This slot and the next three wrap lambdas that emit nothing.
     */
    public static ComposableLambda firstEmptySlot = ComposableLambdaKt.composableLambdaInstance(361337787, false, FirstEmptySlot.INSTANCE);
    public static ComposableLambda secondEmptySlot = ComposableLambdaKt.composableLambdaInstance(-102343744, false, SecondEmptySlot.INSTANCE);
    public static ComposableLambda thirdEmptySlot = ComposableLambdaKt.composableLambdaInstance(-755095028, false, ThirdEmptySlot.INSTANCE);
    public static ComposableLambda fourthEmptySlot = ComposableLambdaKt.composableLambdaInstance(-502026482, false, FourthEmptySlot.INSTANCE);
}
