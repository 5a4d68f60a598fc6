package app.actionsheet;

import app.dto2.ApiErrorResponse2;

import app.search.ConfirmDialog;

import com.sabuytech.meid.R;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

public final class ErrorDialogKt {
    /**
     * Draws nothing when apiErrorResponse2 is null, but the restart hook is still registered. Bit
     * 4 of i2 means function02 was omitted.
     */
    public static final void ErrorDialog(ApiErrorResponse2 apiErrorResponse2, ty.a_2<hy.m_2> function0, ty.a_2<hy.m_2> function02, n0.i_2 composer, int i, int i2) {
        uy.k_2.g(function0, "onConfirmClicked");
        n0.j_2 composerImpl = composer.r(1730954165);
        // An omitted function02 becomes a shared callback that does nothing.
        ty.a_2 noOpAction = (i2 & 4) != 0 ? DefaultAction.instance : function02;
        b0_2$b companion = b0_2.a_5;
        if (apiErrorResponse2 != null) {
            String str = apiErrorResponse2.title;
            // A missing or blank title falls back to the generic network error title.
            if (str == null || dz.j_2.N1(str)) {
                str = null;
            }
            composerImpl.e(1737024307);
            String title = str == null ? c1.d_2.U(R.string.general_error_network_request_title, composerImpl) : str;
            composerImpl.W(false);
            String str2 = apiErrorResponse2.message;
            if (str2 == null) {
                // A null message shows an empty body, not a fallback text.
                str2 = "";
            }
            // (i >> 3) & 14 moves onConfirmClicked's flag bits (4-6) down to bits 1-3; i & 896
            // keeps function02's bits (7-9) in place.
            ConfirmDialog.showConfirmDialog(null, true, title, str2, c1.d_2.U(R.string.general_ok, composerImpl), null, false, false, 0L, 0L, function0, null, noOpAction, null, composerImpl, 0, ((i >> 3) & 14) | (i & 896), 11233);
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // The resolved callback is captured, so a restart reuses it rather than the raw
            // function02.
            final ty.a_2 function03 = noOpAction;
            class ErrorDialogRecompose extends uy.l_2 implements ty.p_2 {
                public ErrorDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    n0.i_2 composer = (n0.i_2) obj;
                    ((Number) obj2).intValue();
                    // a0(i | 1) receives i with bit 0 forced on; i2 is kept, so omitted arguments
                    // stay omitted.
                    ErrorDialogKt.ErrorDialog(apiErrorResponse2, function0, function03, composer, z8.a_2.a0(i | 1), i2);
                    return hy.m_2.a;
                }
            }
            scope.d = new ErrorDialogRecompose();
        }
    }
}
