/*
 * Adapts a no-argument action to a zero-arity Kotlin lambda returning Unit. The action is invoked
 * without a null check, so a null action throws NullPointerException.
 */
package app.search;

public final class ActionForwarder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    public ActionForwarder(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
