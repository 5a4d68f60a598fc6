package checkout;

/**
 * Closes the cancel-order dialog and then calls onCancelOrder.
 */
@ny.e(c = "com.bralalix.tsr.ui.check_out.CheckoutProductScreenKt$CheckoutProductScreen$3$1$1", f = "CheckoutProductScreen.kt", l = {}, m = "invokeSuspend")
public final class CheckoutDismissEffect extends ny.i_2 implements ty.p_2 {
    public final ty.a_2<hy.m_2> onCancelOrder;
    public final n0.i1_2<Boolean> showCancelDialog;

    @Override
    public final Object invokeSuspend(Object result) {
        a7.e.y1(result);
        // The flag is cleared before the callback, so it is already false when onCancelOrder runs.
        showCancelDialog.setValue(Boolean.FALSE);
        onCancelOrder.invoke();
        return hy.m_2.a;
    }

    public CheckoutDismissEffect(ty.a_2<hy.m_2> onCancelOrder, n0.i1_2<Boolean> showCancelDialog,
            ly.d_2<? super CheckoutDismissEffect> completion) {
        super(2, (ly.d_2) completion);
        this.onCancelOrder = onCancelOrder;
        this.showCancelDialog = showCancelDialog;
    }

    @Override
    public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
        return (ly.d_2<hy.m_2>) (ly.d_2) new CheckoutDismissEffect(onCancelOrder, showCancelDialog, (ly.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckoutDismissEffect) (Object) create((ez.e0_2) scope, (ly.d_2) completion))
                .invokeSuspend(hy.m_2.a);
    }
}
