package ui.forgetpassword;

import u0.a_2;
import u0.b_2;

public final class PasswordIcons {
    /**
     * Built once at class load and reused by every text field.
     */
    public static a_2 phoneIconLambda = b_2.c(124327513, PhoneIconContent.INSTANCE, false);
    /**
     * Built once at class load and reused by every text field.
     */
    public static a_2 identificationIconLambda = b_2.c(-1480440880, IdentificationIconContent.INSTANCE, false);

}
