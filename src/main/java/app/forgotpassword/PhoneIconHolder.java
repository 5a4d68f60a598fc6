package app.forgotpassword;

/**
 * Hosts the static composable lambda for the phone icon used in the phone number field.
 */
public final class PhoneIconHolder {

    /** Singleton composable lambda for the phone icon. */
    public static androidx.compose.runtime.internal.ComposableLambda phoneIconComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1730789941, false, PhoneIconContent.INSTANCE);

}
