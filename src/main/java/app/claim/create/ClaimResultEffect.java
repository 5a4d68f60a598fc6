package app.claim.create;

import n0.i1_2;
import n0.x2_2;

import app.dto2.ValueWrapper;

/**
 * Opens the success dialog only when the submit data is exactly Boolean.TRUE. A null result, null
 * data or false leaves the flag unchanged, and this effect never sets it back to false.
 */
@ny.e(c = "com.bralalix.speed.ui.claim.create.CreateClaimScreenKt$CreateClaimScreen$4$1", f = "CreateClaimScreen.kt", l = {}, m = "invokeSuspend")
public final class ClaimResultEffect extends ny.i_2 implements ty.p_2 {
    public final SoftwareKeyboardController<ValueWrapper<Boolean>> submitState;
    public final i1_2<Boolean> showSuccessDialog;

    public ClaimResultEffect(i1_2 showSuccessDialog, SoftwareKeyboardController submitState, ly.d_2 completion) {
        super(2, completion);
        this.submitState = submitState;
        this.showSuccessDialog = showSuccessDialog;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a7.e.y1(result);
        ValueWrapper value = submitState.getValue();
        if (value != null ? uy.k_2.b(value.data, Boolean.TRUE) : false) {
            showSuccessDialog.setValue(Boolean.TRUE);
        }
        return hy.m_2.a;
    }

    @Override
    public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
        // The copy keeps the same state holders, so a restarted effect reads the current submit
        // result.
        return (ly.d_2<hy.m_2>) (ly.d_2) new ClaimResultEffect(showSuccessDialog, submitState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ClaimResultEffect) (Object) create((ez.e0_2) scope, (ly.d_2) completion)).invokeSuspend(hy.m_2.a);
    }
}
