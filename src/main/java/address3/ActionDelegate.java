/*
 * Adapts a Function0<Unit> callback into a zero-arity Kotlin Lambda that runs it and returns
 * Unit.INSTANCE; NavigationButtonContent remembers one as its click handler.
 */
package address3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ActionDelegate extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ActionDelegate(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
