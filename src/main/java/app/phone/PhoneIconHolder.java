/*
 * Holds one composable lambda wrapping PhoneIconLambda.INSTANCE, created once at class load and
 * passed by PhoneInput to AppTextField.
 */
package app.phone;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PhoneIconHolder {
    public static ComposableLambda phoneIconContent = ComposableLambdaKt.composableLambdaInstance(-594704613, false, PhoneIconLambda.INSTANCE);
}
