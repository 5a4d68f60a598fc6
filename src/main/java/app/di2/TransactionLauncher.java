package app.di2;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.main.MainActivity;

import hy.m_2;

import m20.d_2;

import ty.a_2;

import uy.l_2;

/**
 * Starts MainActivity with the same task clearing as MainActivityLauncher, and adds the extra
 * "startTo" set to "Transaction".
 */
public final class TransactionLauncher extends l_2 implements a_2 {
    public final d_2 scope;

    public TransactionLauncher(d_2 scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Context context = androidx.activity.p_2.o(this.scope);
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(268468224);
        intent.putExtra("startTo", "Transaction");
        context.startActivity(intent);
        return m_2.a;
    }
}
