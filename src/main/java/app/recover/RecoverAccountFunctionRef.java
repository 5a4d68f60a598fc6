package app.recover;

public final class RecoverAccountFunctionRef extends uy.j_2 implements ty.a_2 {
    public RecoverAccountFunctionRef(RecoverAccountViewModel viewModel) {
        super(0, viewModel, RecoverAccountViewModel.class, "recoverAccount", "recoverAccount()V", 0);
    }

    @Override
    public final Object invoke() {
        RecoverAccountViewModel receiver = (RecoverAccountViewModel) this.b;
        // Each call launches a new RecoverAccountCoroutine, passing the view model's
        // exceptionHandler as context.
        a7.e.M0(c1.d_2.D(receiver), receiver.exceptionHandler, 0, new RecoverAccountCoroutine(receiver, null), 2);
        return hy.m_2.a;
    }
}
