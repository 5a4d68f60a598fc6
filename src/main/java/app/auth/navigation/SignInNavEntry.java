package app.auth.navigation;

public final class SignInNavEntry extends uy.l_2 implements ty.l_2 {
    public static final SignInNavEntry instance = new SignInNavEntry();

    public SignInNavEntry() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Stateless, so the single shared instance serves every call.
        return androidx.activity.q_2.e((p.o_2) obj, "$this$composable", 400, 0, null, 6, (p.o_2) obj, 0);
    }
}
