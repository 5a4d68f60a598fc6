package app.auth.navigation;

public final class SignUpNavEntry extends uy.l_2 implements ty.l_2 {
    public static final SignUpNavEntry instance = new SignUpNavEntry();

    public SignUpNavEntry() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Stateless, like SignInNavEntry, but forwards through a0.p0_2.s.
        return a0.p0_2.s((p.o_2) obj, "$this$composable", 400, 0, null, 6, (p.o_2) obj, 0);
    }
}
