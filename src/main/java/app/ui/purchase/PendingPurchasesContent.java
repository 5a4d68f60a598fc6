package app.ui.purchase;

import c1.d_2;

import com.sabuytech.meid.R;

import ui.text.AppTextField;

import hy.m_2;

import n0.b0_2;
import n0.i_2;

import p.f0_2;

import ty.r_2;

import uy.k_2;
import uy.l_2;

import app.theme.ColorPalette;

public final class PendingPurchasesContent extends l_2 implements r_2 {
    public static final PendingPurchasesContent instance = new PendingPurchasesContent();

    @Override
    public final Object V(Object scopeArg, Object amountArg, Object composerArg, Object changedArg) {
        // Receives the scope, the target amount, the composer and changed; changed is read but not
        // used. A null amount throws when unboxed by intValue.
        f0_2 scope = (f0_2) scopeArg;
        int amount = ((Number) amountArg).intValue();
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        k_2.g(scope, "$this$AnimatedContent");
        b0_2.b emptyKey = b0_2.a_5;
        // The amount is the only element of the argument array for the pending purchases
        // description string.
        AppTextField.render(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, d_2.V(R.string.transaction_pending_purchases_number_description, new Object[]{amount}, composer), null, false);
        return m_2.a;
    }

    public PendingPurchasesContent() {
        super(4);
    }
}
