package app.data.mapping;

import hy.m_2;

import app.di2.CustomerSatisfactionLauncher;
import app.di2.MainActivityLauncher;
import app.di2.TransactionLauncher;

import ty.p_2;

public final class ScreenCallbacks {
    public final ty.a_2<m_2> onSubmit;
    public final ty.a_2<m_2> onCancel;
    public final p_2<String, String, m_2> onError;

    /**
     * The launchers are stored under function types, so each must implement the matching ty
     * interface. submit() runs only onSubmit.
     */
    public ScreenCallbacks(MainActivityLauncher onSubmit, TransactionLauncher onCancel, CustomerSatisfactionLauncher onError) {
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onError = onError;
    }

    public final void submit() {
        onSubmit.invoke();
    }
}
