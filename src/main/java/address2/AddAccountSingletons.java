package address2;

public final class AddAccountSingletons {
    /**
     * Created once at class load and shared by every add-account button that uses it.
     */
    public static u0.a_2 addAccountButton;

    static {
        addAccountButton = u0.b_2.c(-169374611, AddAccountButtonContent.INSTANCE, false);
    }
}
