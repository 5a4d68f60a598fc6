/*
 * Holds two ComposableLambda wrappers, each created once with a fixed key and tracking off, around
 * the phone and identification icon contents used by ForgetPasswordForm.
 */
package ui.forgetpassword;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PasswordIcons {
    public static ComposableLambda phoneIconLambda = ComposableLambdaKt.composableLambdaInstance(124327513, false, PhoneIconContent.INSTANCE);
    public static ComposableLambda identificationIconLambda = ComposableLambdaKt.composableLambdaInstance(-1480440880, false, IdentificationIconContent.INSTANCE);

}
