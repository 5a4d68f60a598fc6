package app.signup;

public final class SignUpComposables {
    public static u0.a_2 signUpContent;

    static {
        u0.b_2.c(-851049219, SignUpPreviewContent.INSTANCE, false);
        // signUpContent keeps only the BackIconContent lambda, registered under its own key.
        signUpContent = u0.b_2.c(1034223085, BackIconContent.INSTANCE, false);
    }
}
