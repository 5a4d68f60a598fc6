package app.data.mapping;

import kotlin.Unit;

import app.di2.CustomerSatisfactionLauncher;
import app.di2.MainActivityLauncher;
import app.di2.TransactionLauncher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenCallbacks {
    public final Function0<Unit> onSubmit;
    public final Function0<Unit> onTransaction;
    public final Function2<String, String, Unit> onError;

    /**
     * The launchers are stored under function types, so each must implement the matching Function
     * interface. submit() and executeOnHome() run only onSubmit (back to the main screen);
     * onTransaction opens the transactions, onError the satisfaction survey of (orderId, buCode).
     */
    public ScreenCallbacks(MainActivityLauncher onSubmit, TransactionLauncher onTransaction, CustomerSatisfactionLauncher onError) {
        this.onSubmit = onSubmit;
        this.onTransaction = onTransaction;
        this.onError = onError;
    }

    public final void submit() {
        onSubmit.invoke();
    }

    public final void executeOnHome() {
        onSubmit.invoke();
    }
}
