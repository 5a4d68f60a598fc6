package app.data.mapping;

import kotlin.Unit;

import app.di2.CustomerSatisfactionLauncher;
import app.di2.MainActivityLauncher;
import app.di2.TransactionLauncher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenCallbacks {
    public final Function0<Unit> onSubmit;
    public final Function0<Unit> onCancel;
    public final Function2<String, String, Unit> onError;

    /**
     * The launchers are stored under function types, so each must implement the matching Function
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
