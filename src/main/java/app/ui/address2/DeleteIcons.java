package app.ui.address2;

import a7.e;

import c1.d_2;

import hy.Unit;

import app.drawer.e3_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.Intrinsics;
import uy.Lambda;

import v1.c_2;

import y.i2_2;
import y.n2_2;

import y0.f_2;

public final class DeleteIcons {
    /**
     * Built once at class load from the single DeleteIconLambda instance, so every delete button
     * shares it.
     */
    public static u0.a_2 deleteIcon = u0.b_2.c(377436044, DeleteIconLambda.INSTANCE, false);

    // trash icon shown inside the outlined delete button
    public static final class DeleteIconLambda extends Lambda implements q_2 {
        public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();

        @Override
        public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
            i2_2 rowScope = (i2_2) scopeArg;
            i_2 composer = (i_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // A null scope fails here; "$this$OutlinedButton" is the name reported.
            Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
            // Skips only when bit 4 of changed is set and bits 0 and 6 are clear (mask 0x51).
            if ((changed & 0x51) == 16 && composer.u()) {
                composer.z();
            } else {
                b0_2$b traceMarker = b0_2.a_5;
                f_2 iconModifier = n2_2.p(e.e1(f_2.a_2.a, 0.0F, 6, 1), 24);
                e3_2.a(c_2.a(com.sabuytech.meid.R.drawable.ic_trash, composer),
                        d_2.U(com.sabuytech.meid.R.string.address_account_delete_address_content_description,
                                composer),
                        iconModifier, 0L, composer, 392, 8);
            }
            return Unit.INSTANCE;
        }

        public DeleteIconLambda() {
            super(3);
        }
    }
}
