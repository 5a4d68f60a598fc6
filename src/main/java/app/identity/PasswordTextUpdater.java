package app.identity;

import hy.Unit;

import n0.MutableState;

import uy.Intrinsics;
import uy.Lambda;

import ty.Function1;

public final class PasswordTextUpdater extends Lambda implements Function1 {
    public final MutableState<String> textState;

    public PasswordTextUpdater(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        String str = (String) o;
        Intrinsics.checkNotNullParameter(str, "it");
        // Stores every edit without filtering, so the preview field shows exactly what was typed.
        this.textState.setValue(str);
        return Unit.INSTANCE;
    }
}
