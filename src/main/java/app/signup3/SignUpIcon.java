package app.signup3;

public final class SignUpIcon {
    /**
     * Built once when the class loads and shared by every phone field, so it must hold no
     * per-screen state.
     */
    public static u0.a_2 signUpIcon = u0.b_2.c(-1453119190, SignUpIconLambda.instance, false);
}
