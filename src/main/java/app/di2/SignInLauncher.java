package app.di2;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.sign_in.screen.SignInActivity;

import hy.m_2;

import m20.d_2;

import ty.a_2;

import uy.l_2;

/**
 * Opens SignInActivity. The flags 268468224 are NEW_TASK (268435456) plus CLEAR_TASK (32768), so
 * the existing task is cleared before sign-in shows.
 */
public final class SignInLauncher extends l_2 implements a_2 {
    public final d_2 scope;

    public SignInLauncher(d_2 scope) {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Context context = androidx.activity.p_2.o(this.scope);
        Intent intent = new Intent(context, SignInActivity.class);
        intent.setFlags(268468224);
        context.startActivity(intent);
        return m_2.a;
    }
}
