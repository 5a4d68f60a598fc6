/*
 * Exposes the phone and referral icon lambdas as ComposableLambda values, each created once at
 * class load under its own fixed key with the tracked flag set to false.
 */
package app.signup2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SignUpIcons {
    public static ComposableLambda phoneIcon = ComposableLambdaKt.composableLambdaInstance(82717947, false, PhoneIconComposable.INSTANCE);
    public static ComposableLambda referralIcon = ComposableLambdaKt.composableLambdaInstance(1006504464, false, ReferralIconComposable.INSTANCE);
}
