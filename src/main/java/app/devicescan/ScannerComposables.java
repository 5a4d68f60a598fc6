/*
 * Keeps one cached composable lambda, keyed -932447793 and untracked, that wraps
 * BackButtonContent.INSTANCE.
 */
package app.devicescan;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScannerComposables {

    public static ComposableLambda backArrowContent = ComposableLambdaKt.composableLambdaInstance(-932447793, false, BackButtonContent.INSTANCE);
}
