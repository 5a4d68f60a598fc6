package app.addressedit;

import hy.Unit;

import n0.i1_2;

import ty.Function0;

import uy.Lambda;

public final class ShowErrorAction extends Lambda implements Function0 {
    public final i1_2<Boolean> $showError;

    public ShowErrorAction(i1_2<Boolean> mutableStateHolder) {
        super(0);
        this.$showError = mutableStateHolder;
    }

    /**
     * Only raises the flag; nothing here clears it again.
     */
    public final Object invoke() {
        this.$showError.setValue(true);
        return Unit.INSTANCE;
    }
}
