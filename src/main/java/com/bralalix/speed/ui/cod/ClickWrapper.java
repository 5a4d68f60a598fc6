/*
 * Runs the wrapped action, ignores what it returns, and returns Unit. CodListContent remembers one
 * keyed on onBack and passes it to CODListScreen as its last callback.
 */
package com.bralalix.speed.ui.cod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickWrapper extends Lambda implements Function0 {
    public final Function0<Object> $action;

    public ClickWrapper(Function0<? extends Object> action) {
        super(0);
        this.$action = (Function0<Object>) action;
    }

    @Override
    public final Object invoke() {
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
