package app.di2;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.main.MainActivity;

import hy.m_2;

import m20.d_2;

import ty.a_2;

import uy.l_2;

/**
 * Opens MainActivity with NEW_TASK | CLEAR_TASK (268468224), replacing the whole current task.
 * Unlike TransactionLauncher, it adds no "startTo" extra.
 */
public final class MainActivityLauncher extends l_2 implements a_2 {
    public final d_2 scope;

    public MainActivityLauncher(d_2 scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Context context = androidx.activity.p_2.o(this.scope);
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(268468224);
        context.startActivity(intent);
        return m_2.a;
    }
}
