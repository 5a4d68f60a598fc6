/*
 * Wraps the payment list's back icon, title and forward icon singletons once, at class
 * initialisation, into untracked composable lambdas with fixed keys, so readers of these fields
 * share the same objects.
 */
package com.bralalix.tsr.ui.payment;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

// Composable lambdas shared by the payment list screen
public final class PaymentListComposables {
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(535132192, false, PaymentListBackIcon.INSTANCE);
    public static Function2 title = ComposableLambdaKt.composableLambdaInstance(1473881285, false, PaymentListTitle.INSTANCE);
    public static Function2 forwardIcon = ComposableLambdaKt.composableLambdaInstance(-1849954575, false, PaymentListForwardIcon.INSTANCE);
}
