package checkout;

// NavController 를 SELECT_PAYMENT_METHOD 로 navigate 하는 람다
public final class NavigateToPaymentMethod extends uy.l_2 implements ty.a_2 {
    public final n6.a0_2 navController;

    @Override
    public final Object invoke() {
        // The route is the literal "SELECT_PAYMENT_METHOD". Renaming that destination means
        // changing this string too.
        n6.l_2.k(this.navController, "SELECT_PAYMENT_METHOD", null, 6);
        return hy.m_2.a;
    }

    public NavigateToPaymentMethod(n6.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
