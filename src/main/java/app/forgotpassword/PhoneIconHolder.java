package app.forgotpassword;

/**
 * Hosts the static composable lambda for the phone icon used in the phone number field.
 */
public final class PhoneIconHolder {

    /** Singleton composable lambda for the phone icon. */
    public static u0.a_2 phoneIconComposable = u0.b_2.c(-1730789941, PhoneIconContent.INSTANCE, false);

}
