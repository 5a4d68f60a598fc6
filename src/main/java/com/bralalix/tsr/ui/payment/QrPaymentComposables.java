/*
 * Wraps the QR payment back icon and title singletons once, at class initialisation, into
 * untracked composable lambdas with fixed keys.
 */
package com.bralalix.tsr.ui.payment;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

// Composable lambdas shared by the QR payment screen
public final class QrPaymentComposables {
    public static Function2 backIcon = ComposableLambdaKt.composableLambdaInstance(-1215965590, false, QrPaymentBackIcon.INSTANCE);
    public static Function2 title = ComposableLambdaKt.composableLambdaInstance(662104143, false, QrPaymentTitle.INSTANCE);
}
